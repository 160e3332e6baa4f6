package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The :exec-script* implementation: the script string as is, in bash. */
public final class exec_script$fn__8792$fn__8793 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "language");
    public static final Keyword const__1 = RT.keyword(null, "bash");

    public Object invoke(Object session, Object script) {
        return RT.vector(RT.vector(RT.map(const__0, const__1), script), session);
    }
}
