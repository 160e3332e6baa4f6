/*
 * Uninstalls a server in a fixed order: the parse and help checks that require --id,
 * assert-installed on the id, a printed prompt naming install-dir/id, the user-continue? call,
 * uninstall-server, and a closing message. The installation is checked before the prompt is
 * printed.
 */
package fenrenix.cli;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

/** local uninstall --id N: after a Y/N confirmation, removes install-dir/N. */
public final class install$uninstall extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("fenrenix.cli.install", "uninstall-options");
    public static final Var const__2 = RT.var("fenrenix.cli.install", "usage-uninstall");
    public static final Var const__3 = RT.var("fenrenix.cli.help", "on-help");
    public static final Var const__4 = RT.var("fenrenix.cli.help", "on-error");
    public static final Var const__5 = RT.var("fenrenix.cli.help", "on-missing-required");
    public static final Var const__6 = RT.var("fenrenix.svm", "assert-installed");
    public static final Var const__7 = RT.var("fenrenix.cli.utils", "user-continue?");
    public static final Var const__8 = RT.var("fenrenix.svm", "uninstall-server");
    public static final Var const__9 = RT.var("clojure.core", "println");
    public static final Keyword const__10 = RT.keyword(null, "options");
    public static final Keyword const__11 = RT.keyword(null, "arguments");
    public static final Keyword const__12 = RT.keyword(null, "errors");
    public static final Keyword const__13 = RT.keyword(null, "summary");
    public static final Keyword const__14 = RT.keyword(null, "id");
    public static final Keyword const__15 = RT.keyword(null, "install-dir");

    public Object doInvoke(Object system, Object args) {
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(args, const__1.getRawRoot());
        Object options = RT.get(parsed, const__10);
        // One usage string, built from parse-opts' :summary, is shared by the help, error and
        // missing --id checks.
        Object usage = ((IFn) const__2.getRawRoot()).invoke(RT.get(parsed, const__13));
        ((IFn) const__3.getRawRoot()).invoke(RT.get(parsed, const__11), usage);
        ((IFn) const__4.getRawRoot()).invoke(RT.get(parsed, const__12), usage);
        ((IFn) const__5.getRawRoot()).invoke(RT.vector(const__14), options, usage);
        Object id = RT.get(options, const__14);
        // println is fetched once and used for both the prompt and the closing message.
        IFn println = (IFn) const__9.getRawRoot();
        ((IFn) const__6.getRawRoot()).invoke(system, id);
        // The path is File(install-dir, id); e.g. install-dir "inst" and id 2 show inst/2 with /
        // separators. A system map without :install-dir puts "null" in its place through
        // String.valueOf.
        println.invoke("This removes server " + id + " and its data in "
                + new File(String.valueOf(RT.get(system, const__15)), String.valueOf(id)) + ". Continue? (Y/N)");
        ((IFn) const__7.getRawRoot()).invoke();
        ((IFn) const__8.getRawRoot()).invoke(system, id);
        // Reached only after uninstall-server returns, and the result is the return value of
        // println.
        return println.invoke("Server " + id + " uninstalled.");
    }

    public int getRequiredArity() {
        return 1;
    }
}
