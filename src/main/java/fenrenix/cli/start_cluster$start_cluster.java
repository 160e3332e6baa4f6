/*
 * Runs cluster start. Help words, parse errors and a missing --id go with the usage text to the
 * help namespace. The provider is then set for the chosen cluster, and pack/start-cluster runs on
 * the resulting system. For the vmfest provider, assert-vbox runs before any provider setup, so a
 * host without VBoxManage stops with that message first.
 */
package fenrenix.cli;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Parses --id and -p; with vmfest checks VirtualBox; then configures and starts the components on every node. */
public final class start_cluster$start_cluster extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("fenrenix.cli.start-cluster", "cli-options");
    public static final Var const__2 = RT.var("fenrenix.cli.start-cluster", "usage-start");
    public static final Var const__3 = RT.var("fenrenix.cli.help", "on-help");
    public static final Var const__4 = RT.var("fenrenix.cli.help", "on-error");
    public static final Var const__5 = RT.var("fenrenix.cli.help", "on-missing-required");
    public static final Var const__6 = RT.var("clojure.core", "keyword");
    public static final Var const__7 = RT.var("fenrenix.cli.utils", "assert-vbox");
    public static final Var const__8 = RT.var("fenrenix.pallet.pack", "set-provider");
    public static final Var const__9 = RT.var("fenrenix.pallet.pack", "start-cluster");
    public static final Keyword const__10 = RT.keyword(null, "options");
    public static final Keyword const__11 = RT.keyword(null, "arguments");
    public static final Keyword const__12 = RT.keyword(null, "errors");
    public static final Keyword const__13 = RT.keyword(null, "summary");
    public static final Keyword const__14 = RT.keyword(null, "id");
    public static final Keyword const__15 = RT.keyword(null, "provider");
    public static final Keyword const__16 = RT.keyword(null, "vmfest");

    public Object doInvoke(Object system, Object args) {
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(args, const__1.getRawRoot());
        Object options = RT.get(parsed, const__10);
        Object usage = ((IFn) const__2.getRawRoot()).invoke(RT.get(parsed, const__13));
        ((IFn) const__3.getRawRoot()).invoke(RT.get(parsed, const__11), usage);
        ((IFn) const__4.getRawRoot()).invoke(RT.get(parsed, const__12), usage);
        ((IFn) const__5.getRawRoot()).invoke(RT.vector(const__14), options, usage);
        Object id = RT.get(options, const__14);
        Object provider = ((IFn) const__6.getRawRoot()).invoke(RT.get(options, const__15));
        // Keywords are interned, so an identity comparison is enough: -p vmfest yields the same
        // :vmfest instance.
        if (provider == const__16) ((IFn) const__7.getRawRoot()).invoke();
        // start-cluster receives the system returned by set-provider, not the incoming one,
        // together with the same id.
        Object sys = ((IFn) const__8.getRawRoot()).invoke(system, provider, id);
        return ((IFn) const__9.getRawRoot()).invoke(sys, id);
    }

    public int getRequiredArity() {
        return 1;
    }
}
