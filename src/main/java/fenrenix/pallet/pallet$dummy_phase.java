package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** A phase map {phase f} whose f does nothing. */
public final class pallet$dummy_phase extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "constantly");

    public Object invoke(Object phase) {
        return RT.map(phase, ((IFn) const__0.getRawRoot()).invoke(null));
    }
}
