/*
 * Resolves m to a com.amazonaws.HttpMethod constant through map->bean. A keyword such as :GET
 * becomes "GET" before the enum's string factories run.
 */
package com.landatec.awaze.beans;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.HttpMethod;

public final class root$http_method extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "map->bean");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(HttpMethod.class, m);
    }
}
