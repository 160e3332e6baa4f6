/*
 * Runs "createReservedInstancesListing" with the credentials and map through a new ec2$fn__21008.
 * It then returns what the function rooted in var bean->map gives for that result.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class ec2$create_reserved_instances_listing_map extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "bean->map");

    public Object invoke(Object credentials, Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(new ec2$fn__21008().invoke("createReservedInstancesListing", credentials, m));
    }
}
