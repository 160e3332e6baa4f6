/*
 * Initialises the Clojure namespace pallet.actions.direct.conditional when this class is first
 * loaded. The static block fills the three constants, pushes namespace and class loader bindings,
 * runs load, and pops the bindings afterwards whether or not loading succeeded. load first calls
 * clojure.core/in-ns with the namespace symbol, then invokes the namespace's function objects in a
 * fixed order. Any failure propagates unwrapped through rethrow.
 */
package pallet.actions.direct;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class conditional__init {
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;

    static {
        try {
            __init0();
            clojure.lang.Compiler.pushNSandLoader(Class.forName("pallet.actions.direct.conditional__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Pops the bindings pushed above; without this, the namespace binding set during
                // loading would stay on the loading thread.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = (AFn)((IObj)Symbol.intern(null, "pallet.actions.direct.conditional")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "doc"), "Conditional action execution."));
        const__2 = Symbol.intern(null, "clojure.core");
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new conditional$loading__4910__auto__().invoke();
            // Symbol equality compares only name and namespace, so the doc metadata attached to
            // const__1 plays no part in this test.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new conditional$fn__8757());
            }
            new conditional$fn__8759().invoke();
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
