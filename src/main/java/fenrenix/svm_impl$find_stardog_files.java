/*
 * Lists the Stardog zips directly in a folder: regular files whose names start with
 * :stardog-base-name (default "stardog-") and end in .zip. They come back as a vector of File
 * sorted by path.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.io.File;
import java.util.Arrays;

public final class svm_impl$find_stardog_files extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "stardog-base-name");

    /** The stardog-*.zip files (java.io.File) directly in install-folder, sorted by name; empty when none. */
    public Object invoke(Object system, Object installFolder) {
        String base = String.valueOf(RT.get(system, const__0, "stardog-"));
        File[] files = new File(String.valueOf(installFolder))
                .listFiles(f -> f.isFile() && f.getName().startsWith(base) && f.getName().endsWith(".zip"));
        // listFiles gives null when the folder is missing or is a file. Callers then get an empty
        // vector, and RT.first on it returns nil.
        if (files == null) return PersistentVector.EMPTY;
        Arrays.sort(files);
        return PersistentVector.create((Object[]) files);
    }
}
