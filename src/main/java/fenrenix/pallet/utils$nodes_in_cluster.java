/*
 * Returns the nodes that the system's :compute service lists, either all of them or only those
 * whose group name equals :stardog-base-name followed by the :cluster-id option. Options come
 * after system as key/value pairs, and :all defaults to true, so the filter runs only when the
 * caller passes :all false or nil. Each node's group name goes through clojure.core/name before it
 * is compared with the built string.
 */
package fenrenix.pallet;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * The nodes of (:compute system); unless :all is false, only those of the cluster's group
 * (str (:stardog-base-name system) cluster-id).
 */
public final class utils$nodes_in_cluster extends RestFn {
    public static final Var const__0 = RT.var("pallet.compute", "nodes");
    public static final Var const__1 = RT.var("pallet.node", "group-name");
    public static final Var const__2 = RT.var("clojure.core", "name");
    public static final Keyword const__3 = RT.keyword(null, "compute");
    public static final Keyword const__4 = RT.keyword(null, "all");
    public static final Keyword const__5 = RT.keyword(null, "cluster-id");
    public static final Keyword const__6 = RT.keyword(null, "stardog-base-name");

    public Object doInvoke(Object system, Object rest) {
        // Trailing args such as :all false :cluster-id 3 become a map. With no trailing args opts
        // stays nil, and every RT.get on it yields its default.
        Object opts = rest == null ? null : PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
        Object all = RT.get(opts, const__4, Boolean.TRUE);
        Object nodes = ((IFn) const__0.getRawRoot()).invoke(RT.get(system, const__3));
        // Any truthy :all, the default included, returns the nodes exactly as pallet.compute/nodes
        // gave them.
        if (all != null && all != Boolean.FALSE) return nodes;
        // Example: base name "stardog-" and cluster-id 3 give the group "stardog-3".
        String group = String.valueOf(RT.get(system, const__6)) + RT.get(opts, const__5);
        List<Object> out = new ArrayList<>();
        for (ISeq s = RT.seq(nodes); s != null; s = s.next()) {
            // name turns a keyword group into its bare string, so it can equal the built string.
            Object g = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(s.first()));
            if (Util.equiv(group, g)) out.add(s.first());
        }
        // Matches keep the order the nodes were listed in. No match gives an empty vector.
        return PersistentVector.create(out);
    }

    /**
     * Only system is fixed; everything after it lands in rest.
     */
    public int getRequiredArity() {
        return 1;
    }
}
