/*
 * Deletes an archived tag folder, archive-dir/<tag>, together with everything inside it, and
 * returns system unchanged. A missing folder is a no-op.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.stream.Stream;

public final class svm$remove_tag extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "archive-dir");

    /** Deletes archive-dir/<tag> and all it holds. */
    public Object invoke(Object system, Object tag) {
        Path dir = new File(String.valueOf(RT.get(system, const__0)), String.valueOf(tag)).toPath();
        if (Files.exists(dir)) {
            try (Stream<Path> paths = Files.walk(dir)) {
                // Children sort after their parent path, so reverse order empties each folder
                // before its own delete. Delete results are ignored.
                paths.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return system;
    }
}
