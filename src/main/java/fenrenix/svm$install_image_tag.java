/*
 * Installs a server from an archive tag in three steps. copy-image-tag unpacks the tag's zip and
 * licence into install-dir/<cluster-id>, init-image-folders adds the runtime and data folders, and
 * update-installs rescans install-dir.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class svm$install_image_tag extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.svm", "copy-image-tag");
    public static final Var const__1 = RT.var("fenrenix.svm", "init-image-folders");
    public static final Var const__2 = RT.var("fenrenix.svm", "update-installs");

    /** Returns system with :installs updated. */
    public Object invoke(Object system, Object clusterId, Object nodeTag) {
        ((IFn) const__0.getRawRoot()).invoke(system, clusterId, nodeTag);
        ((IFn) const__1.getRawRoot()).invoke(system, clusterId);
        // The first two return values are dropped. Only update-installs' result carries the new
        // :installs.
        return ((IFn) const__2.getRawRoot()).invoke(system);
    }
}
