/*
 * Calls the s3 get-url var with the credentials and both strings, keeping their order, and returns
 * whatever bean->map makes of that var's result.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class s3$get_url_map extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "bean->map");
    public static final Var const__1 = RT.var("com.landatec.awaze.s3", "get-url");

    public Object invoke(Object credentials, Object string_0, Object string_1) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(credentials, string_0, string_1));
    }
}
