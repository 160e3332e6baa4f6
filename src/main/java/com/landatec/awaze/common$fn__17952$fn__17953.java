/*
 * Returns its first argument and ignores any others, so only the service keyword selects a method.
 */
package com.landatec.awaze;

import clojure.lang.RestFn;

/** Dispatch of aws-client-factory: the service keyword. */
public final class common$fn__17952$fn__17953 extends RestFn {
    /**
     * At least one argument is required, and any further ones arrive together as the args seq.
     */
    public int getRequiredArity() {
        return 1;
    }

    protected Object doInvoke(Object service, Object args) {
        return service;
    }
}
