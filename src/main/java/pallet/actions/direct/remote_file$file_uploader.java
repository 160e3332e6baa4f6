/*
 * Returns the options' :file-uploader entry, or default-file-uploader's root when that key is
 * absent or the options are null; a key mapped to nil yields nil.
 */
package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class remote_file$file_uploader extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "file-uploader");
    public static final Var const__1 = RT.var("pallet.actions.direct.remote-file", "default-file-uploader");

    public Object invoke(Object actionOptions) {
        return RT.get(actionOptions, const__0, const__1.getRawRoot());
    }
}
