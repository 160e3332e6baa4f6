package fenrenix.cli;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the fenrenix.cli.list namespace when this class initializes. It creates the namespace's
 * vars, attaches metadata, and binds list-nodes, list-installations, cli-options and the two usage
 * functions.
 */
public class list__init {
    /**
     * Var for clojure.core/in-ns, called by load with nsSym before any var of this namespace is
     * changed.
     */
    public static Var inNsVar = null;
    public static AFn nsSym = null;
    public static AFn coreSym = null;
    public static Var cliOptionsVar = null;
    public static Keyword fileKey = null;
    public static Keyword columnKey = null;
    public static Object cliOptionsColumn = null;
    public static Keyword lineKey = null;
    public static Object cliOptionsDeclLine = null;
    public static Keyword declaredKey = null;
    public static AFn cliOptionsDeclMeta = null;
    public static Var usageListVar = null;
    public static AFn usageListDeclMeta = null;
    public static Var usageInstallsVar = null;
    public static AFn usageInstallsDeclMeta = null;
    public static Var listNodesVar = null;
    public static Object listNodesLine = null;
    public static Keyword arglistsKey = null;
    public static Object listNodesArglists = null;
    public static Keyword docKey = null;
    public static AFn listNodesMeta = null;
    public static Var listInstallationsVar = null;
    public static Object listInstallationsLine = null;
    public static Object listInstallationsArglists = null;
    public static AFn listInstallationsMeta = null;
    public static Object cliOptionsLine = null;
    public static AFn cliOptionsMeta = null;
    /**
     * The :flag keyword, paired with true in the -s/--system option vector.
     */
    public static Keyword flagKey = null;
    /**
     * The -s/--system option, whose trailing pair is :flag true; cliOptionsSpec repeats this
     * content in its own vector.
     */
    public static AFn systemOption = null;
    public static Keyword defaultKey = null;
    /**
     * The -p/--provider option taking a <provider> argument, with a :default pair holding a fixed
     * provider string.
     */
    public static AFn providerOption = null;
    /**
     * Two-entry option vector, system flag then provider, bound as the root of cli-options.
     */
    public static AFn cliOptionsSpec = null;
    public static Object usageListLine = null;
    public static Object usageListArglists = null;
    public static Keyword privateKey = null;
    public static AFn usageListFullMeta = null;
    public static Object usageInstallsLine = null;
    public static Object usageInstallsArglists = null;
    public static AFn usageInstallsFullMeta = null;
    
    static {
        try {
            // Fields are null until this returns, and load reads them.
            __init0();
            // Binds the current namespace and this class's loader for the thread, so load runs
            // under them.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.cli.list__init").getClassLoader());
            try {
                load();
            } finally {
                // Restores the thread's previous bindings, including the namespace that in-ns
                // changed, whether or not load finishes.
                Var.popThreadBindings();
            }
        } catch(final Throwable ex) {
            // Leaves the static initializer unchecked; the JVM reports it as
            // ExceptionInInitializerError.
            throw rethrow$(ex);
        }
    }
    
