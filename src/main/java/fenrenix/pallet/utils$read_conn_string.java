/*
 * Reads a cluster's connection string from the path that zk-file-name builds. It returns the
 * trimmed text, or nil when the file does not exist, and rethrows read failures unchecked.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** The trimmed content of the .zkstring file, nil when there is none. */
public final class utils$read_conn_string extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "zk-file-name");

    public Object invoke(Object system, Object clusterId) {
        // write-conn-string builds its path through the same var, so both functions use one file.
        Path file = Path.of((String) ((IFn) const__0.getRawRoot()).invoke(system, clusterId));
        try {
            return Files.exists(file) ? Files.readString(file).trim() : null;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
