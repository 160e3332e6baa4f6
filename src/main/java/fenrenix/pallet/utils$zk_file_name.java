/*
 * Builds the path of a cluster's connection-string file by joining :tmp-dir, a slash, the cluster
 * id and the zk-ext suffix with clojure.core/str.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (str (:tmp-dir system) "/" cluster-id zk-ext) */
public final class utils$zk_file_name extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "str");
    public static final Keyword const__1 = RT.keyword(null, "tmp-dir");
    public static final Var const__2 = RT.var("fenrenix.pallet.utils", "zk-ext");

    public Object invoke(Object system, Object clusterId) {
        // Example: tmp-dir "/tmp/f" and id 2 give "/tmp/f/2" followed by zk-ext.
        return ((IFn) const__0.getRawRoot()).invoke(RT.get(system, const__1), "/", clusterId, const__2.getRawRoot());
    }
}
