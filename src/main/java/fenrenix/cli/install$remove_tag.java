/*
 * Removes a bootstrapped tag. After parsing and the help checks that require -t, it tests the
 * filesystem for a directory named by the tag under the system map's archive-dir. Only then does
 * it call remove-tag and print a confirmation. A missing directory returns the result of exit with
 * status 1, so remove-tag is never reached on that path.
 */
package fenrenix.cli;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;

/** local remove -t TAG: removes the bootstrapped TAG from the archive. */
public final class install$remove_tag extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("fenrenix.cli.install", "remove-options");
    public static final Var const__2 = RT.var("fenrenix.cli.install", "usage-remove");
    public static final Var const__3 = RT.var("fenrenix.cli.help", "on-help");
    public static final Var const__4 = RT.var("fenrenix.cli.help", "on-error");
    public static final Var const__5 = RT.var("fenrenix.cli.help", "on-missing-required");
    public static final Var const__6 = RT.var("fenrenix.cli.core", "exit");
    public static final Var const__7 = RT.var("fenrenix.svm", "remove-tag");
    public static final Var const__8 = RT.var("clojure.core", "println");
    public static final Keyword const__9 = RT.keyword(null, "options");
    public static final Keyword const__10 = RT.keyword(null, "arguments");
    public static final Keyword const__11 = RT.keyword(null, "errors");
    public static final Keyword const__12 = RT.keyword(null, "summary");
    public static final Keyword const__13 = RT.keyword(null, "tag");
    public static final Keyword const__14 = RT.keyword(null, "archive-dir");

    public Object doInvoke(Object system, Object args) {
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(args, const__1.getRawRoot());
        Object options = RT.get(parsed, const__9);
        // The usage built from parse-opts' summary is what the three help checks print.
        Object usage = ((IFn) const__2.getRawRoot()).invoke(RT.get(parsed, const__12));
        ((IFn) const__3.getRawRoot()).invoke(RT.get(parsed, const__10), usage);
        ((IFn) const__4.getRawRoot()).invoke(RT.get(parsed, const__11), usage);
        ((IFn) const__5.getRawRoot()).invoke(RT.vector(const__13), options, usage);
        Object tag = RT.get(options, const__13);
        // The check goes straight to the filesystem, not through update-archive. A plain file with
        // the tag's name also fails isDirectory; e.g. archive-dir "arc" and tag "t1" test arc/t1.
        if (!new File(String.valueOf(RT.get(system, const__14)), String.valueOf(tag)).isDirectory())
            return ((IFn) const__6.getRawRoot()).invoke(1L, "Tag " + tag + " is not bootstrapped.");
        ((IFn) const__7.getRawRoot()).invoke(system, tag);
        // Printed only after remove-tag returns without throwing.
        return ((IFn) const__8.getRawRoot()).invoke("Removed tag " + tag + ".");
    }

    public int getRequiredArity() {
        return 1;
    }
}
