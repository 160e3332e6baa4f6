package com.landatec.awaze;

import clojure.lang.AFunction;

/**
 * Invokes a new ec2$fn__21008 with revokeSecurityGroupEgress, the credentials and the map,
 * returning its result.
 */
public final class ec2$revoke_security_group_egress extends AFunction {
    public Object invoke(Object credentials, Object m) {
        return new ec2$fn__21008().invoke("revokeSecurityGroupEgress", credentials, m);
    }
}
