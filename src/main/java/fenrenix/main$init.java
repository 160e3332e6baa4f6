/*
 * Resets the root of fenrenix.main/system to fenrenix.system/default-system, ignoring any previous
 * value because constantly discards its argument, and returns the new root. It must run before
 * start.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class main$init extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "alter-var-root");
    public static final Var const__1 = RT.var("fenrenix.main", "system");
    public static final Var const__2 = RT.var("clojure.core", "constantly");
    public static final Var const__3 = RT.var("fenrenix.system", "default-system");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, ((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot()));
    }
}
