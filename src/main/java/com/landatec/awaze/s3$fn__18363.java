/*
 * Binds the s3 var to a new multimethod unless the var already holds one, so loading the namespace
 * again keeps every method already registered.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (defmulti s3 (fn [operation & _] operation)): every operation by its keyword, (s3 :list-buckets credentials). */
public final class s3$fn__18363 extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.s3", "s3");
    public static final Keyword const__1 = RT.keyword(null, "default");
    public static final Var const__2 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        if (const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn) {
            return null;
        }
        // Dispatch values come from s3$fn__18363$fn__18364, :default names the fallback method,
        // and isa? checks use global-hierarchy.
        const__0.bindRoot(new MultiFn("s3", new s3$fn__18363$fn__18364(), const__1, const__2));
        return const__0;
    }
}
