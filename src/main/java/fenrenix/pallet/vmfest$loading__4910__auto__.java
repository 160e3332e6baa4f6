/*
 * Prepares the fenrenix.pallet.vmfest namespace. It refers clojure.core and requires
 * fenrenix.pallet.pallet, pallet.api and pallet.compute, whose vars the vmfest functions call.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class vmfest$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        // Compiler.LOADER is bound to this class's loader while the namespaces load. The finally
        // block pops the binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "fenrenix.pallet.pallet"), Symbol.intern(null, "pallet.api"), Symbol.intern(null, "pallet.compute"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
