/*
 * Applies a credentials map to an AWS client builder and returns that same builder. An :access-key
 * installs static credentials paired with :secret-key. An :endpoint sets an endpoint configuration
 * signed for :region, or us-east-1 without one; with no endpoint, :region alone sets the builder's
 * region. Present values must be Strings, since the casts fail on keywords.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.client.builder.AwsClientBuilder;

public final class common$configure_builder extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "access-key");
    public static final Keyword const__1 = RT.keyword(null, "secret-key");
    public static final Keyword const__2 = RT.keyword(null, "endpoint");
    public static final Keyword const__3 = RT.keyword(null, "region");

    public Object invoke(Object builder, Object credentials) {
        AwsClientBuilder b = (AwsClientBuilder) builder;
        Object accessKey = RT.get(credentials, const__0);
        Object endpoint = RT.get(credentials, const__2);
        Object region = RT.get(credentials, const__3);
        if (accessKey != null) {
            b.setCredentials(new AWSStaticCredentialsProvider(
                    new BasicAWSCredentials((String) accessKey, (String) RT.get(credentials, const__1))));
        }
        if (endpoint != null) {
            // The region goes into the endpoint configuration rather than setRegion, so the
            // builder never gets both. {:endpoint e} with no :region signs for us-east-1.
            b.setEndpointConfiguration(new AwsClientBuilder.EndpointConfiguration(
                    (String) endpoint, region != null ? (String) region : "us-east-1"));
        } else if (region != null) {
            b.setRegion((String) region);
        }
        return b;
    }
}
