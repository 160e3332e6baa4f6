/*
 * Dispatches a cluster subcommand. The second argument word picks one of eight command vars, and
 * that var's namespace is required just before the call. The command is then applied to system
 * followed by the words after the subcommand. An unknown word, or no word at all, goes to
 * group-help along with the main usage text.
 */
package fenrenix.cli;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.AFunction;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$cluster_group extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "require");
    public static final Var const__1 = RT.var("fenrenix.cli.core", "group-help");
    public static final Var const__2 = RT.var("fenrenix.cli.core", "usage");
    public static final Var const__3 = RT.var("fenrenix.cli.deploy", "deploy");
    public static final Var const__4 = RT.var("fenrenix.cli.deploy", "undeploy");
    public static final Var const__5 = RT.var("fenrenix.cli.start-cluster", "start-cluster");
    public static final Var const__6 = RT.var("fenrenix.cli.start-cluster", "stop-cluster");
    public static final Var const__7 = RT.var("fenrenix.cli.add-nodes", "add-nodes");
    public static final Var const__8 = RT.var("fenrenix.cli.add-nodes", "remove-nodes");
    public static final Var const__9 = RT.var("fenrenix.cli.copy", "copy-file");
    public static final Var const__10 = RT.var("fenrenix.cli.list", "list-nodes");

    public Object invoke(Object system, Object arguments) {
        // The first word is the group itself: ["cluster" "add" "--id" "1"] gives "add". A null
        // word matches none of the equals tests and falls through to group-help.
        Object word = RT.second(arguments);
        Var command;
        if ("deploy".equals(word)) command = const__3;
        else if ("undeploy".equals(word)) command = const__4;
        else if ("start".equals(word)) command = const__5;
        else if ("stop".equals(word)) command = const__6;
        else if ("add".equals(word)) command = const__7;
        else if ("remove".equals(word)) command = const__8;
        else if ("copy".equals(word)) command = const__9;
        else if ("list".equals(word)) command = const__10;
        else return ((IFn) const__1.getRawRoot()).invoke(arguments, ((IFn) const__2.getRawRoot()).invoke());
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, command.ns.name.getName()));
        // The two next calls drop "cluster" and "add", so add-nodes receives system, "--id" and
        // "1". applyTo spreads these values, and the RestFn gathers them back into args.
        return ((IFn) command.getRawRoot()).applyTo(RT.cons(system, RT.next(RT.next(arguments))));
    }
}
