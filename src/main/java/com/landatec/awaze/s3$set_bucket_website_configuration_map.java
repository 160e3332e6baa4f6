/*
 * Runs the s3 namespace's set-bucket-website-configuration var with the given arguments and
 * returns the result of passing that value through common's bean->map.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class s3$set_bucket_website_configuration_map extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "bean->map");
    /**
     * Its root is read on every call, so redefinitions of the target apply immediately.
     */
    public static final Var const__1 = RT.var("com.landatec.awaze.s3", "set-bucket-website-configuration");

    public Object invoke(Object credentials, Object request) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(credentials, request));
    }

    public Object invoke(Object credentials, Object string_0, Object map_1) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(credentials, string_0, map_1));
    }
}
