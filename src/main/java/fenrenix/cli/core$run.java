/*
 * Dispatches the top-level command line. It parses the global options, turns a given provider into
 * a keyword in the system map, then routes on the first remaining word to help, version, or the
 * local or cluster group. Any other word goes to exit with status 1.
 */
package fenrenix.cli;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class core$run extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("fenrenix.cli.core", "cli-options");
    public static final Keyword const__2 = RT.keyword(null, "in-order");
    public static final Keyword const__3 = RT.keyword(null, "errors");
    public static final Keyword const__4 = RT.keyword(null, "options");
    public static final Keyword const__5 = RT.keyword(null, "arguments");
    public static final Keyword const__6 = RT.keyword(null, "provider");
    public static final Var const__7 = RT.var("clojure.core", "keyword");
    public static final Var const__8 = RT.var("fenrenix.cli.core", "exit");
    public static final Var const__9 = RT.var("fenrenix.cli.core", "usage");
    public static final Var const__10 = RT.var("fenrenix.cli.core", "error-msg");
    public static final Var const__11 = RT.var("clojure.core", "println");
    public static final Var const__12 = RT.var("fenrenix.cli.core", "print-version");
    public static final Var const__13 = RT.var("fenrenix.cli.core", "local-group");
    public static final Var const__14 = RT.var("fenrenix.cli.core", "cluster-group");
    public static final Var const__15 = RT.var("clojure.string", "join");

    public Object doInvoke(Object system, Object cliArgs) {
        // With :in-order true, parse-opts stops at the first non-option word, so a command's own
        // flags stay in the arguments; e.g. with --provider taking a value, ["--provider" "vmfest"
        // "cluster" "deploy" "--id" "1"] leaves arguments ["cluster" "deploy" "--id" "1"].
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(cliArgs, const__1.getRawRoot(), const__2, Boolean.TRUE);
        Object usage = ((IFn) const__9.getRawRoot()).invoke();
        Object errors = RT.get(parsed, const__3);
        if (errors != null)
            return ((IFn) const__8.getRawRoot()).invoke(1L, usage + "\n\n" + ((IFn) const__10.getRawRoot()).invoke(errors));
        Object provider = RT.get(RT.get(parsed, const__4), const__6);
        // The provider string becomes a keyword, e.g. "vmfest" gives :vmfest; without the option
        // the system map is passed on as received.
        if (provider != null) system = RT.assoc(system, const__6, ((IFn) const__7.getRawRoot()).invoke(provider));
        Object arguments = RT.get(parsed, const__5);
        Object word = RT.first(arguments);
        // When no word remains, or the word is help, this prints the usage through println and
        // returns without calling exit.
        if (word == null || "help".equals(word)) return ((IFn) const__11.getRawRoot()).invoke(usage);
        if ("version".equals(word)) return ((IFn) const__12.getRawRoot()).invoke();
        // The group functions receive the whole argument list, with the group word still first.
        if ("local".equals(word)) return ((IFn) const__13.getRawRoot()).invoke(system, arguments);
        if ("cluster".equals(word)) return ((IFn) const__14.getRawRoot()).invoke(system, arguments);
        // e.g. "fenrenix foo bar" yields the single error "Unknown command: foo bar".
        return ((IFn) const__8.getRawRoot()).invoke(1L, usage + "\n\n" + ((IFn) const__10.getRawRoot())
                .invoke(RT.vector("Unknown command: " + ((IFn) const__15.getRawRoot()).invoke(" ", arguments))));
    }

    /**
     * system is the one fixed parameter, and every command-line word arrives in the rest sequence
     * cliArgs.
     */
    public int getRequiredArity() {
        return 1;
    }
}
