/*
 * Merges new settings into the session's plan state and returns the merged settings together with
 * the updated session.
 */
package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :assoc-settings implementation: merges m into the target node's settings of facility. */
public final class settings$fn__9781$fn__9782 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-in");
    public static final Var const__1 = RT.var("clojure.core", "assoc-in");
    public static final Var const__2 = RT.var("clojure.core", "merge");
    public static final Keyword const__3 = RT.keyword(null, "plan-state");
    public static final Keyword const__4 = RT.keyword(null, "host");
    public static final Var const__5 = RT.var("pallet.node", "id");
    public static final Keyword const__6 = RT.keyword(null, "target");

    public Object invoke(Object session, Object facility, Object m, Object options) {
        Object id = ((IFn) const__5.getRawRoot()).invoke(RT.get(session, const__6));
        // The read and the write share the path [:plan-state :host id facility], so both touch the
        // same entry.
        Object path = RT.vector(const__3, const__4, id, facility);
        // Keys in m win: existing {:a 1} merged with {:a 2, :b 3} gives {:a 2, :b 3}; with no
        // existing settings the result is just m.
        Object settings = ((IFn) const__2.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(session, path), m);
        // assoc-in creates any missing maps along the path, so the first write for a node or
        // facility works.
        return RT.vector(settings, ((IFn) const__1.getRawRoot()).invoke(session, path, settings));
    }
}
