/*
 * Loads what the namespace needs by referring clojure.core and then requiring
 * com.landatec.awaze.common, with Compiler.LOADER bound for those two calls.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class ec2$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Object const__3 = Symbol.intern(null, "com.landatec.awaze.common");

    public Object invoke() {
        // Binds the loader that loaded this class, so require resolves namespaces through it.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            // The value returned by require becomes the result of invoke.
            return ((IFn) const__2.getRawRoot()).invoke(const__3);
        } finally {
            // Runs in finally, so the binding is removed even when refer or require throws.
            Var.popThreadBindings();
        }
    }
}
