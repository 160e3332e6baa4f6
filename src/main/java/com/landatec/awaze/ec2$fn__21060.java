/*
 * Passes credentials and m to ec2$fn__21008 as bundleInstance; op is discarded.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;

public final class ec2$fn__21060 extends AFunction {
    public Object invoke(Object op, Object credentials, Object m) {
        return new ec2$fn__21008().invoke("bundleInstance", credentials, m);
    }
}
