/*
 * Installs a Stardog server for a cluster from an archived tag. It takes the first zip that
 * find-stardog-files reports in archive-dir/<node-tag>, copies it and the tag's licence into
 * install-dir/<cluster-id>, and extracts the zip there. install-image-tag calls it before
 * init-image-folders and update-installs.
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
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class svm$copy_image_tag extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "archive-dir");
    public static final Keyword const__1 = RT.keyword(null, "install-dir");
    public static final Keyword const__2 = RT.keyword(null, "license-file");
    public static final Keyword const__3 = RT.keyword(null, "data");
    public static final Var const__4 = RT.var("fenrenix.svm-impl", "find-stardog-files");

    /**
     * Copies archive-dir/<node-tag>/stardog-*.zip into install-dir/<cluster-id>/ and unzips it there
     * (files in a bin/ folder made executable); the licence goes to the data folder (the Stardog home).
     */
    public Object invoke(Object system, Object clusterId, Object nodeTag) {
        File tagDir = new File(String.valueOf(RT.get(system, const__0)), String.valueOf(nodeTag));
        // find-stardog-files sorts by path, so when there are several zips the first in name order
        // is used.
        File zip = (File) RT.first(((IFn) const__4.getRawRoot()).invoke(system, tagDir));
        // An empty or missing tag folder stops the install before any folder is created under
        // install-dir.
        if (zip == null) throw new IllegalArgumentException("No stardog zip in " + tagDir);
        File server = new File(String.valueOf(RT.get(system, const__1)), String.valueOf(clusterId));
        String license = String.valueOf(RT.get(system, const__2, "stardog-license-key.bin"));
        // :data is appended to the server path as text, so it needs a leading slash. The default
        // gives install-dir/<id>/data.
        File data = new File(server.getPath() + RT.get(system, const__3, "/data"));
        // Creating data also creates the server folder that the zip copy and the extraction write
        // into.
        data.mkdirs();
        try {
            Files.copy(zip.toPath(), new File(server, zip.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            // The licence must already sit in the tag folder under the :license-file name, as
            // bootstrap-image leaves it.
            Files.copy(new File(tagDir, license).toPath(), new File(data, license).toPath(), StandardCopyOption.REPLACE_EXISTING);
            try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip.toPath()))) {
                for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                    // Entry names resolve against the server folder, so a zip whose top folder is
                    // stardog-1.2.3 unpacks to install-dir/<id>/stardog-1.2.3/.
                    File f = new File(server, e.getName());
                    if (e.isDirectory()) { f.mkdirs(); continue; }
                    // Parents are made for every file entry as well, because a zip need not list
                    // its folders as separate entries.
                    f.getParentFile().mkdirs();
                    // Each copy reads only the current entry's bytes from the stream, and
                    // REPLACE_EXISTING lets a reinstall overwrite earlier files.
                    Files.copy(in, f.toPath(), StandardCopyOption.REPLACE_EXISTING);
                    // Only files whose immediate parent folder is named bin become executable;
                    // files in bin/sub/ do not.
                    if (f.getParentFile().getName().equals("bin")) f.setExecutable(true);
                }
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return system;
    }
}
