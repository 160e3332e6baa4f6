/*
 * Builds a shell loop that tests for the path, breaking once it exists and sleeping otherwise; the
 * closing test makes the exit status nonzero if the path never appears.
 */
package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The :wait-for-file implementation: polls for path up to :max-retries times, :standoff seconds apart. */
public final class remote_file$fn__9216$fn__9217 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "max-retries");
    public static final Keyword const__1 = RT.keyword(null, "standoff");

    public Object invoke(Object session, Object path, Object options) {
        String quotedPath = "\"" + path + "\"";
        // Defaults are 5 tries and 2 seconds, so a file that never appears costs five sleeps,
        // about 10 seconds.
        String script = "for i in $(seq 1 " + RT.get(options, const__0, 5) + "); do [ -e " + quotedPath + " ] && break; sleep "
                + RT.get(options, const__1, 2) + "; done\n[ -e " + quotedPath + " ]";
        return RT.vector(script, session);
    }
}
