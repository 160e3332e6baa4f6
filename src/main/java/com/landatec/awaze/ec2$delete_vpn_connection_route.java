/*
 * Forwards deleteVpnConnectionRoute, credentials and m to a new ec2$fn__21008, returning its
 * result unchanged.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;

public final class ec2$delete_vpn_connection_route extends AFunction {
    public Object invoke(Object credentials, Object m) {
        return new ec2$fn__21008().invoke("deleteVpnConnectionRoute", credentials, m);
    }
}
