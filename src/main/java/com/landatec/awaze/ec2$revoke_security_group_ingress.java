package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;

/**
 * Sends revokeSecurityGroupIngress with the credentials and a map to a new ec2$fn__21008; the
 * one-argument form supplies an empty map.
 */
public final class ec2$revoke_security_group_ingress extends AFunction {
    public Object invoke(Object credentials) {
        return invoke(credentials, PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object credentials, Object m) {
        return new ec2$fn__21008().invoke("revokeSecurityGroupIngress", credentials, m);
    }
}
