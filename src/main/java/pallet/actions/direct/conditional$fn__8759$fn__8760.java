package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.Fn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;

/** The :if-action implementation: judges the condition (a function is called, an action result holds
 * when its :exit is 0, anything else by its truth) and answers it. */
public final class conditional$fn__8759$fn__8760 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "exit");

    public Object invoke(Object session, Object condition) {
        Object value = condition instanceof Fn ? ((IFn) condition).invoke() : condition;
        Object exit = RT.get(value, const__0);
        boolean holds = exit != null ? Numbers.isZero(exit) : value != null && value != Boolean.FALSE;
        return RT.vector(holds ? Boolean.TRUE : Boolean.FALSE, session);
    }
}
