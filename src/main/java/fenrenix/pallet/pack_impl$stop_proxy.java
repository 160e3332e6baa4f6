/*
 * Stops the proxy through maybe-kill using "proxy start", the text start_proxy launches with and
 * checks for, with a message for each outcome.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pack_impl$stop_proxy extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.pack-impl", "maybe-kill");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("proxy start", "Proxy stopped", "Proxy was not running");
    }
}
