/*
 * Creates the system's :install-dir folder, with any missing parents, and returns system
 * unchanged.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;

public final class svm$init_install_dir extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "install-dir");

    public Object invoke(Object system) {
        // The mkdirs result is ignored, so an existing folder is not an error.
        new File(String.valueOf(RT.get(system, const__0))).mkdirs();
        return system;
    }
}
