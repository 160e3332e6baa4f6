/*
 * Writes the default-system map out as a Java properties file at the given location and returns
 * that location. Keys and keyword values are written by bare name, so load-properties can read the
 * file back, keywordizing the keys and restoring :provider as a keyword.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.Properties;

public final class system$create_fenrenix_config extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.system", "default-system");

    public Object invoke(Object fenrenixLoc) {
        Properties props = new Properties();
        for (ISeq s = RT.seq(const__0.getRawRoot()); s != null; s = s.next()) {
            Map.Entry e = (Map.Entry) s.first();
            Object v = e.getValue();
            // Example: :provider :vmfest is stored as provider=vmfest. Other values are written
            // through String.valueOf.
            props.setProperty(((Keyword) e.getKey()).getName(), v instanceof Keyword ? ((Keyword) v).getName() : String.valueOf(v));
        }
        // The cast requires a String location. Making the path absolute gives even a bare file
        // name a parent folder to create.
        Path file = Paths.get((String) fenrenixLoc).toAbsolutePath();
        try {
            Files.createDirectories(file.getParent());
            try (OutputStream out = Files.newOutputStream(file)) {
                props.store(out, "Fenrenix configuration");
            }
        } catch (Exception e) {
            // sneakyThrow rethrows the checked exception as it is, without wrapping it.
            throw Util.sneakyThrow(e);
        }
        return fenrenixLoc;
    }
}
