/*
 * Checks and then performs a local install. After parsing and the help checks, it requires the tag
 * to be among the archive tags and the server id to be free. Only then does it call
 * install-image-tag and print where the server was placed. Each refusal returns the result of exit
 * with status 1 and a message, so install-image-tag is never reached on those paths.
 */
package fenrenix.cli;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;

/** local install --id N -t TAG: unzips the bootstrapped TAG into install-dir/N, with runtime and data folders. */
public final class install$install extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("fenrenix.cli.install", "install-options");
    public static final Var const__2 = RT.var("fenrenix.cli.install", "usage-install");
    public static final Var const__3 = RT.var("fenrenix.cli.help", "on-help");
    public static final Var const__4 = RT.var("fenrenix.cli.help", "on-error");
    public static final Var const__5 = RT.var("fenrenix.cli.help", "on-missing-required");
    public static final Var const__6 = RT.var("fenrenix.cli.core", "exit");
    public static final Var const__7 = RT.var("fenrenix.svm", "update-archive");
    public static final Var const__8 = RT.var("fenrenix.svm-impl", "is-installed?");
    public static final Var const__9 = RT.var("fenrenix.svm", "install-image-tag");
    public static final Var const__10 = RT.var("clojure.core", "println");
    public static final Keyword const__11 = RT.keyword(null, "options");
    public static final Keyword const__12 = RT.keyword(null, "arguments");
    public static final Keyword const__13 = RT.keyword(null, "errors");
    public static final Keyword const__14 = RT.keyword(null, "summary");
    public static final Keyword const__15 = RT.keyword(null, "id");
    public static final Keyword const__16 = RT.keyword(null, "tag");
    public static final Keyword const__17 = RT.keyword(null, "install-dir");

    public Object doInvoke(Object system, Object args) {
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(args, const__1.getRawRoot());
        Object options = RT.get(parsed, const__11);
        Object usage = ((IFn) const__2.getRawRoot()).invoke(RT.get(parsed, const__14));
        ((IFn) const__3.getRawRoot()).invoke(RT.get(parsed, const__12), usage);
        ((IFn) const__4.getRawRoot()).invoke(RT.get(parsed, const__13), usage);
        ((IFn) const__5.getRawRoot()).invoke(RT.vector(const__15, const__16), options, usage);
        Object id = RT.get(options, const__15);
        Object tag = RT.get(options, const__16);
        // install-dir comes from the system map, not from the options, and is used for the
        // installed check and the printed path.
        Object installDir = RT.get(system, const__17);
        IFn exit = (IFn) const__6.getRawRoot();
        boolean known = false;
        // Scans every tag that update-archive returns without stopping early, comparing with
        // Util.equiv, so tag has to equal an entry under Clojure equality. The result is cast to
        // java.util.List, which Clojure vectors and lists implement.
        for (Object t : (java.util.List) ((IFn) const__7.getRawRoot()).invoke(system)) known |= Util.equiv(t, tag);
        if (!known)
            return exit.invoke(1L, "Tag " + tag + " is not bootstrapped; see 'fenrenix local list'.");
        Object installed = ((IFn) const__8.getRawRoot()).invoke(installDir, id);
        // This follows Clojure truthiness: any value other than null and Boolean.FALSE counts as
        // installed.
        if (installed != null && installed != Boolean.FALSE)
            return exit.invoke(1L, "Server " + id + " is already installed; uninstall it first.");
        ((IFn) const__9.getRawRoot()).invoke(system, id, tag);
        // The path is File(installDir, id) as text; e.g. install-dir "inst" and id "3" print as
        // inst/3 where the separator is /.
        return ((IFn) const__10.getRawRoot()).invoke("Installed tag " + tag + " as server " + id + " in "
                + new File(String.valueOf(installDir), String.valueOf(id)));
    }

    public int getRequiredArity() {
        return 1;
    }
}
