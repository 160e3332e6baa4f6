/*
 * Removes an installed server by deleting install-dir/<cluster-id> and its contents. It then
 * rescans install-dir with update-installs, so the returned system's :installs no longer lists
 * that server.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

public final class svm$uninstall_server extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "install-dir");
    public static final Var const__1 = RT.var("fenrenix.svm", "update-installs");

    /** Deletes install-dir/<cluster-id>; returns system with :installs updated. */
    public Object invoke(Object system, Object clusterId) {
        Path dir = new File(String.valueOf(RT.get(system, const__0)), String.valueOf(clusterId)).toPath();
        // A server that is not installed skips the delete but still gets :installs refreshed.
        if (Files.exists(dir)) {
            try (Stream<Path> paths = Files.walk(dir)) {
                // Children sort after their parent path, so reverse order empties each folder
                // before deleting it. Delete results are ignored, so a file that cannot be removed
                // stays on disk.
                paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return ((IFn) const__1.getRawRoot()).invoke(system);
    }
}
