/*
 * Each call starts a fresh AmazonEC2ClientBuilder.standard(), hands it and the credentials to
 * configure-builder, and builds a new client from what comes back.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.client.builder.AwsSyncClientBuilder;
import com.amazonaws.services.ec2.AmazonEC2ClientBuilder;

/** The :ec2 method of aws-client-factory: an AmazonEC2 client for the credentials map. */
public final class ec2$fn__21002 extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "configure-builder");

    /**
     * configure-builder's return value is cast to AwsSyncClientBuilder before build(), so it must
     * return a builder. Any other value makes the cast throw ClassCastException.
     */
    public Object invoke(Object service, Object credentials) {
        return ((AwsSyncClientBuilder) ((IFn) const__0.getRawRoot()).invoke(AmazonEC2ClientBuilder.standard(), credentials)).build();
    }
}
