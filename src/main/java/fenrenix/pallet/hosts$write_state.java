/*
 * Saves a state as printed Clojure data, creating the parent directories first.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** Writes state to file-name as an EDN vector of [ip id] tuples (what utils/read-meta reads). */
public final class hosts$write_state extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "pr-str");
    public static final Var const__1 = RT.var("clojure.core", "vec");

    public Object invoke(Object state, Object fileName) {
        // fileName must be a String; making the path absolute ensures that a bare file name still
        // has a parent directory.
        Path file = Path.of((String) fileName).toAbsolutePath();
        try {
            Files.createDirectories(file.getParent());
            // vec makes any seq print as a vector, and writeString replaces any earlier content.
            Files.writeString(file, (String) ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(state)));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}
