/*
 * Hands the CancelReservedInstancesListingRequest class and the caller's map to the function
 * rooted in var map->bean of com.landatec.awaze.common, returning its result unchanged.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.ec2.model.CancelReservedInstancesListingRequest;

public final class ec2$cancel_reserved_instances_listing_request extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "map->bean");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(CancelReservedInstancesListingRequest.class, m);
    }
}
