package com.landatec.awaze;

import clojure.lang.RestFn;

/** Dispatch of s3: the operation keyword. */
public final class s3$fn__18363$fn__18364 extends RestFn {
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object operation, Object args) {
        return operation;
    }
}
