/*
 * Defines aws-client-factory as a MultiFn with the dispatch fn above, :default as its default
 * dispatch value and clojure.core's global hierarchy, unless the var already holds a MultiFn.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti aws-client-factory (fn [service & _] service)) */
public final class common$fn__17952 extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "aws-client-factory");
    public static final Keyword const__1 = RT.keyword(null, "default");
    public static final Var const__2 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        // In that case it returns nil and keeps the existing methods. Otherwise it returns the
        // var, as defmulti does.
        if (const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // A keyword with no method of its own falls back to whatever method is registered for
        // :default.
        const__0.bindRoot(new MultiFn("aws-client-factory", new common$fn__17952$fn__17953(), const__1, const__2));
        return const__0;
    }
}
