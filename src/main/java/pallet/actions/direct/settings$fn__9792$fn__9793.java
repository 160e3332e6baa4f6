/*
 * Builds a path into the session's plan state from the target node's id and the facility. It reads
 * the settings at that path, transforms them with the caller's function and writes them back. It
 * returns both the new settings and the updated session.
 */
package pallet.actions.direct;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** The :update-settings implementation: the target node's settings of facility become
 * (apply f settings args). */
public final class settings$fn__9792$fn__9793 extends RestFn {
    public static final Var const__0 = RT.var("clojure.core", "get-in");
    public static final Var const__1 = RT.var("clojure.core", "assoc-in");
    public static final Var const__2 = RT.var("clojure.core", "apply");
    public static final Keyword const__3 = RT.keyword(null, "plan-state");
    public static final Keyword const__4 = RT.keyword(null, "host");
    public static final Var const__5 = RT.var("pallet.node", "id");
    public static final Keyword const__6 = RT.keyword(null, "target");

    public Object doInvoke(Object session, Object facility, Object f, Object args) {
        // pallet.node/id applied to the session's :target entry gives the key under which this
        // host's settings live.
        Object id = ((IFn) const__5.getRawRoot()).invoke(RT.get(session, const__6));
        // Example: id "n1" and facility :java give the path [:plan-state :host "n1" :java].
        Object path = RT.vector(const__3, const__4, id, facility);
        // When nothing is stored yet, get-in yields nil, so f receives nil followed by the extra
        // args.
        Object settings = ((IFn) const__2.getRawRoot()).invoke(f, ((IFn) const__0.getRawRoot()).invoke(session, path), args);
        // The result is the pair [settings updated-session]; assoc-in creates any missing levels
        // of the path.
        return RT.vector(settings, ((IFn) const__1.getRawRoot()).invoke(session, path, settings));
    }

    /**
     * session, facility and f are fixed; any further arguments are gathered into args.
     */
    public int getRequiredArity() {
        return 3;
    }
}
