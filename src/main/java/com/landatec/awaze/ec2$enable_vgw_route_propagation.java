/*
 * Runs enableVgwRoutePropagation via ec2$fn__21008. There is only a two-argument form, so m has no
 * default.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;

public final class ec2$enable_vgw_route_propagation extends AFunction {
    public Object invoke(Object credentials, Object m) {
        return new ec2$fn__21008().invoke("enableVgwRoutePropagation", credentials, m);
    }
}
