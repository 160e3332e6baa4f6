/*
 * Runs assert-nodes first, for its effect of ending the command when no servers are configured.
 * Only then does it build the nodes with make-nodes and pass them to
 * pallet.compute/instantiate-provider as the :node-list option of the :node-list provider.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The node-list compute service over the servers in the config's `nodes`. */
public final class sddefault$init_default extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.sddefault", "assert-nodes");
    public static final Var const__1 = RT.var("pallet.compute", "instantiate-provider");
    public static final Keyword const__2 = RT.keyword(null, "node-list");
    public static final Var const__3 = RT.var("fenrenix.pallet.sddefault", "make-nodes");

    public Object invoke(Object system, Object clusterId) {
        ((IFn) const__0.getRawRoot()).invoke(system);
        return ((IFn) const__1.getRawRoot()).invoke(const__2, const__2, ((IFn) const__3.getRawRoot()).invoke(system, clusterId));
    }
}
