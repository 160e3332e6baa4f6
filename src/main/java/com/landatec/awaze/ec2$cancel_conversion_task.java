/*
 * Forwards "cancelConversionTask", the credentials and the map to a new ec2$fn__21008.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;

public final class ec2$cancel_conversion_task extends AFunction {
    public Object invoke(Object credentials, Object m) {
        return new ec2$fn__21008().invoke("cancelConversionTask", credentials, m);
    }
}
