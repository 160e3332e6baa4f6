/*
 * Deploys a cluster of numVms nodes and reports their IPs. After assert-installed, converge is
 * bound to the group spec's count and the system's :compute and run through wait-for. count-vms
 * measures how many nodes came up, and a shortfall triggers one more run of the same converge. The
 * result then passes check-result and ensure-ports before the IPs are printed.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class pack$create_cluster extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.svm", "assert-installed");
    public static final Var const__1 = RT.var("fenrenix.pallet.pack-impl", "get-group-spec");
    public static final Var const__2 = RT.var("clojure.core", "partial");
    public static final Var const__3 = RT.var("pallet.api", "converge");
    public static final Keyword const__4 = RT.keyword(null, "compute");
    public static final Var const__5 = RT.var("fenrenix.pallet.pack-impl", "wait-for");
    public static final Var const__6 = RT.var("fenrenix.pallet.pack-impl", "count-vms");
    public static final Var const__7 = RT.var("fenrenix.pallet.pack-impl", "check-result");
    public static final Var const__8 = RT.var("fenrenix.pallet.pack-impl", "ensure-ports");
    public static final Var const__9 = RT.var("clojure.core", "println");
    public static final Keyword const__10 = RT.keyword(null, "targets");
    public static final Var const__11 = RT.var("pallet.node", "primary-ip");

    public Object invoke(Object system, Object clusterId, Object numVms) {
        ((IFn) const__0.getRawRoot()).invoke(system, clusterId);
        IFn println = (IFn) const__9.getRawRoot();
        Object group = ((IFn) const__1.getRawRoot()).invoke(system, clusterId);
        // Keeping the partial lets the retry repeat the identical converge request.
        Object converge = ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), RT.map(group, numVms), const__4, RT.get(system, const__4));
        println.invoke("Deploying cluster " + clusterId + " on " + numVms + " nodes");
        Object result = ((IFn) const__5.getRawRoot()).invoke(converge);
        // count-vms must return a Number, and numVms must be one too for the comparison below.
        long made = ((Number) ((IFn) const__6.getRawRoot()).invoke(clusterId, result)).longValue();
        // Only one retry happens, and any remaining shortfall is only reported; for example, made
        // 2 of numVms 3 prints has 2 of 3 nodes.
        if (made < ((Number) numVms).longValue()) {
            println.invoke("Only " + made + " of " + numVms + " nodes are up, trying again");
            result = ((IFn) const__5.getRawRoot()).invoke(converge);
            made = ((Number) ((IFn) const__6.getRawRoot()).invoke(clusterId, result)).longValue();
        }
        ((IFn) const__7.getRawRoot()).invoke(result);
        ((IFn) const__8.getRawRoot()).invoke(system, group);
        StringBuilder ips = new StringBuilder();
        for (ISeq s = RT.seq(RT.get(result, const__10)); s != null; s = s.next()) {
            // A space precedes each IP, so the printed line ends nodes: ip1 ip2.
            ips.append(' ').append(((IFn) const__11.getRawRoot()).invoke(s.first()));
        }
        println.invoke("Cluster " + clusterId + " has " + made + " of " + numVms + " nodes:" + ips);
        return result;
    }
}
