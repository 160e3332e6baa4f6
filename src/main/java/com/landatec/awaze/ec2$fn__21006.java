package com.landatec.awaze;

import clojure.lang.RestFn;

/** Dispatch function of the ec2 multimethod: the operation keyword. */
public final class ec2$fn__21006 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object op, Object args) {
        return op;
    }
}
