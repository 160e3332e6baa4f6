/*
 * Reads settings from the session without changing it, returning the settings and the same session
 * as a two-element vector.
 */
package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :get-settings implementation: the target node's settings of facility in the plan state. */
public final class settings$fn__9772$fn__9773 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-in");
    public static final Keyword const__1 = RT.keyword(null, "plan-state");
    public static final Keyword const__2 = RT.keyword(null, "host");
    public static final Var const__3 = RT.var("pallet.node", "id");
    public static final Keyword const__4 = RT.keyword(null, "target");

    public Object invoke(Object session, Object facility, Object options) {
        // The node comes from the session's :target and its id from pallet.node/id; that id then
        // keys the host entry.
        Object id = ((IFn) const__3.getRawRoot()).invoke(RT.get(session, const__4));
        // get-in follows [:plan-state :host id facility] and yields nil if any level is missing.
        return RT.vector(((IFn) const__0.getRawRoot()).invoke(session, RT.vector(const__1, const__2, id, facility)), session);
    }
}
