/*
 * Both arities get a client from common/aws-client-factory with :s3 and the credentials. Each then
 * calls common/invoke-method with "createBucket" and the remaining arguments in a vector.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class s3$create_bucket extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "invoke-method");
    public static final Var const__1 = RT.var("com.landatec.awaze.common", "aws-client-factory");
    public static final Keyword const__2 = RT.keyword(null, "s3");

    public Object invoke(Object credentials, Object arg0) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, credentials), "createBucket", RT.vector(arg0));
    }

    /**
     * The three-argument form sends a two-element vector with string_0 first; any other argument
     * count throws ArityException.
     */
    public Object invoke(Object credentials, Object string_0, Object arg1) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, credentials), "createBucket", RT.vector(string_0, arg1));
    }
}
