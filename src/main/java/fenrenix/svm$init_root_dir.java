/*
 * Ensures that the root, archive and tmp folders named in system exist, each with its parents, and
 * returns system unchanged.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;

public final class svm$init_root_dir extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "root-dir");
    public static final Keyword const__1 = RT.keyword(null, "archive-dir");
    public static final Keyword const__2 = RT.keyword(null, "tmp-dir");

    /** Makes root-dir and, under it, archive-dir and tmp-dir. */
    public Object invoke(Object system) {
        for (Keyword k : new Keyword[] {const__0, const__1, const__2}) {
            Object dir = RT.get(system, k);
            // A key missing from system is skipped rather than turned into a folder named after
            // nil.
            if (dir != null) new File(String.valueOf(dir)).mkdirs();
        }
        return system;
    }
}
