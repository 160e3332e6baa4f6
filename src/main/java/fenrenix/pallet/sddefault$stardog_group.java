/*
 * Builds the group spec for one cluster by calling create-group-spec with that cluster id and
 * provider :default. The name is therefore the base name plus the id, and with no extra given, the
 * phases come from get-compute-phases for :default.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class sddefault$stardog_group extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.pallet", "create-group-spec");
    public static final Keyword const__1 = RT.keyword(null, "cluster-id");
    public static final Keyword const__2 = RT.keyword(null, "provider");
    public static final Keyword const__3 = RT.keyword(null, "default");

    public Object invoke(Object system, Object clusterId) {
        return ((IFn) const__0.getRawRoot()).invoke(system, const__1, clusterId, const__2, const__3);
    }
}
