package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class svm$assert_installed extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "install-dir");
    public static final Var const__1 = RT.var("fenrenix.svm-impl", "is-installed?");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "fenrenix.cli.core");
    public static final Var const__4 = RT.var("fenrenix.cli.core", "exit");

    /** Returns system when server [cluster-id] is installed; otherwise ends the command (cli.core/exit 1). */
    public Object invoke(Object system, Object clusterId) {
        Object installed = ((IFn) const__1.getRawRoot()).invoke(RT.get(system, const__0), clusterId);
        if (installed != null && installed != Boolean.FALSE) return system;
        // Required here, at run time: cli.core loads the command namespaces, which load this one.
        ((IFn) const__2.getRawRoot()).invoke(const__3);
        return ((IFn) const__4.getRawRoot()).invoke(1L, "Server " + clusterId + " is not installed.");
    }
}
