/*
 * Loads what the install commands use. It refers clojure.core, then requires clojure.tools.cli,
 * the CLI core, help and utils namespaces, and both svm namespaces in one call, returning the
 * result of require.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class install$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Object const__1 = Symbol.intern(null, "clojure.core");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Object const__3 = Symbol.intern(null, "clojure.tools.cli");
    public static final Object const__4 = Symbol.intern(null, "fenrenix.cli.core");
    public static final Object const__5 = Symbol.intern(null, "fenrenix.cli.help");
    public static final Object const__6 = Symbol.intern(null, "fenrenix.cli.utils");
    public static final Object const__7 = Symbol.intern(null, "fenrenix.svm");
    public static final Object const__8 = Symbol.intern(null, "fenrenix.svm-impl");

    public Object invoke() {
        // Compiler.LOADER is bound to this class's loader, so those namespaces load through it
        // while the calls run.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__2.getRawRoot()).invoke(const__3, const__4, const__5, const__6, const__7, const__8);
        } finally {
            // Popped in finally, so the thread binding is undone whether or not require succeeds.
            Var.popThreadBindings();
        }
    }
}
