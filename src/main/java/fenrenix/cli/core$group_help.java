/*
 * Handles a word that neither group recognises. With no word, or "help", it prints the main usage.
 * Anything else calls exit with status 1, passing the usage followed by an Unknown command error
 * that repeats all the argument words.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$group_help extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("fenrenix.cli.core", "exit");
    public static final Var const__2 = RT.var("fenrenix.cli.core", "error-msg");
    public static final Var const__3 = RT.var("clojure.string", "join");

    public Object invoke(Object arguments, Object mainUsage) {
        Object word = RT.second(arguments);
        if (word == null || "help".equals(word)) return ((IFn) const__0.getRawRoot()).invoke(mainUsage);
        return ((IFn) const__1.getRawRoot()).invoke(1L, mainUsage + "\n\n" + ((IFn) const__2.getRawRoot())
                .invoke(RT.vector("Unknown command: " + ((IFn) const__3.getRawRoot()).invoke(" ", arguments))));
    }
}
