/*
 * Runs the cluster remove command. It parses the words with remove-options and runs the shared
 * help, error and required-option checks for --id and --nodes. It then prints the node list with
 * the cluster id and calls user-continue?. Only after that does it bind the provider and call
 * fenrenix.pallet.pack/remove-nodes. The confirmation step therefore always comes before any
 * provider work.
 */
package fenrenix.cli;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/**
 * Parses --id, --nodes (and -n, else the count of --nodes) and -p; with vmfest checks VirtualBox; asks Y/N,
 * then removes the nodes.
 */
public final class add_nodes$remove_nodes extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("fenrenix.cli.add-nodes", "remove-options");
    public static final Var const__2 = RT.var("fenrenix.cli.add-nodes", "usage-remove");
    public static final Var const__3 = RT.var("fenrenix.cli.help", "on-help");
    public static final Var const__4 = RT.var("fenrenix.cli.help", "on-error");
    public static final Var const__5 = RT.var("fenrenix.cli.help", "on-missing-required");
    public static final Var const__6 = RT.var("clojure.core", "keyword");
    public static final Var const__7 = RT.var("fenrenix.cli.utils", "assert-vbox");
    public static final Var const__8 = RT.var("fenrenix.cli.utils", "user-continue?");
    public static final Var const__9 = RT.var("fenrenix.pallet.pack", "set-provider");
    public static final Var const__10 = RT.var("fenrenix.pallet.pack", "remove-nodes");
    public static final Var const__11 = RT.var("clojure.core", "println");
    public static final Keyword const__12 = RT.keyword(null, "options");
    public static final Keyword const__13 = RT.keyword(null, "arguments");
    public static final Keyword const__14 = RT.keyword(null, "errors");
    public static final Keyword const__15 = RT.keyword(null, "summary");
    public static final Keyword const__16 = RT.keyword(null, "id");
    public static final Keyword const__17 = RT.keyword(null, "nodes");
    public static final Keyword const__18 = RT.keyword(null, "numvms");
    public static final Keyword const__19 = RT.keyword(null, "provider");
    public static final Keyword const__20 = RT.keyword(null, "vmfest");

    public Object doInvoke(Object system, Object args) {
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(args, const__1.getRawRoot());
        Object options = RT.get(parsed, const__12);
        Object usage = ((IFn) const__2.getRawRoot()).invoke(RT.get(parsed, const__15));
        ((IFn) const__3.getRawRoot()).invoke(RT.get(parsed, const__13), usage);
        ((IFn) const__4.getRawRoot()).invoke(RT.get(parsed, const__14), usage);
        ((IFn) const__5.getRawRoot()).invoke(RT.vector(const__16, const__17), options, usage);
        Object id = RT.get(options, const__16);
        Object nodes = RT.get(options, const__17);
        Object n = RT.get(options, const__18);
        Object provider = ((IFn) const__6.getRawRoot()).invoke(RT.get(options, const__19));
        // Unlike add, the vmfest branch here only checks VirtualBox and does not pass system to
        // assert-vmfest.
        if (provider == const__20) ((IFn) const__7.getRawRoot()).invoke();
        ((IFn) const__11.getRawRoot()).invoke("The nodes " + String.join(", ", (Iterable<String>) nodes) + " will be removed from cluster " + id + ". Continue? [Y/N]");
        ((IFn) const__8.getRawRoot()).invoke();
        Object sys = ((IFn) const__9.getRawRoot()).invoke(system, provider, id);
        // The count falls back to the number of nodes: two nodes with no -n give 2, while -n "3"
        // gives 3 whatever the node list holds.
        return ((IFn) const__10.getRawRoot()).invoke(sys, id, n == null ? Integer.valueOf(RT.count(nodes)) : Integer.valueOf((String) n), nodes);
    }

    /**
     * system is the one fixed parameter, and the command words are gathered into args.
     */
    public int getRequiredArity() {
        return 1;
    }
}
