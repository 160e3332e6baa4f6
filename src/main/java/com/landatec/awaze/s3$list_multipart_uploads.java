/*
 * Gets an :s3 client from aws-client-factory for the credentials and has invoke-method call
 * listMultipartUploads with the request as the sole element of the argument vector, returning the
 * result.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class s3$list_multipart_uploads extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "invoke-method");
    public static final Var const__1 = RT.var("com.landatec.awaze.common", "aws-client-factory");
    public static final Keyword const__2 = RT.keyword(null, "s3");

    public Object invoke(Object credentials, Object request) {
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2, credentials), "listMultipartUploads", RT.vector(request));
    }
}
