/*
 * Runs describeRouteTables through ec2$fn__21008. Calling with credentials alone supplies an empty
 * map.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;

public final class ec2$describe_route_tables extends AFunction {
    public Object invoke(Object credentials) {
        return invoke(credentials, PersistentArrayMap.EMPTY);
    }

    public Object invoke(Object credentials, Object m) {
        return new ec2$fn__21008().invoke("describeRouteTables", credentials, m);
    }
}
