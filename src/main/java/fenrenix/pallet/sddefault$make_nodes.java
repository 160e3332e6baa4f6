/*
 * Collects the cluster ids to consider and maps each ip in their meta entries to its cluster. It
 * then walks the comma-separated `nodes` in order, turning each entry into an ubuntu node-list
 * node through extract-host-data and make-node. Known members and other hosts go into separate
 * lists, which are then joined into one vector.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Node-list nodes for the servers in `nodes`. With a cluster-id, all of them in group
 * "<stardog-base-name><cluster-id>", those already in the cluster (its .meta) first, so that converging
 * to a count keeps them. Without one (all clusters), only the servers some cluster's .meta holds, each
 * in that cluster's group.
 */
public final class sddefault$make_nodes extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "nodes");
    public static final Keyword const__1 = RT.keyword(null, "stardog-base-name");
    public static final Var const__2 = RT.var("fenrenix.pallet.utils", "read-meta");
    public static final Var const__3 = RT.var("fenrenix.pallet.pallet", "extract-host-data");
    public static final Var const__4 = RT.var("pallet.compute.node-list", "make-node");
    public static final Keyword const__5 = RT.keyword(null, "name");
    public static final Keyword const__6 = RT.keyword(null, "ip");
    public static final Keyword const__7 = RT.keyword(null, "ubuntu");
    public static final Keyword const__8 = RT.keyword(null, "tmp-dir");
    public static final Var const__9 = RT.var("fenrenix.pallet.utils", "meta-ext");

    public Object invoke(Object system, Object clusterId) {
        String base = String.valueOf(RT.get(system, const__1, "stardog-"));
        List<Object> ids = new ArrayList<>();
        if (clusterId != null) {
            ids.add(clusterId);
        } else {
            String ext = String.valueOf(const__9.getRawRoot());
            // list returns null when tmp-dir is missing or unreadable, which leaves no ids.
            String[] names = new File(String.valueOf(RT.get(system, const__8))).list((d, n) -> n.endsWith(ext));
            // Ids are the file names with meta-ext removed, so they are strings.
            for (String n : names == null ? new String[0] : names) ids.add(n.substring(0, n.length() - ext.length()));
        }
        Map<Object, Object> clusterOf = new HashMap<>();
        for (Object id : ids) {
            for (ISeq s = RT.seq(((IFn) const__2.getRawRoot()).invoke(system, id)); s != null; s = s.next()) {
                // The first element of each meta entry is its ip. An ip found in two clusters
                // keeps the id that was read last.
                clusterOf.put(RT.nth(s.first(), 0), id);
            }
        }
        List<Object> first = new ArrayList<>(), rest = new ArrayList<>();
        for (String entry : String.valueOf(RT.get(system, const__0, "")).split(",")) {
            // Empty entries, such as the middle of "a,,b", are skipped; other entries are trimmed
            // inside extract-host-data.
            if (entry.isBlank()) continue;
            Object host = ((IFn) const__3.getRawRoot()).invoke(entry);
            // Matching is by exact text, so the meta ip must equal the entry as written, whether
            // hostname or address.
            Object id = clusterOf.get(RT.get(host, const__6));
            if (clusterId == null && id == null) continue;
            Object node = ((IFn) const__4.getRawRoot()).invoke(RT.get(host, const__5), base + (clusterId != null ? clusterId : id),
                    RT.get(host, const__6), const__7);
            (id != null ? first : rest).add(node);
        }
        // Members come first, and each list keeps config order. For example, nodes a,b,c with only
        // c in the meta give [c a b].
        first.addAll(rest);
        return PersistentVector.create(first);
    }
}
