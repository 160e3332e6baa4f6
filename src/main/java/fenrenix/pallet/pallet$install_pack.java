/*
 * Finds the local zip in install-dir/<cluster-id> and uploads it with remote-file, along with the
 * licence when one exists. It then runs one checked script that unzips the zip in
 * remote-install-dir and creates its data directory. If no zip is found, it throws
 * IllegalStateException before any upload.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** Phase body: puts the installed server [cluster-id] (its stardog-*.zip and licence) onto the target
 *  node under remote-install-dir and unzips it there. */
public final class pallet$install_pack extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.svm-impl", "find-stardog-files");
    public static final Keyword const__1 = RT.keyword(null, "install-dir");
    public static final Keyword const__2 = RT.keyword(null, "data");
    public static final Keyword const__3 = RT.keyword(null, "license-file");
    public static final Var const__4 = RT.var("fenrenix.pallet.pallet", "remote-install-dir");
    public static final Var const__5 = RT.var("pallet.actions", "remote-file");
    public static final Keyword const__6 = RT.keyword(null, "local-file");
    public static final Var const__7 = RT.var("pallet.actions", "exec-checked-script");

    public Object invoke(Object system, Object clusterId) {
        File server = new File(String.valueOf(RT.get(system, const__1)), String.valueOf(clusterId));
        // Only the first file that find-stardog-files returns is used.
        File zip = (File) RT.first(((IFn) const__0.getRawRoot()).invoke(system, server));
        if (zip == null) throw new IllegalStateException("Server " + clusterId + " is not installed.");
        Object license = RT.get(system, const__3, "stardog-license-key.bin");
        // The data entry is appended as text, so it needs its leading slash. For example,
        // install-dir /home/u/svm and cluster 2 give /home/u/svm/2/data/stardog-license-key.bin.
        File licenseFile = new File(server.getPath() + RT.get(system, const__2, "/data"), String.valueOf(license));
        // remote-install-dir is joined by plain concatenation here and in the start scripts, so it
        // must end with a slash.
        String remote = String.valueOf(const__4.getRawRoot());
        IFn remoteFile = (IFn) const__5.getRawRoot();
        remoteFile.invoke(remote + zip.getName(), const__6, zip.getPath());
        if (licenseFile.isFile()) remoteFile.invoke(remote + "data/" + license, const__6, licenseFile.getPath());
        // The && chain stops at the first failing command, and unzip -o overwrites files from an
        // earlier unzip without asking.
        return ((IFn) const__7.getRawRoot()).invoke("Install " + zip.getName(),
                "cd " + remote + " && unzip -o -q " + zip.getName() + " && mkdir -p " + remote + "data");
    }
}
