package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.ec2.model.StartInstancesRequest;

/**
 * Turns a map into a StartInstancesRequest by calling common's map->bean with the class and the
 * map, looking up the var's root on each call.
 */
public final class ec2$start_instances_request extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "map->bean");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(StartInstancesRequest.class, m);
    }
}
