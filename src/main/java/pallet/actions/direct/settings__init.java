/*
 * Loads a Clojure namespace when the class is first initialized: the static block fills the
 * constants, pushes namespace and loader bindings, then runs load, which enters the namespace
 * through in-ns and invokes a fixed series of function objects in order.
 */
package pallet.actions.direct;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class settings__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;

public static void load() {
   try{
   ((IFn)const__0.getRawRoot()).invoke(const__1);
   ((IFn)(new pallet.actions.direct.settings$loading__4910__auto__())).invoke();
   // Only register the namespace when it is not clojure.core itself
   if(!const__1.equals(const__2))
    {
        clojure.lang.LockingTransaction.runInTransaction((Callable)(new pallet.actions.direct.settings$fn__9770()));
    }
    ((IFn)(new pallet.actions.direct.settings$fn__9772())).invoke();
    ((IFn)(new pallet.actions.direct.settings$fn__9781())).invoke();
   ((IFn)(new pallet.actions.direct.settings$fn__9792())).invoke();
   }catch(Throwable e){
      throw rethrow$(e);
   }}

static
{
    try {
        __init0();
        // Pushes thread bindings for the namespace and class loader, and the finally pops them
        // even when load throws.
        clojure.lang.Compiler.pushNSandLoader(Class.forName("pallet.actions.direct.settings__init").getClassLoader());
        try {
            load();
        } finally {
            Var.popThreadBindings();
        }
    } catch (Throwable e) {
        throw rethrow$(e);
    }
}

public static void __init0()
{
    // Must run before load, which reads these constants.
    const__0 = RT.var("clojure.core", "in-ns");
    const__1 = Symbol.intern(null, "pallet.actions.direct.settings");
    const__2 = Symbol.intern(null, "clojure.core");
}

// Rethrows any throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets checked exceptions pass through callers that declare none.
    throw (T) thrown;
}

}
