/*
 * Dispatches a local subcommand. The second argument word picks one of six command vars, and any
 * other word goes to group-help with the main usage text. print-config takes only system, so
 * config is invoked with system alone. Every other command is applied to system plus the words
 * after the subcommand.
 */
package fenrenix.cli;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.AFunction;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class core$local_group extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "require");
    public static final Var const__1 = RT.var("fenrenix.cli.core", "group-help");
    public static final Var const__2 = RT.var("fenrenix.cli.core", "usage");
    public static final Var const__3 = RT.var("fenrenix.cli.bootstrap", "bootstrap");
    public static final Var const__4 = RT.var("fenrenix.cli.bootstrap", "print-config");
    public static final Var const__5 = RT.var("fenrenix.cli.install", "install");
    public static final Var const__6 = RT.var("fenrenix.cli.install", "uninstall");
    public static final Var const__7 = RT.var("fenrenix.cli.install", "remove-tag");
    public static final Var const__8 = RT.var("fenrenix.cli.list", "list-installations");

    public Object invoke(Object system, Object arguments) {
        // As in the cluster group, the first word is the group name: ["local" "bootstrap" "-t"
        // "base"] gives "bootstrap".
        Object word = RT.second(arguments);
        Var command;
        if ("bootstrap".equals(word)) command = const__3;
        else if ("config".equals(word)) command = const__4;
        else if ("install".equals(word)) command = const__5;
        else if ("uninstall".equals(word)) command = const__6;
        else if ("remove".equals(word)) command = const__7;
        else if ("list".equals(word)) command = const__8;
        else return ((IFn) const__1.getRawRoot()).invoke(arguments, ((IFn) const__2.getRawRoot()).invoke());
        // the command namespaces load on first use; each command takes the words after its own
        ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, command.ns.name.getName()));
        // Any words after config are ignored.
        if (command == const__4) return ((IFn) command.getRawRoot()).invoke(system);
        // Dropping two words turns ["local" "install" "-t" "base"] into system, "-t" and "base"
        // for install.
        return ((IFn) command.getRawRoot()).applyTo(RT.cons(system, RT.next(RT.next(arguments))));
    }
}
