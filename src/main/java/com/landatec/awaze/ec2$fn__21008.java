package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (fn [method credentials m]): calls the AmazonEC2 method so named ("describeKeyPairs") on a client
 * for the credentials, with its request built from map m (common/invoke-method); returns the SDK result.
 */
public final class ec2$fn__21008 extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "aws-client-factory");
    public static final Keyword const__1 = RT.keyword(null, "ec2");
    public static final Var const__2 = RT.var("com.landatec.awaze.common", "invoke-method");

    public Object invoke(Object method, Object credentials, Object m) {
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(const__1, credentials), method, RT.vector(m));
    }
}
