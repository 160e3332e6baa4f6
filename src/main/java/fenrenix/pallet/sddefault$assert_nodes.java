package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Returns system when its `nodes` entry lists servers; otherwise ends the command (cli.core/exit 1). */
public final class sddefault$assert_nodes extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "nodes");
    public static final Var const__1 = RT.var("clojure.core", "require");
    public static final Symbol const__2 = Symbol.intern(null, "fenrenix.cli.core");
    public static final Var const__3 = RT.var("fenrenix.cli.core", "exit");
    public static final Var const__4 = RT.var("fenrenix.system", "fenrenix-config");

    public Object invoke(Object system) {
        Object nodes = RT.get(system, const__0);
        if (nodes != null && !String.valueOf(nodes).replace(",", "").isBlank()) return system;
        // Required here, at run time: cli.core loads the command namespaces, which load this one.
        ((IFn) const__1.getRawRoot()).invoke(const__2);
        return ((IFn) const__3.getRawRoot()).invoke(1L, "No servers to deploy to: set `nodes` in " + const__4.getRawRoot()
                + " to their comma-separated IPs or hostnames, e.g. nodes = 10.0.0.1,10.0.0.2,10.0.0.3");
    }
}
