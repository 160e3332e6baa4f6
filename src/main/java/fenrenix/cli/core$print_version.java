/*
 * Prints the label "Fenrenix version" and, after the space that println puts between its
 * arguments, the value fenrenix-version returns when called with two nil arguments.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$print_version extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("fenrenix.cli.core", "fenrenix-version");

    public Object invoke() {
        return ((IFn) const__0.getRawRoot()).invoke("Fenrenix version", ((IFn) const__1.getRawRoot()).invoke(null, null));
    }
}
