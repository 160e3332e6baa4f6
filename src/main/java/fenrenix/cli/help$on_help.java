/*
 * Calls exit with status 0 and the usage only when the first argument equals "help"; e.g. ["help"]
 * matches, while ["x" "help"] and nil do not.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class help$on_help extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.cli.core", "exit");

    public Object invoke(Object arguments, Object usage) {
        if (!"help".equals(RT.first(arguments))) return null;
        return ((IFn) const__0.getRawRoot()).invoke(0L, usage);
    }
}
