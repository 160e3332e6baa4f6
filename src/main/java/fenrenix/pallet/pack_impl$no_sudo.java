/*
 * Answers the user map with :no-sudo set to true and its other entries as they are.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

public final class pack_impl$no_sudo extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "no-sudo");

    public Object invoke(Object user) {
        return RT.assoc(user, const__0, Boolean.TRUE);
    }
}
