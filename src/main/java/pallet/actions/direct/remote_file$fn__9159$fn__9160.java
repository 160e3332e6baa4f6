/*
 * Turns transfer options into an upload description: a map of local file, remote path and
 * uploader, returned with the unchanged session as a two-element vector.
 */
package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :transfer-file implementation: uploads :local-file, or :content written to a local file by
 * default-content-files, to path with the options' file uploader. */
public final class remote_file$fn__9159$fn__9160 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "local-file");
    public static final Keyword const__1 = RT.keyword(null, "content");
    public static final Var const__2 = RT.var("pallet.actions.direct.remote-file", "default-content-files");
    public static final Keyword const__3 = RT.keyword(null, "remote-path");
    public static final Keyword const__4 = RT.keyword(null, "uploader");
    public static final Var const__5 = RT.var("pallet.actions.direct.remote-file", "file-uploader");

    public Object invoke(Object session, Object path, Object options) {
        Object local = RT.get(options, const__0);
        // A missing or nil :local-file falls back to :content; when both are absent,
        // default-content-files is called with nil.
        if (local == null) local = ((IFn) const__2.getRawRoot()).invoke(RT.get(options, const__1));
        // The whole options map goes in, so its :file-uploader entry picks the uploader.
        Object uploader = ((IFn) const__5.getRawRoot()).invoke(options);
        return RT.vector(RT.map(const__0, local, const__3, path, const__4, uploader), session);
    }
}
