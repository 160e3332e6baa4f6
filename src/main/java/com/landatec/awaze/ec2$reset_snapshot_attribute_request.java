package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import com.amazonaws.services.ec2.model.ResetSnapshotAttributeRequest;

/**
 * Builds a ResetSnapshotAttributeRequest from a map via common's map->bean, which gets the class
 * first and the map second, resolved through its var root.
 */
public final class ec2$reset_snapshot_attribute_request extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "map->bean");

    public Object invoke(Object m) {
        return ((IFn) const__0.getRawRoot()).invoke(ResetSnapshotAttributeRequest.class, m);
    }
}
