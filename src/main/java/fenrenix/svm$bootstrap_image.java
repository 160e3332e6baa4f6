/*
 * Stores a Stardog zip and its licence file under archive-dir/<node-tag>/, the layout that
 * copy-image-tag and update-archive read. It returns system unchanged.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class svm$bootstrap_image extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "archive-dir");
    public static final Keyword const__1 = RT.keyword(null, "license-file");

    /** Copies the zip (keeping its name) and the licence (as :license-file) into archive-dir/<node-tag>/. */
    public Object invoke(Object system, Object nodeTag, Object stardogZipFile, Object licenseFile) {
        File zip = new File(String.valueOf(stardogZipFile));
        File dir = new File(String.valueOf(RT.get(system, const__0)), String.valueOf(nodeTag));
        // mkdirs also creates archive-dir when it is missing. Its result is ignored, so a folder
        // that cannot be made shows up as an IOException from the copy below.
        dir.mkdirs();
        try {
            Files.copy(zip.toPath(), new File(dir, zip.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            // The licence is renamed to :license-file, default stardog-license-key.bin, which is
            // the same name copy-image-tag looks up in the tag folder.
            Files.copy(new File(String.valueOf(licenseFile)).toPath(),
                    new File(dir, String.valueOf(RT.get(system, const__1, "stardog-license-key.bin"))).toPath(),
                    StandardCopyOption.REPLACE_EXISTING);
        } catch (IOException e) {
            // I/O failures are rethrown unchecked. A zip that was already copied stays in place if
            // the licence copy fails.
            throw new RuntimeException(e);
        }
        return system;
    }
}
