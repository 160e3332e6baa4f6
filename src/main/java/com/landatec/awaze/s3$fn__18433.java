/*
 * Routes :set-bucket-website-configuration to set-bucket-website-configuration, forwarding
 * everything after the keyword.
 */
package com.landatec.awaze;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defmethod s3 :set-bucket-website-configuration [_ & args] (apply set-bucket-website-configuration args)) */
public final class s3$fn__18433 extends RestFn {
    public static final Var const__0 = RT.var("com.landatec.awaze.s3", "set-bucket-website-configuration");

    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object operation, Object args) {
        // getRawRoot is read on each call and ignores thread-local bindings of the var.
        return ((IFn) const__0.getRawRoot()).applyTo((ISeq) args);
    }
}
