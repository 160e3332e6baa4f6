/*
 * Describes a download as a map holding the remote path and, under :local-file, the local path,
 * returned with the session unchanged; both arguments pass through as given, nil included.
 */
package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The :transfer-file-to-local implementation: fetches remote-path of the node into local-path. */
public final class remote_file$fn__9166$fn__9167 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "remote-path");
    public static final Keyword const__1 = RT.keyword(null, "local-file");

    public Object invoke(Object session, Object remotePath, Object localPath) {
        return RT.vector(RT.map(const__0, remotePath, const__1, localPath), session);
    }
}
