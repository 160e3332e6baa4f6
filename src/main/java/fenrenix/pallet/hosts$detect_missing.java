/*
 * Decides how the saved [ip id] state must change for the IPs the cluster has now. One pass over
 * the old state splits it into known IPs and missing entries, a second pass picks the current IPs
 * the old state lacks, and replace-ip merges both.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * cluster-state: the IPs the cluster's nodes have now. Compares them with the .meta state: entries
 * whose IP is gone are missing, their ids go to the new IPs first (replace-ip).
 */
public final class hosts$detect_missing extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "read-meta");
    public static final Var const__1 = RT.var("fenrenix.pallet.hosts", "replace-ip");
    public static final Var const__2 = RT.var("clojure.core", "sort");

    public Object invoke(Object system, Object clusterId, Object clusterState) {
        Object old = ((IFn) const__0.getRawRoot()).invoke(system, clusterId);
        Set<Object> present = new HashSet<>();
        for (ISeq s = RT.seq(clusterState); s != null; s = s.next()) present.add(s.first());
        Set<Object> known = new HashSet<>();
        List<Object> missing = new ArrayList<>();
        List<Object> freeIds = new ArrayList<>();
        // Example: old [[a 1] [b 2]] and current [b c] make [a 1] missing with id 1 free, and make
        // c new.
        for (ISeq s = RT.seq(old); s != null; s = s.next()) {
            Object ip = RT.nth(s.first(), 0);
            known.add(ip);
            if (!present.contains(ip)) {
                missing.add(s.first());
                freeIds.add(RT.nth(s.first(), 1));
            }
        }
        // LinkedHashSet drops duplicate current IPs but keeps their order, which decides which new
        // IP gets each id.
        Set<Object> newIps = new LinkedHashSet<>();
        for (ISeq s = RT.seq(clusterState); s != null; s = s.next()) {
            if (!known.contains(s.first())) newIps.add(s.first());
        }
        // Sorting the free ids hands the lowest one to the first new IP.
        return ((IFn) const__1.getRawRoot()).invoke(old, PersistentVector.create(missing), PersistentVector.create(newIps),
                ((IFn) const__2.getRawRoot()).invoke(freeIds));
    }
}
