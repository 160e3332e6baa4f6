/*
 * Undeploys a cluster by converging its group spec to zero nodes through wait-for, then clears the
 * saved state and the connection-string file and prints a notice.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pack$destroy_cluster extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.pack-impl", "get-group-spec");
    public static final Var const__1 = RT.var("clojure.core", "partial");
    public static final Var const__2 = RT.var("pallet.api", "converge");
    public static final Keyword const__3 = RT.keyword(null, "compute");
    public static final Var const__4 = RT.var("fenrenix.pallet.pack-impl", "wait-for");
    public static final Var const__5 = RT.var("fenrenix.pallet.pack-impl", "check-result");
    public static final Var const__6 = RT.var("fenrenix.pallet.utils", "clear-meta");
    public static final Var const__7 = RT.var("fenrenix.pallet.utils", "clear-zk-string-file");
    public static final Var const__8 = RT.var("clojure.core", "println");

    public Object invoke(Object system, Object clusterId) {
        Object group = ((IFn) const__0.getRawRoot()).invoke(system, clusterId);
        // 0L asks converge for no nodes of the group, using the system's :compute provider; if
        // check-result throws, the clearing steps are skipped and the saved files stay.
        Object result = ((IFn) const__4.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(),
                RT.map(group, 0L), const__3, RT.get(system, const__3)));
        ((IFn) const__5.getRawRoot()).invoke(result);
        ((IFn) const__6.getRawRoot()).invoke(system, clusterId);
        ((IFn) const__7.getRawRoot()).invoke(system, clusterId);
        ((IFn) const__8.getRawRoot()).invoke("Cluster " + clusterId + " undeployed");
        // The wait-for result is returned, so callers can inspect the converge outcome.
        return result;
    }
}
