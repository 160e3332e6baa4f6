/*
 * Creates a new ec2$fn__21008 and invokes it with purchaseReservedInstancesOffering, the
 * credentials and the map.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;

public final class ec2$purchase_reserved_instances_offering extends AFunction {
    public Object invoke(Object credentials, Object m) {
        return new ec2$fn__21008().invoke("purchaseReservedInstancesOffering", credentials, m);
    }
}
