/*
 * Registers fenrenix.pallet.vmfest in the set of loaded libraries held by the *loaded-libs* ref,
 * by conj-ing its symbol.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class vmfest$fn__13235 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "deref");
    public static final Var const__2 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__3 = RT.var("clojure.core", "conj");

    public Object invoke() {
        // The ref comes from deref of the var; commute can only change it within a running
        // transaction.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2), const__3.getRawRoot(), Symbol.intern(null, "fenrenix.pallet.vmfest"));
    }
}
