package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;

/**
 * The :s3 method of aws-client-factory: an AmazonS3 client. A server of one's own at :endpoint gets
 * path-style access and plain (not aws-chunked) uploads.
 */
public final class s3$fn__17978 extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "configure-builder");
    public static final Keyword const__1 = RT.keyword(null, "endpoint");

    public Object invoke(Object service, Object credentials) {
        AmazonS3ClientBuilder builder = (AmazonS3ClientBuilder) ((IFn) const__0.getRawRoot()).invoke(AmazonS3ClientBuilder.standard(), credentials);
        boolean ownServer = RT.get(credentials, const__1) != null;
        return builder.withPathStyleAccessEnabled(ownServer).withChunkedEncodingDisabled(ownServer).build();
    }
}
