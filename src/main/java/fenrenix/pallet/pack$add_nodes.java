/*
 * Grows a cluster by numNodes and starts services only on nodes that were not there before. It
 * counts the real IPs in the saved state, converges the group to that count plus numNodes through
 * wait-for, and marks the targets whose primary IP is new. Unless nothing was added or :is-stopped
 * is truthy, it builds a node-list provider over the newcomers and, when :zk-node is set, rebuilds
 * the connection string. It then adds start phases to the group spec, lifts them and prints one
 * outcome line per phase result.
 */
package fenrenix.pallet;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Variadic function: three fixed arguments, then key/value options such as :is-stopped and
 * :zk-node, which arrive in doInvoke as the rest seq.
 */
public final class pack$add_nodes extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "is-stopped");
    public static final Keyword const__1 = RT.keyword(null, "zk-node");
    public static final Var const__2 = RT.var("fenrenix.pallet.utils", "read-meta");
    public static final Var const__3 = RT.var("fenrenix.pallet.pack-impl", "get-group-spec");
    public static final Var const__4 = RT.var("clojure.core", "partial");
    public static final Var const__5 = RT.var("pallet.api", "converge");
    public static final Keyword const__6 = RT.keyword(null, "compute");
    public static final Var const__7 = RT.var("fenrenix.pallet.pack-impl", "wait-for");
    public static final Var const__8 = RT.var("fenrenix.pallet.pack-impl", "check-result");
    public static final Var const__9 = RT.var("fenrenix.pallet.pack-impl", "ensure-ports");
    public static final Keyword const__10 = RT.keyword(null, "targets");
    public static final Var const__11 = RT.var("pallet.node", "primary-ip");
    public static final Var const__12 = RT.var("clojure.core", "println");
    public static final Var const__13 = RT.var("pallet.compute", "instantiate-provider");
    public static final Keyword const__14 = RT.keyword(null, "node-list");
    public static final Var const__15 = RT.var("fenrenix.pallet.utils", "read-conn-string");
    public static final Var const__16 = RT.var("fenrenix.pallet.hosts", "host-prefix");
    public static final Var const__17 = RT.var("fenrenix.pallet.utils", "write-conn-string");
    public static final Var const__18 = RT.var("clojure.core", "update");
    public static final Keyword const__19 = RT.keyword(null, "phases");
    public static final Var const__20 = RT.var("clojure.core", "assoc");
    public static final Keyword const__21 = RT.keyword(null, "start-zk");
    public static final Var const__22 = RT.var("fenrenix.pallet.pack-impl", "start-zk");
    public static final Keyword const__23 = RT.keyword(null, "start-stardog");
    public static final Var const__24 = RT.var("fenrenix.pallet.pack-impl", "start-stardog");
    public static final Keyword const__25 = RT.keyword(null, "zk-string");
    public static final Var const__26 = RT.var("pallet.api", "lift");
    public static final Keyword const__27 = RT.keyword(null, "phase");
    public static final Keyword const__28 = RT.keyword(null, "results");
    public static final Keyword const__29 = RT.keyword(null, "result");
    public static final Keyword const__30 = RT.keyword(null, "exit");
    public static final Keyword const__31 = RT.keyword(null, "target");

    public Object doInvoke(Object system, Object clusterId, Object numNodes, Object rest) {
        // Options become a map as if by assoc, so a repeated key keeps its last value; with no
        // options opts is nil and each RT.get on it yields nil.
        Object opts = rest == null ? null : PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
        IFn println = (IFn) const__12.getRawRoot();
        Set<Object> before = new HashSet<>();
        for (ISeq s = RT.seq(((IFn) const__2.getRawRoot()).invoke(system, clusterId)); s != null; s = s.next()) {
            if (!"0.0.0.0".equals(RT.nth(s.first(), 0))) before.add(RT.nth(s.first(), 0));
        }
        Object group = ((IFn) const__3.getRawRoot()).invoke(system, clusterId);
        // Example: saved IPs a and b plus numNodes 3 ask converge for 5 nodes of the group.
        long total = before.size() + ((Number) numNodes).longValue();
        // converge is bound by partial to the group-to-count map and the system's :compute, and is
        // handed to wait-for rather than called here.
        Object result = ((IFn) const__7.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(),
                RT.map(group, total), const__6, RT.get(system, const__6)));
        ((IFn) const__8.getRawRoot()).invoke(result);
        ((IFn) const__9.getRawRoot()).invoke(system, group);
        List<Object> added = new ArrayList<>();
        for (ISeq s = RT.seq(RT.get(result, const__10)); s != null; s = s.next()) {
            if (!before.contains(((IFn) const__11.getRawRoot()).invoke(s.first()))) added.add(s.first());
        }
        println.invoke("Cluster " + clusterId + " has " + RT.count(RT.get(result, const__10)) + " nodes, " + added.size() + " new");
        Object stopped = RT.get(opts, const__0);
        // Clojure truthiness applies: any :is-stopped value other than nil or false returns the
        // converge result with nothing started.
        if (added.isEmpty() || (stopped != null && stopped != Boolean.FALSE)) return result;
        // Only the new nodes are started: the others run already.
        Object compute = ((IFn) const__13.getRawRoot()).invoke(const__14, const__14, RT.seq(added));
        // Without :zk-node the saved connection string reaches the :start-stardog partial
        // unchanged, nil included.
        Object zk = ((IFn) const__15.getRawRoot()).invoke(system, clusterId);
        Object zkNode = RT.get(opts, const__1);
        boolean withZk = zkNode != null && zkNode != Boolean.FALSE;
        if (withZk) {
            StringBuilder b = new StringBuilder();
            for (ISeq s = RT.seq(((IFn) const__2.getRawRoot()).invoke(system, clusterId)); s != null; s = s.next()) {
                if ("0.0.0.0".equals(RT.nth(s.first(), 0))) continue;
                // Each real entry adds <prefix><id>:2181, with a comma before all but the first;
                // ids 1 and 2 give p1:2181,p2:2181 for prefix p.
                b.append(b.length() == 0 ? "" : ",").append(const__16.getRawRoot()).append(RT.nth(s.first(), 1)).append(":2181");
            }
            zk = b.toString();
            ((IFn) const__17.getRawRoot()).invoke(system, clusterId, zk);
        }
        IFn partial = (IFn) const__4.getRawRoot();
        // update assocs :start-zk and :start-stardog into the :phases map as partials over system
        // and clusterId; the :start-stardog one also takes :zk-string zk.
        group = ((IFn) const__18.getRawRoot()).invoke(group, const__19, const__20.getRawRoot(),
                const__21, partial.invoke(const__22.getRawRoot(), system, clusterId),
                const__23, partial.invoke(const__24.getRawRoot(), system, clusterId, const__25, zk));
        // :start-zk runs before :start-stardog when :zk-node is set; otherwise only :start-stardog
        // is lifted.
        Object started = ((IFn) const__26.getRawRoot()).invoke(group, const__6, compute, const__27,
                withZk ? RT.vector(const__21, const__23) : RT.vector(const__23));
        ((IFn) const__8.getRawRoot()).invoke(started);
        for (ISeq s = RT.seq(RT.get(started, const__28)); s != null; s = s.next()) {
            boolean ok = true;
            // A phase result counts as a success only when every :exit in its :result list is
            // zero; an empty list leaves ok true.
            for (ISeq r = RT.seq(RT.get(s.first(), const__29)); r != null; r = r.next()) ok &= Numbers.isZero(RT.get(r.first(), const__30));
            // Keywords are interned, so an identity test against :start-zk picks the label, and
            // every other phase gets the other label.
            println.invoke((RT.get(s.first(), const__27) == const__21 ? "Zookeeper" : "Stardog") + (ok ? " started on " : " failed to start on ")
                    + ((IFn) const__11.getRawRoot()).invoke(RT.get(s.first(), const__31)));
        }
        return started;
    }

    /**
     * Tells RestFn how many fixed arguments precede the rest seq.
     */
    public int getRequiredArity() {
        return 3;
    }
}
