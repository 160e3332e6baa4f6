/*
 * Runs authorizeSecurityGroupEgress through ec2$fn__21008 for credentials and m, ignoring op.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;

public final class ec2$fn__21028 extends AFunction {
    public Object invoke(Object op, Object credentials, Object m) {
        return new ec2$fn__21008().invoke("authorizeSecurityGroupEgress", credentials, m);
    }
}
