/*
 * Returns null when errors is null or empty. Otherwise it calls exit with status 1 and a text made
 * of the usage, a blank line and error-msg of errors.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class help$on_error extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.cli.core", "exit");
    public static final Var const__1 = RT.var("fenrenix.cli.core", "error-msg");

    public Object invoke(Object errors, Object usage) {
        if (RT.seq(errors) == null) return null;
        return ((IFn) const__0.getRawRoot()).invoke(1L, usage + "\n\n" + ((IFn) const__1.getRawRoot()).invoke(errors));
    }
}
