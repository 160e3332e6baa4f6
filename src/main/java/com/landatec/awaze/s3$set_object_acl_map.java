/*
 * Runs the s3 namespace's set-object-acl var with the given arguments and returns the result of
 * passing that value through common's bean->map. The arities are two, four, five and six, matching
 * set-object-acl.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class s3$set_object_acl_map extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "bean->map");
    /**
     * Its root is read on every call, so a redefinition of set-object-acl is used from the next
     * call onward.
     */
    public static final Var const__1 = RT.var("com.landatec.awaze.s3", "set-object-acl");

    /**
     * A call with three arguments has no matching arity here and throws ArityException before
     * set-object-acl runs.
     */
    public Object invoke(Object credentials, Object request) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(credentials, request));
    }

    public Object invoke(Object credentials, Object string_0, Object string_1, Object arg2) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(credentials, string_0, string_1, arg2));
    }

    public Object invoke(Object credentials, Object string_0, Object string_1, Object string_2, Object arg3) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(credentials, string_0, string_1, string_2, arg3));
    }

    public Object invoke(Object credentials, Object string_0, Object string_1, Object string_2, Object arg3, Object request_metric_collector_4) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(credentials, string_0, string_1, string_2, arg3, request_metric_collector_4));
    }
}
