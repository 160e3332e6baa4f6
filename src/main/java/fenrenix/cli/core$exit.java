package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$exit extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("clojure.core", "ex-info");
    public static final Keyword const__2 = RT.keyword(null, "exit-status");

    /** Prints msg, then throws an ex-info with :exit-status: fenrenix.main/-main ends the JVM with
     *  that status, the --web handler ends only the request. */
    public Object invoke(Object status, Object msg) {
        ((IFn) const__0.getRawRoot()).invoke(msg);
        throw (RuntimeException) ((IFn) const__1.getRawRoot()).invoke(String.valueOf(msg), RT.map(const__2, status));
    }
}
