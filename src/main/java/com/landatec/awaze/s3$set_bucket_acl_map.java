/*
 * Calls the var set-bucket-acl in the s3 namespace with the same arguments and returns the result
 * of passing that value through common's bean->map. The three arities match those of
 * set-bucket-acl one for one.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class s3$set_bucket_acl_map extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "bean->map");
    /**
     * Each call reads this var's root, so a redefinition of set-bucket-acl is picked up on the
     * next call.
     */
    public static final Var const__1 = RT.var("com.landatec.awaze.s3", "set-bucket-acl");

    public Object invoke(Object credentials, Object request) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(credentials, request));
    }

    public Object invoke(Object credentials, Object string_0, Object arg1) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(credentials, string_0, arg1));
    }

    public Object invoke(Object credentials, Object string_0, Object arg1, Object request_metric_collector_2) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(credentials, string_0, arg1, request_metric_collector_2));
    }
}
