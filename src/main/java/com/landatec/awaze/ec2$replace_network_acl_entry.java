package com.landatec.awaze;

import clojure.lang.AFunction;

/**
 * Invokes a new ec2$fn__21008 with replaceNetworkAclEntry, the credentials and the map, returning
 * its result.
 */
public final class ec2$replace_network_acl_entry extends AFunction {
    public Object invoke(Object credentials, Object m) {
        return new ec2$fn__21008().invoke("replaceNetworkAclEntry", credentials, m);
    }
}
