/*
 * Starts the services of one cluster in two lifts over the same node list. The nodes are the
 * provider's nodes whose primary IP appears as the first element of an entry in the cluster
 * metadata; with none, it prints a hint and answers null. The first lift runs only the :hosts
 * phase. The connection string is then built from the metadata and written out before the second
 * lift runs :start-zk, :start-stardog and :start-proxy. Each lift's result goes through
 * check-result, and the second result is summarised per target and answered.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** On the nodes of the cluster's .meta: hosts entries first, then the zookeeper connection string
 *  (every node, by hostname) into the .zkstring file, then zookeeper, Stardog and the proxy. */
public final class pack$start_cluster extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "read-meta");
    public static final Var const__1 = RT.var("clojure.core", "set");
    public static final Var const__2 = RT.var("clojure.core", "map");
    public static final Var const__3 = RT.var("clojure.core", "first");
    public static final Var const__4 = RT.var("clojure.core", "filterv");
    public static final Var const__5 = RT.var("clojure.core", "comp");
    public static final Var const__6 = RT.var("pallet.node", "primary-ip");
    public static final Var const__7 = RT.var("pallet.compute", "nodes");
    public static final Keyword const__8 = RT.keyword(null, "compute");
    public static final Var const__9 = RT.var("pallet.compute", "instantiate-provider");
    public static final Keyword const__10 = RT.keyword(null, "node-list");
    public static final Var const__11 = RT.var("fenrenix.pallet.pack-impl", "get-group-spec");
    public static final Var const__12 = RT.var("clojure.core", "partial");
    public static final Var const__13 = RT.var("clojure.core", "update");
    public static final Keyword const__14 = RT.keyword(null, "phases");
    public static final Var const__15 = RT.var("clojure.core", "assoc");
    public static final Keyword const__16 = RT.keyword(null, "hosts");
    public static final Var const__17 = RT.var("fenrenix.pallet.hosts", "configure-hosts");
    public static final Var const__18 = RT.var("pallet.api", "lift");
    public static final Keyword const__19 = RT.keyword(null, "phase");
    public static final Var const__20 = RT.var("fenrenix.pallet.pack-impl", "check-result");
    public static final Var const__21 = RT.var("fenrenix.pallet.hosts", "host-prefix");
    public static final Var const__22 = RT.var("fenrenix.pallet.utils", "write-conn-string");
    public static final Keyword const__23 = RT.keyword(null, "start-zk");
    public static final Var const__24 = RT.var("fenrenix.pallet.pack-impl", "start-zk");
    public static final Keyword const__25 = RT.keyword(null, "start-stardog");
    public static final Var const__26 = RT.var("fenrenix.pallet.pack-impl", "start-stardog");
    public static final Keyword const__27 = RT.keyword(null, "zk-string");
    public static final Keyword const__28 = RT.keyword(null, "start-proxy");
    public static final Var const__29 = RT.var("fenrenix.pallet.pack-impl", "start-proxy");
    public static final Var const__30 = RT.var("clojure.core", "println");
    public static final Keyword const__31 = RT.keyword(null, "results");
    public static final Keyword const__32 = RT.keyword(null, "result");
    public static final Keyword const__33 = RT.keyword(null, "exit");
    public static final Keyword const__34 = RT.keyword(null, "target");

    public Object invoke(Object system, Object clusterId) {
        IFn println = (IFn) const__30.getRawRoot();
        Object ips = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(),
                ((IFn) const__0.getRawRoot()).invoke(system, clusterId)));
        // A node is kept when (comp ips primary-ip) is truthy, that is, when its primary IP is a
        // member of the set. filterv keeps the provider's order.
        Object nodes = ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(ips, const__6.getRawRoot()),
                ((IFn) const__7.getRawRoot()).invoke(RT.get(system, const__8)));
        if (RT.count(nodes) == 0) {
            println.invoke("Cluster " + clusterId + " has no nodes: deploy it first.");
            return null;
        }
        // The kept nodes are wrapped in a :node-list provider, so both lifts below act only on
        // them and not on every node the system's compute service knows.
        Object compute = ((IFn) const__9.getRawRoot()).invoke(const__10, const__10, nodes);
        IFn partial = (IFn) const__12.getRawRoot();
        IFn lift = (IFn) const__18.getRawRoot();
        // update with assoc adds a :hosts phase to the group spec's :phases, and partial fixes
        // system and cluster id as the phase function's first two arguments.
        Object group = ((IFn) const__13.getRawRoot()).invoke(((IFn) const__11.getRawRoot()).invoke(system, clusterId), const__14,
                const__15.getRawRoot(), const__16, partial.invoke(const__17.getRawRoot(), system, clusterId));
        ((IFn) const__20.getRawRoot()).invoke(lift.invoke(group, const__8, compute, const__19, const__16));
        StringBuilder zk = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(system, clusterId)); s != null; s = s.next()) {
            if ("0.0.0.0".equals(RT.nth(s.first(), 0))) continue;
            zk.append(zk.length() == 0 ? "" : ",").append(const__21.getRawRoot()).append(RT.nth(s.first(), 1)).append(":2181");
        }
        ((IFn) const__22.getRawRoot()).invoke(system, clusterId, zk.toString());
        // The second update adds three phases to the same group and keeps :hosts. The
        // :start-stardog phase also gets :zk-string and the built string as trailing partial
        // arguments.
        group = ((IFn) const__13.getRawRoot()).invoke(group, const__14, const__15.getRawRoot(),
                const__23, partial.invoke(const__24.getRawRoot(), system, clusterId),
                const__25, partial.invoke(const__26.getRawRoot(), system, clusterId, const__27, zk.toString()),
                const__28, partial.invoke(const__29.getRawRoot(), system, clusterId));
        // Only the three phases named in the vector run in this lift, so :hosts is not repeated.
        Object result = lift.invoke(group, const__8, compute, const__19, RT.vector(const__23, const__25, const__28));
        ((IFn) const__20.getRawRoot()).invoke(result);
        // A target counts as started only when every script in its :result has an :exit of zero,
        // and a target with no scripts counts as started. Any phase other than :start-zk or
        // :start-stardog is reported as the proxy.
        for (ISeq s = RT.seq(RT.get(result, const__31)); s != null; s = s.next()) {
            boolean ok = true;
            for (ISeq r = RT.seq(RT.get(s.first(), const__32)); r != null; r = r.next()) ok &= Numbers.isZero(RT.get(r.first(), const__33));
            Object phase = RT.get(s.first(), const__19);
            String what = phase == const__23 ? "Zookeeper" : phase == const__25 ? "Stardog" : "Proxy";
            println.invoke(what + (ok ? " started on " : " failed to start on ") + ((IFn) const__6.getRawRoot()).invoke(RT.get(s.first(), const__34)));
        }
        // This line prints even when phases failed; the lift result is answered for the caller to
        // inspect.
        println.invoke("Cluster " + clusterId + " started; zookeeper connection string: " + zk);
        return result;
    }
}
