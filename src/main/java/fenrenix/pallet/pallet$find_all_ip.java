/*
 * Returns a vector of the primary IP of every node reported by the compute service under :compute,
 * in the order pallet.compute/nodes gives them, by mapping pallet.node/primary-ip over that list.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pallet$find_all_ip extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "mapv");
    public static final Var const__1 = RT.var("pallet.node", "primary-ip");
    public static final Var const__2 = RT.var("pallet.compute", "nodes");
    public static final Keyword const__3 = RT.keyword(null, "compute");

    public Object invoke(Object system) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(),
                ((IFn) const__2.getRawRoot()).invoke(RT.get(system, const__3)));
    }
}
