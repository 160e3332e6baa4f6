/*
 * Builds hostnames from a saved state: the two-argument form reads the state with read-meta and
 * delegates to the one-argument form, which ignores the IPs.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/** The hostnames stardog-<id> of a cluster state ([ip id] tuples), sorted by id. */
public final class hosts$hosts_list extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "read-meta");
    public static final Var const__1 = RT.var("clojure.core", "sort-by");
    public static final Var const__2 = RT.var("clojure.core", "second");
    public static final Var const__3 = RT.var("fenrenix.pallet.hosts", "host-prefix");

    public Object invoke(Object system, Object clusterId) {
        return invoke(((IFn) const__0.getRawRoot()).invoke(system, clusterId));
    }

    public Object invoke(Object clusterState) {
        List<Object> out = new ArrayList<>();
        // sort-by second orders the entries by id before each id is appended to host-prefix.
        for (ISeq s = RT.seq(((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), clusterState)); s != null; s = s.next()) {
            // Example: entries [[a 2] [b 1]] give [<prefix>1 <prefix>2], where <prefix> is
            // host-prefix's text.
            out.add(String.valueOf(const__3.getRawRoot()) + RT.nth(s.first(), 1));
        }
        return PersistentVector.create(out);
    }
}
