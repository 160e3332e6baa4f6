/*
 * Runs getConsoleOutput through ec2$fn__21008 for credentials and m, returning the SDK result
 * unchanged.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;

public final class ec2$get_console_output extends AFunction {
    public Object invoke(Object credentials, Object m) {
        return new ec2$fn__21008().invoke("getConsoleOutput", credentials, m);
    }
}
