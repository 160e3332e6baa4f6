package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Unless args (the words left after the options) hold at least one file and the destination, exits 1 with the usage. */
public final class copy$assert_args extends AFunction {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("fenrenix.cli.copy", "cli-options");
    public static final Var const__2 = RT.var("fenrenix.cli.copy", "usage-copy-file");
    public static final Var const__3 = RT.var("fenrenix.cli.core", "exit");
    public static final Keyword const__4 = RT.keyword(null, "summary");

    public Object invoke(Object args) {
        if (RT.count(args) >= 2) return null;
        Object summary = RT.get(((IFn) const__0.getRawRoot()).invoke(null, const__1.getRawRoot()), const__4);
        return ((IFn) const__3.getRawRoot()).invoke(1L, ((IFn) const__2.getRawRoot()).invoke(summary));
    }
}
