package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Stops the cluster, converges it to its size less num-nodes and starts it again. With existing
 *  servers (:default) the given nodes are the ones left out; other providers remove surplus nodes. */
public final class pack$remove_nodes extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.pack", "stop-cluster");
    public static final Var const__1 = RT.var("fenrenix.pallet.utils", "read-meta");
    public static final Keyword const__2 = RT.keyword(null, "provider");
    public static final Keyword const__3 = RT.keyword(null, "default");
    public static final Keyword const__4 = RT.keyword(null, "compute");
    public static final Var const__5 = RT.var("pallet.compute", "nodes");
    public static final Var const__6 = RT.var("pallet.node", "primary-ip");
    public static final Var const__7 = RT.var("pallet.compute", "instantiate-provider");
    public static final Keyword const__8 = RT.keyword(null, "node-list");
    public static final Var const__9 = RT.var("fenrenix.pallet.pack-impl", "get-group-spec");
    public static final Var const__10 = RT.var("clojure.core", "partial");
    public static final Var const__11 = RT.var("pallet.api", "converge");
    public static final Var const__12 = RT.var("fenrenix.pallet.pack-impl", "wait-for");
    public static final Var const__13 = RT.var("fenrenix.pallet.pack-impl", "check-result");
    public static final Var const__14 = RT.var("fenrenix.pallet.pack", "start-cluster");
    public static final Var const__15 = RT.var("clojure.core", "println");

    public Object invoke(Object system, Object clusterId, Object numNodes, Object nodes) {
        ((IFn) const__0.getRawRoot()).invoke(system, clusterId);
        long size = 0;
        for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(system, clusterId)); s != null; s = s.next()) {
            if (!"0.0.0.0".equals(RT.nth(s.first(), 0))) size++;
        }
        // Example: four real entries and numNodes 1 give 3; numNodes 6 gives 0 rather than a
        // negative count.
        long remaining = Math.max(0, size - ((Number) numNodes).longValue());
        Object sys = system;
        // Keywords are interned, so an identity test against :default is enough; for other
        // providers nodes is ignored and :compute stays as given.
        if (RT.get(system, const__2) == const__3) {
            Set<Object> gone = new HashSet<>();
            // Each listed value is turned into a trimmed string, so padded text still equals a
            // primary IP with the same characters, and repeats collapse in the set.
            for (ISeq s = RT.seq(nodes); s != null; s = s.next()) gone.add(String.valueOf(s.first()).trim());
            List<Object> kept = new ArrayList<>();
            for (ISeq s = RT.seq(((IFn) const__5.getRawRoot()).invoke(RT.get(system, const__4))); s != null; s = s.next()) {
                if (!gone.contains(((IFn) const__6.getRawRoot()).invoke(s.first()))) kept.add(s.first());
            }
            // The kept nodes become a node-list provider that replaces :compute in sys.
            sys = RT.assoc(system, const__4, ((IFn) const__7.getRawRoot()).invoke(const__8, const__8, RT.seq(kept)));
        }
        Object group = ((IFn) const__9.getRawRoot()).invoke(sys, clusterId);
        Object result = ((IFn) const__12.getRawRoot()).invoke(((IFn) const__10.getRawRoot()).invoke(const__11.getRawRoot(),
                RT.map(group, remaining), const__4, RT.get(sys, const__4)));
        ((IFn) const__13.getRawRoot()).invoke(result);
        ((IFn) const__15.getRawRoot()).invoke("Cluster " + clusterId + " has " + remaining + " nodes");
        // start-cluster receives sys, so with :default the removed nodes stay out of the restart.
        return ((IFn) const__14.getRawRoot()).invoke(sys, clusterId);
    }
}
