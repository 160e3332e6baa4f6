package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmulti ec2 (fn [op & args] op)): defines the multimethod unless the var already holds one.
 */
public final class ec2$fn__21004 extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.ec2", "ec2");
    public static final Keyword const__1 = RT.keyword(null, "default");
    public static final Var const__2 = RT.var("clojure.core", "global-hierarchy");

    public Object invoke() {
        if (const__0.hasRoot() && const__0.getRawRoot() instanceof MultiFn) {
            return null;
        }
        const__0.bindRoot(new MultiFn("ec2", new ec2$fn__21006(), const__1, const__2));
        return const__0;
    }
}
