/*
 * Builds the next state from the old one: entries whose IP is in missing are filtered out, and
 * each new IP is appended with an id.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Drops the missing [ip id] entries from cluster-state and adds the new IPs, each with the next of
 * available-ids, then with ids above the highest one in cluster-state. Sorted by id.
 */
public final class hosts$replace_ip extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort-by");
    public static final Var const__1 = RT.var("clojure.core", "second");
    public static final Var const__2 = RT.var("clojure.core", "vec");

    public Object invoke(Object clusterState, Object missing, Object newIps, Object availableIds) {
        Set<Object> gone = new HashSet<>();
        for (ISeq s = RT.seq(missing); s != null; s = s.next()) gone.add(RT.nth(s.first(), 0));
        List<Object> out = new ArrayList<>();
        // max covers every old entry, dropped ones too, so a fresh id never repeats one the old
        // state used; with an empty state the first fresh id is 1.
        long max = 0;
        for (ISeq s = RT.seq(clusterState); s != null; s = s.next()) {
            // Ids must be Numbers, or the cast throws ClassCastException.
            max = Math.max(max, ((Number) RT.nth(s.first(), 1)).longValue());
            if (!gone.contains(RT.nth(s.first(), 0))) out.add(s.first());
        }
        ISeq ids = RT.seq(availableIds);
        for (ISeq s = RT.seq(newIps); s != null; s = s.next()) {
            Object id;
            // Example: available (2), old max 5 and new IPs [p q] give [p 2] and then [q 6].
            if (ids != null) {
                id = ids.first();
                ids = ids.next();
            } else {
                id = ++max;
            }
            out.add(RT.vector(s.first(), id));
        }
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), out));
    }
}
