/*
 * Merges a state with zero-IP placeholder tuples for ids found only in the given id list, and
 * returns a vector.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** state plus ["0.0.0.0" id] for each id of current-zk-ids that no entry of state has. Sorted by id. */
public final class hosts$fill_zeros extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "sort-by");
    public static final Var const__1 = RT.var("clojure.core", "second");
    public static final Var const__2 = RT.var("clojure.core", "vec");

    public Object invoke(Object currentZkIds, Object state) {
        List<Object> out = new ArrayList<>();
        List<Object> ids = new ArrayList<>();
        for (ISeq s = RT.seq(state); s != null; s = s.next()) {
            out.add(s.first());
            ids.add(RT.nth(s.first(), 1));
        }
        // Ids already in the state go into a set for the lookup; a duplicate in currentZkIds still
        // adds one placeholder per occurrence.
        PersistentHashSet present = PersistentHashSet.create(ids);
        for (ISeq s = RT.seq(currentZkIds); s != null; s = s.next()) {
            if (!present.contains(s.first())) out.add(RT.vector("0.0.0.0", s.first()));
        }
        return ((IFn) const__2.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), out));
    }
}
