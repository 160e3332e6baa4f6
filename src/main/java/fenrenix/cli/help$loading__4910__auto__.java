/*
 * Refers clojure.core and requires fenrenix.cli.core, then returns null rather than the result of
 * require.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class help$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");
    public static final Symbol const__2 = Symbol.intern(null, "clojure.core");
    public static final Symbol const__3 = Symbol.intern(null, "fenrenix.cli.core");

    public Object invoke() {
        // The binding makes both calls load through the class loader of this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__2);
            ((IFn) const__1.getRawRoot()).invoke(const__3);
            return null;
        } finally {
            // Runs in finally, so the binding frame is removed even when require fails.
            Var.popThreadBindings();
        }
    }
}