    /**
     * Binds list-nodes and list-installations before cli-options and the usage functions, setting
     * each var's final metadata before its root.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSym);
            // Runs with fenrenix.cli.list current, because in-ns was called just above.
            new list$loading__4910__auto__().invoke();
            {
                // Always true here, since nsSym names fenrenix.cli.list and not clojure.core.
                if (!nsSym.equals(coreSym)) {
                    // Runs the function object in an STM transaction, which the runtime may retry.
                    LockingTransaction.runInTransaction(new list$fn__21120());
                }
            }
            // Provisional declared metadata for the three vars whose roots are bound later in this
            // method.
            list__init.cliOptionsVar.setMeta((IPersistentMap)cliOptionsDeclMeta);
            list__init.usageListVar.setMeta((IPersistentMap)usageListDeclMeta);
            list__init.usageInstallsVar.setMeta((IPersistentMap)usageInstallsDeclMeta);
            final Var listNodes = listNodesVar;
            listNodes.setMeta((IPersistentMap)listNodesMeta);
            // The root is replaced in place, so callers already holding the var see the function
            // from now on.
            listNodes.bindRoot(new list$list_nodes());
            final Var listInstallations = listInstallationsVar;
            listInstallations.setMeta((IPersistentMap)listInstallationsMeta);
            listInstallations.bindRoot(new list$list_installations());
            final Var cliOptions = cliOptionsVar;
            cliOptions.setMeta((IPersistentMap)cliOptionsMeta);
            // The option vector built in __init0 becomes the root as it is; no copy is made here.
            cliOptions.bindRoot(cliOptionsSpec);
            final Var usageList = usageListVar;
            usageList.setMeta((IPersistentMap)usageListFullMeta);
            // Private usage function with the single arity [options-summary].
            usageList.bindRoot(new list$usage_list());
            final Var usageInstalls = usageInstallsVar;
            usageInstalls.setMeta((IPersistentMap)usageInstallsFullMeta);
            usageInstalls.bindRoot(new list$usage_installs());
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Builds the symbols, keywords and maps that load reads. The line values are positions in
     * fenrenix/cli/list.clj and serve only as metadata.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries author and doc metadata; equality with coreSym still
        // compares only the name.
        nsSym = (AFn)((IObj)Symbol.intern(null, "fenrenix.cli.list")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "author"), "Alex Sample", RT.keyword(null, "doc"), "CLI command functions for listing nodes and installs for stardog packs."));
        coreSym = (AFn)Symbol.intern(null, "clojure.core");
        cliOptionsVar = (Var)RT.var("fenrenix.cli.list", "cli-options");
        fileKey = (Keyword)RT.keyword(null, "file");
        columnKey = (Keyword)RT.keyword(null, "column");
        cliOptionsColumn = 1;
        lineKey = (Keyword)RT.keyword(null, "line");
        cliOptionsDeclLine = 17;
        declaredKey = (Keyword)RT.keyword(null, "declared");
        cliOptionsDeclMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "fenrenix/cli/list.clj");
        usageListVar = (Var)RT.var("fenrenix.cli.list", "usage-list");
        usageListDeclMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "fenrenix/cli/list.clj");
        usageInstallsVar = (Var)RT.var("fenrenix.cli.list", "usage-installs");
        usageInstallsDeclMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "fenrenix/cli/list.clj");
        listNodesVar = (Var)RT.var("fenrenix.cli.list", "list-nodes");
        listNodesLine = 19;
        arglistsKey = (Keyword)RT.keyword(null, "arglists");
        listNodesArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))));
        docKey = (Keyword)RT.keyword(null, "doc");
        // Arity [system & args] means a system argument followed by any number of rest arguments;
        // the :doc text is what doc lookups show for this var.
        listNodesMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Lists the currently available nodes in the cluster.", RT.keyword(null, "line"), 19, RT.keyword(null, "file"), "fenrenix/cli/list.clj");
        listInstallationsVar = (Var)RT.var("fenrenix.cli.list", "list-installations");
        listInstallationsLine = 45;
        listInstallationsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))));
        listInstallationsMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "lists the currently installed stardog node versions and versions ready to install (bootstrapped)", RT.keyword(null, "line"), 45, RT.keyword(null, "file"), "fenrenix/cli/list.clj");
        cliOptionsLine = 66;
        cliOptionsMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 66, RT.keyword(null, "file"), "fenrenix/cli/list.clj");
        flagKey = (Keyword)RT.keyword(null, "flag");
        systemOption = (AFn)RT.vector("-s", "--system", "Display Fenrenix system status as well", RT.keyword(null, "flag"), Boolean.TRUE);
        defaultKey = (Keyword)RT.keyword(null, "default");
        providerOption = (AFn)RT.vector("-p", "--provider <provider>", "Virtual machine provider [vmfest|ec2]", RT.keyword(null, "default"), "vmfest");
        // Built from fresh vectors equal to systemOption and providerOption, in the order -s then
        // -p.
        cliOptionsSpec = (AFn)RT.vector(RT.vector("-s", "--system", "Display Fenrenix system status as well", RT.keyword(null, "flag"), Boolean.TRUE), RT.vector("-p", "--provider <provider>", "Virtual machine provider [vmfest|ec2]", RT.keyword(null, "default"), "vmfest"));
        usageListLine = 70;
        usageListArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "options-summary"))));
        privateKey = (Keyword)RT.keyword(null, "private");
        // The :private true entry keeps usage-list out of other namespaces' normal var resolution.
        usageListFullMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "options-summary")))), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "fenrenix/cli/list.clj");
        usageInstallsLine = 80;
        usageInstallsArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "options-summary"))));
        usageInstallsFullMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "options-summary")))), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "file"), "fenrenix/cli/list.clj");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the static initializer.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throwable leaves unchanged; the declared
        // return type only lets callers put throw before the call.
        throw (T) thrown;
    }
}
