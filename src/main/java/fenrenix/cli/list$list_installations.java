/*
 * Reports local state. It refreshes the system map with update-installs, then prints each
 * installed server in id order with its stardog version, port and URL. Next it prints each archive
 * tag with the version of its first stardog file, and last the configuration when the system
 * option is set. Every lookup after the refresh uses the returned map, and with no required
 * options only on-help and on-error are called.
 */
package fenrenix.cli;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/** local list [-s]: installed servers (version, port, URL) and bootstrapped tags; -s adds the configuration. */
public final class list$list_installations extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("fenrenix.cli.list", "cli-options");
    public static final Var const__2 = RT.var("fenrenix.cli.list", "usage-installs");
    public static final Var const__3 = RT.var("fenrenix.cli.help", "on-help");
    public static final Var const__4 = RT.var("fenrenix.cli.help", "on-error");
    public static final Var const__5 = RT.var("fenrenix.svm", "update-installs");
    public static final Var const__6 = RT.var("fenrenix.svm", "update-archive");
    public static final Var const__7 = RT.var("fenrenix.svm-impl", "get-stardog-port");
    public static final Var const__8 = RT.var("fenrenix.svm-impl", "get-local-stardog-url");
    public static final Var const__9 = RT.var("fenrenix.svm-impl", "find-stardog-files");
    public static final Var const__10 = RT.var("fenrenix.svm-impl", "get-version-string");
    public static final Var const__11 = RT.var("fenrenix.cli.bootstrap", "print-config");
    public static final Var const__12 = RT.var("clojure.core", "println");
    public static final Keyword const__13 = RT.keyword(null, "options");
    public static final Keyword const__14 = RT.keyword(null, "arguments");
    public static final Keyword const__15 = RT.keyword(null, "errors");
    public static final Keyword const__16 = RT.keyword(null, "summary");
    public static final Keyword const__17 = RT.keyword(null, "installs");
    public static final Keyword const__18 = RT.keyword(null, "archive-dir");
    public static final Keyword const__19 = RT.keyword(null, "system");

    public Object doInvoke(Object system, Object args) {
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(args, const__1.getRawRoot());
        Object usage = ((IFn) const__2.getRawRoot()).invoke(RT.get(parsed, const__16));
        ((IFn) const__3.getRawRoot()).invoke(RT.get(parsed, const__14), usage);
        ((IFn) const__4.getRawRoot()).invoke(RT.get(parsed, const__15), usage);
        // This result supplies :installs, the archive tags, archive-dir and the map that
        // print-config receives.
        Object sys = ((IFn) const__5.getRawRoot()).invoke(system);
        IFn println = (IFn) const__12.getRawRoot();
        List<Map.Entry> installs = new ArrayList<>();
        // A seq over a Clojure map yields entries that implement Map.Entry, keyed by server id,
        // with the value printed as the stardog version.
        for (ISeq s = RT.seq(RT.get(sys, const__17)); s != null; s = s.next()) installs.add((Map.Entry) s.first());
        // Sorting by key length, then by text, puts numeric ids in number order: keys "10", "2",
        // "1" sort as "1", "2", "10", where plain text order would give "1", "10", "2".
        installs.sort(Comparator.comparing((Map.Entry e) -> String.valueOf(e.getKey()).length())
                .thenComparing(e -> String.valueOf(e.getKey())));
        println.invoke("Installed servers:");
        // An empty map still prints the heading, followed by none.
        if (installs.isEmpty()) println.invoke("  none");
        for (Map.Entry e : installs)
            println.invoke("  server " + e.getKey() + ": stardog " + e.getValue() + ", port "
                    + ((IFn) const__7.getRawRoot()).invoke(e.getKey()) + ", " + ((IFn) const__8.getRawRoot()).invoke(e.getKey()));
        Object tags = ((IFn) const__6.getRawRoot()).invoke(sys);
        println.invoke("Tags ready to install:");
        // RT.count of a null result is 0, so having no tags also prints none.
        if (RT.count(tags) == 0) println.invoke("  none");
        for (ISeq s = RT.seq(tags); s != null; s = s.next()) {
            // Only the first file that find-stardog-files returns for archive-dir/tag is used for
            // the version.
            Object zip = RT.first(((IFn) const__9.getRawRoot()).invoke(sys, new File(String.valueOf(RT.get(sys, const__18)), String.valueOf(s.first()))));
            println.invoke("  " + s.first() + ": stardog " + ((IFn) const__10.getRawRoot()).invoke(zip));
        }
        // The :system key is read from the parsed options and counts when it is neither null nor
        // Boolean.FALSE.
        Object withSystem = RT.get(RT.get(parsed, const__13), const__19);
        if (withSystem != null && withSystem != Boolean.FALSE) ((IFn) const__11.getRawRoot()).invoke(sys);
        // Always returns null, since all output goes through println.
        return null;
    }

    public int getRequiredArity() {
        return 1;
    }
}
