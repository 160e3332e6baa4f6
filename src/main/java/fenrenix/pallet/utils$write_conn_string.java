/*
 * Writes a connection string to the per-cluster file that zk-file-name names, replacing any
 * earlier content, and returns nil.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class utils$write_conn_string extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "zk-file-name");

    public Object invoke(Object system, Object clusterId, Object zkString) {
        Path file = Path.of((String) ((IFn) const__0.getRawRoot()).invoke(system, clusterId));
        try {
            // The parent is the :tmp-dir folder. Without this step the write fails while that
            // folder does not exist yet.
            Files.createDirectories(file.getParent());
            Files.writeString(file, String.valueOf(zkString));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}
