/*
 * Registers the direct implementation of :remote-directory-action through
 * pallet.action/implement-action as a script action run on the target. It passes a new instance of
 * the nested function that writes the mkdir script.
 */
package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class remote_file$fn__9203 extends AFunction {
    public static final Var const__0 = RT.var("pallet.action", "implement-action");
    public static final Keyword const__1 = RT.keyword(null, "remote-directory-action");
    public static final Keyword const__2 = RT.keyword(null, "direct");
    public static final Keyword const__3 = RT.keyword(null, "action-type");
    public static final Keyword const__4 = RT.keyword(null, "script");
    public static final Keyword const__5 = RT.keyword(null, "location");
    public static final Keyword const__6 = RT.keyword(null, "target");

    public Object invoke() {
        // The metadata map carries only :action-type and :location, and the implementation is the
        // last argument.
        return ((IFn) const__0.getRawRoot()).invoke(const__1, const__2, RT.map(const__3, const__4, const__5, const__6), new remote_file$fn__9203$fn__9204());
    }
}
