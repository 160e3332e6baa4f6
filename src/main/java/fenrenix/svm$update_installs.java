/*
 * Rescans install-dir and stores a map under :installs in system. The map goes from each installed
 * server folder name to the Stardog version taken from the first stardog zip in that folder.
 * is-installed? filters out plain files, and get-version-string turns a zip's name into its
 * version.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.Arrays;

public final class svm$update_installs extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "install-dir");
    public static final Keyword const__1 = RT.keyword(null, "installs");
    public static final Var const__2 = RT.var("fenrenix.svm-impl", "is-installed?");
    public static final Var const__3 = RT.var("fenrenix.svm-impl", "find-stardog-files");
    public static final Var const__4 = RT.var("fenrenix.svm-impl", "get-version-string");

    /** Assocs :installs {"<server id>" "<stardog version>"} for each server folder in install-dir. */
    public Object invoke(Object system) {
        Object installDir = RT.get(system, const__0);
        // Starting from an empty map means servers removed from disk drop out of :installs.
        IPersistentMap installs = PersistentArrayMap.EMPTY;
        String[] ids = new File(String.valueOf(installDir)).list();
        if (ids != null) {
            Arrays.sort(ids);
            for (String id : ids) {
                Object installed = ((IFn) const__2.getRawRoot()).invoke(installDir, id);
                if (installed == null || installed == Boolean.FALSE) continue;
                // Only the folder root is searched, so the zip that copy-image-tag left there is
                // still found after it was unpacked.
                Object zip = RT.first(((IFn) const__3.getRawRoot()).invoke(system, new File(String.valueOf(installDir), id)));
                // A server folder without a zip is still listed, with a nil version. Example:
                // folder 2 holding stardog-1.2.3.zip gives "2" mapped to "1.2.3".
                installs = installs.assoc(id, zip == null ? null : ((IFn) const__4.getRawRoot()).invoke(zip));
            }
        }
        // RT.assoc returns a new map, so callers must use the returned system.
        return RT.assoc(system, const__1, installs);
    }
}
