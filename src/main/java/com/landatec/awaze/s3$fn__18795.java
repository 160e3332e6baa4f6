/*
 * Applies the list-buckets var's root function to all arguments after the first and returns its
 * result; the first argument itself is discarded.
 */
package com.landatec.awaze;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (defmethod s3 :list-buckets [_ & args] (apply list-buckets args)) */
public final class s3$fn__18795 extends RestFn {
    public static final Var const__0 = RT.var("com.landatec.awaze.s3", "list-buckets");

    public int getRequiredArity() {
        // One argument is mandatory; any further ones arrive as a seq.
        return 1;
    }

    protected Object doInvoke(Object operation, Object args) {
        return ((IFn) const__0.getRawRoot()).applyTo((ISeq) args);
    }
}
