/*
 * Stops the services of one cluster with a single lift. Nodes are selected as on the start path,
 * by matching each provider node's primary IP against the first elements of the metadata entries,
 * and the method answers null after a message when none match. Three stop phases are assoc'ed into
 * the group spec's :phases and named in the lift as :stop-proxy, :stop-stardog, :stop-zookeeper.
 * The result is passed to check-result, summarised per target and answered.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** On the nodes of the cluster's .meta, stops the proxy, Stardog and zookeeper, in that order. */
public final class pack$stop_cluster extends AFunction {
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
    public static final Var const__12 = RT.var("clojure.core", "update");
    public static final Keyword const__13 = RT.keyword(null, "phases");
    public static final Var const__14 = RT.var("clojure.core", "assoc");
    public static final Keyword const__15 = RT.keyword(null, "stop-proxy");
    public static final Var const__16 = RT.var("fenrenix.pallet.pack-impl", "stop-proxy");
    public static final Keyword const__17 = RT.keyword(null, "stop-stardog");
    public static final Var const__18 = RT.var("fenrenix.pallet.pack-impl", "stop-stardog");
    public static final Keyword const__19 = RT.keyword(null, "stop-zookeeper");
    public static final Var const__20 = RT.var("fenrenix.pallet.pack-impl", "stop-zookeper");
    public static final Var const__21 = RT.var("pallet.api", "lift");
    public static final Keyword const__22 = RT.keyword(null, "phase");
    public static final Var const__23 = RT.var("fenrenix.pallet.pack-impl", "check-result");
    public static final Var const__24 = RT.var("clojure.core", "println");
    public static final Keyword const__25 = RT.keyword(null, "results");
    public static final Keyword const__26 = RT.keyword(null, "result");
    public static final Keyword const__27 = RT.keyword(null, "exit");
    public static final Keyword const__28 = RT.keyword(null, "target");

    public Object invoke(Object system, Object clusterId) {
        IFn println = (IFn) const__24.getRawRoot();
        Object ips = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(),
                ((IFn) const__0.getRawRoot()).invoke(system, clusterId)));
        // filterv with (comp ips primary-ip) keeps a node only if its primary IP is in the set
        // built above from the metadata.
        Object nodes = ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(ips, const__6.getRawRoot()),
                ((IFn) const__7.getRawRoot()).invoke(RT.get(system, const__8)));
        if (RT.count(nodes) == 0) {
            println.invoke("Cluster " + clusterId + " has no nodes.");
            return null;
        }
        // The lift gets a :node-list provider over just the kept nodes, not the system's compute
        // service, so other nodes of the provider are not touched.
        Object compute = ((IFn) const__9.getRawRoot()).invoke(const__10, const__10, nodes);
        // Unlike the start path, the stop phase functions are added as they are, with no partial
        // binding of system or cluster id.
        Object group = ((IFn) const__12.getRawRoot()).invoke(((IFn) const__11.getRawRoot()).invoke(system, clusterId), const__13,
                const__14.getRawRoot(), const__15, const__16.getRawRoot(), const__17, const__18.getRawRoot(), const__19, const__20.getRawRoot());
        // The vector fixes which phases run and lists the proxy first and zookeeper last.
        Object result = ((IFn) const__21.getRawRoot()).invoke(group, const__8, compute, const__22, RT.vector(const__15, const__17, const__19));
        ((IFn) const__23.getRawRoot()).invoke(result);
        for (ISeq s = RT.seq(RT.get(result, const__25)); s != null; s = s.next()) {
            boolean ok = true;
            // A target is reported stopped only when each script result has :exit zero, and with
            // no scripts it is reported stopped. Any phase other than the proxy and stardog
            // keywords prints as Zookeeper.
            for (ISeq r = RT.seq(RT.get(s.first(), const__26)); r != null; r = r.next()) ok &= Numbers.isZero(RT.get(r.first(), const__27));
            Object phase = RT.get(s.first(), const__22);
            String what = phase == const__15 ? "Proxy" : phase == const__17 ? "Stardog" : "Zookeeper";
            println.invoke(what + (ok ? " stopped on " : " failed to stop on ") + ((IFn) const__6.getRawRoot()).invoke(RT.get(s.first(), const__28)));
        }
        // This line prints regardless of the per-target outcomes above.
        println.invoke("Cluster " + clusterId + " stopped");
        return result;
    }
}
