package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The number of nodes of cluster [cluster-id] (group "...<cluster-id>") among the :targets of a
 *  converge or lift result. */
public final class pack_impl$count_vms extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "targets");
    public static final Var const__1 = RT.var("pallet.node", "group-name");
    public static final Var const__2 = RT.var("clojure.core", "name");

    public Object invoke(Object clusterId, Object serverInstance) {
        long n = 0;
        for (ISeq s = RT.seq(RT.get(serverInstance, const__0)); s != null; s = s.next()) {
            String group = (String) ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(s.first()));
            if (group.matches(".*\\D" + clusterId)) n++;
        }
        return n;
    }
}
