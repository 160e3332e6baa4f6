/*
 * Runs describeReservedInstancesOfferings through ec2$fn__21008 with credentials and request map
 * m; op is ignored.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;

public final class ec2$fn__21092 extends AFunction {
    /**
     * The two-argument form forwards an empty map so m may be left out.
     */
    public Object invoke(Object op, Object credentials) {
        return invoke(op, credentials, PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object op, Object credentials, Object m) {
        return new ec2$fn__21008().invoke("describeReservedInstancesOfferings", credentials, m);
    }
}
