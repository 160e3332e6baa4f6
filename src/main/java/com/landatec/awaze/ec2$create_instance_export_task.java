/*
 * Forwards "createInstanceExportTask", the credentials and the map to a new ec2$fn__21008,
 * returning its result.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;

public final class ec2$create_instance_export_task extends AFunction {
    public Object invoke(Object credentials, Object m) {
        return new ec2$fn__21008().invoke("createInstanceExportTask", credentials, m);
    }
}
