/*
 * Runs the cluster list command. It parses the words against cli-options and passes the arguments
 * and errors, with the usage text, to on-help and on-error. It then requires the Pallet namespaces
 * at call time and sets the provider for every cluster. Finally it prints one line per node, the
 * IP list and, with -s, the configuration. Every Pallet call gets the system that set-provider
 * returned, not the one passed in, so set-provider must run before them.
 */
package fenrenix.cli;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** cluster list [-s] [-p PROVIDER]: the nodes of all clusters and their IPs for that provider; -s adds the configuration. */
public final class list$list_nodes extends RestFn {
    public static final Var const__0 = RT.var("clojure.tools.cli", "parse-opts");
    public static final Var const__1 = RT.var("fenrenix.cli.list", "cli-options");
    public static final Var const__2 = RT.var("fenrenix.cli.list", "usage-list");
    public static final Var const__3 = RT.var("fenrenix.cli.help", "on-help");
    public static final Var const__4 = RT.var("fenrenix.cli.help", "on-error");
    public static final Var const__5 = RT.var("clojure.core", "require");
    public static final Symbol const__6 = Symbol.intern(null, "fenrenix.pallet.pack");
    public static final Symbol const__7 = Symbol.intern(null, "fenrenix.pallet.utils");
    public static final Symbol const__8 = Symbol.intern(null, "fenrenix.pallet.pallet");
    public static final Var const__9 = RT.var("fenrenix.cli.core", "error-msg");
    public static final Var const__10 = RT.var("clojure.core", "keyword");
    public static final Var const__11 = RT.var("fenrenix.pallet.pack", "set-provider");
    public static final Var const__12 = RT.var("fenrenix.pallet.utils", "nodes-in-cluster");
    public static final Var const__13 = RT.var("fenrenix.pallet.pallet", "find-all-ip");
    public static final Var const__14 = RT.var("fenrenix.cli.bootstrap", "print-config");
    public static final Var const__15 = RT.var("clojure.core", "println");
    public static final Keyword const__16 = RT.keyword(null, "options");
    public static final Keyword const__17 = RT.keyword(null, "arguments");
    public static final Keyword const__18 = RT.keyword(null, "errors");
    public static final Keyword const__19 = RT.keyword(null, "summary");
    public static final Keyword const__20 = RT.keyword(null, "provider");
    public static final Keyword const__21 = RT.keyword(null, "system");
    public static final Var const__22 = RT.var("fenrenix.cli.core", "exit");
    public static final Symbol const__23 = Symbol.intern(null, "pallet.node");
    public static final Var const__24 = RT.var("pallet.node", "group-name");
    public static final Var const__25 = RT.var("pallet.node", "hostname");
    public static final Var const__26 = RT.var("pallet.node", "primary-ip");
    public static final Var const__27 = RT.var("clojure.core", "name");

    /**
     * system is the first argument and args the seq of remaining command-line words. The method
     * returns nil after printing, or the result of exit when loading fails.
     */
    public Object doInvoke(Object system, Object args) {
        // parse-opts yields a map whose :options, :arguments, :errors and :summary entries are
        // read below.
        Object parsed = ((IFn) const__0.getRawRoot()).invoke(args, const__1.getRawRoot());
        Object options = RT.get(parsed, const__16);
        // The usage text wraps the options summary, so help and error output show the same option
        // table.
        Object usage = ((IFn) const__2.getRawRoot()).invoke(RT.get(parsed, const__19));
        ((IFn) const__3.getRawRoot()).invoke(RT.get(parsed, const__17), usage);
        ((IFn) const__4.getRawRoot()).invoke(RT.get(parsed, const__18), usage);
        try {
            // Pallet is loaded on first use, so the local commands work without it.
            ((IFn) const__5.getRawRoot()).invoke(const__6, const__7, const__8, const__23);
        } catch (Throwable t) {
            // Any Throwable from require, a missing class included, ends the command with status 1
            // and the loader's message, and none of the Pallet calls below are attempted.
            return ((IFn) const__22.getRawRoot()).invoke(1L, ((IFn) const__9.getRawRoot()).invoke(RT.vector("Cannot load the cluster support: " + t)));
        }
        // No --id: the provider is set up for all clusters (cluster-id nil).
        Object sys = ((IFn) const__11.getRawRoot()).invoke(system, ((IFn) const__10.getRawRoot()).invoke(RT.get(options, const__20)), null);
        IFn println = (IFn) const__15.getRawRoot();
        println.invoke("Nodes:");
        // Each node prints as two-space-separated fields: the group name as a plain string via
        // name, then the hostname and the primary IP, e.g. "  web  node-1  <ip>". An empty node
        // list prints only the header.
        for (ISeq s = RT.seq(((IFn) const__12.getRawRoot()).invoke(sys)); s != null; s = s.next())
            println.invoke("  " + ((IFn) const__27.getRawRoot()).invoke(((IFn) const__24.getRawRoot()).invoke(s.first())) + "  "
                    + ((IFn) const__25.getRawRoot()).invoke(s.first()) + "  " + ((IFn) const__26.getRawRoot()).invoke(s.first()));
        // printString gives the readable form of find-all-ip's result, so strings appear quoted.
        println.invoke("IPs: " + RT.printString(((IFn) const__13.getRawRoot()).invoke(sys)));
        Object withSystem = RT.get(options, const__21);
        // -s counts as on for any value other than nil or false, as in Clojure truthiness. The
        // configuration printed is the provider-configured system.
        if (withSystem != null && withSystem != Boolean.FALSE) ((IFn) const__14.getRawRoot()).invoke(sys);
        return null;
    }

    /**
     * One required argument, the system; every further word lands in the args seq.
     */
    public int getRequiredArity() {
        return 1;
    }
}
