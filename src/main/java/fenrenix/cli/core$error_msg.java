/*
 * Builds the parse-error message: a fixed heading, a blank line, and then the errors joined by
 * newlines, so ["a" "b"] ends in a, a newline and b.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$error_msg extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "join");

    public Object invoke(Object errors) {
        return "The following errors occurred while parsing your command:\n\n" + ((IFn) const__0.getRawRoot()).invoke("\n", errors);
    }
}
