/*
 * Reads one line from *in* and exits with status 1 and "Aborted." only when it is N or n after
 * trimming. Anything else, even an empty line, "no" or end of input, returns nil and lets the
 * caller go on.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class utils$user_continue_QMARK_ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "read-line");
    public static final Var const__1 = RT.var("fenrenix.cli.core", "exit");

    public Object invoke() {
        Object answer = ((IFn) const__0.getRawRoot()).invoke();
        if (answer != null && "N".equalsIgnoreCase(((String) answer).trim()))
            return ((IFn) const__1.getRawRoot()).invoke(1L, "Aborted.");
        return null;
    }
}
