package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/** The cluster state kept in the .meta file (an EDN vector of [ip id]), nil when there is none. */
public final class utils$read_meta extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "meta-name");
    public static final Var const__1 = RT.var("clojure.core", "read-string");

    public Object invoke(Object system, Object clusterId) {
        Path file = Path.of((String) ((IFn) const__0.getRawRoot()).invoke(system, clusterId));
        try {
            return Files.exists(file) ? ((IFn) const__1.getRawRoot()).invoke(Files.readString(file)) : null;
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }
}
