/*
 * Deletes the cluster's zookeeper-string file at the path zk-file-name gives. Returns
 * File.delete's answer: true if the file was removed, false if it was absent or could not be
 * removed.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class utils$clear_zk_string_file extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "zk-file-name");

    public Object invoke(Object system, Object clusterId) {
        return new File((String) ((IFn) const__0.getRawRoot()).invoke(system, clusterId)).delete();
    }
}
