/*
 * Registers the fenrenix.cli.install namespace as a side effect of class initialization, in a
 * fixed order. The static block runs __init0, pushes compiler thread bindings tied to this class's
 * loader, runs load, and pops those bindings in a finally block. load first makes the namespace
 * current and runs two function objects. It then puts provisional declared metadata on seven vars,
 * and only after that sets each var's final metadata and root. The vars are interned in __init0,
 * so other code can hold them before their roots are bound, and any failure surfaces as an error
 * from class initialization.
 */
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
 * Loads the fenrenix.cli.install namespace when this class initializes. It creates the namespace's
 * vars, attaches their metadata, and binds each root to its function or option vector. __init0
 * fills every public static field before load reads any of them.
 */
public class install__init {
    /**
     * Var for clojure.core/in-ns; load invokes its root with nsSym, so the namespace exists and is
     * current before any var here is touched.
     */
    public static Var inNsVar = null;
    /**
     * Namespace symbol carrying author and doc metadata; in-ns receives it, and load compares it
     * with coreSym.
     */
    public static AFn nsSym = null;
    public static AFn coreSym = null;
    public static Var usageInstallVar = null;
    public static Keyword fileKey = null;
    public static Keyword columnKey = null;
    public static Object usageInstallColumn = null;
    public static Keyword lineKey = null;
    public static Object usageInstallDeclLine = null;
    public static Keyword declaredKey = null;
    public static AFn usageInstallDeclMeta = null;
    public static Var usageUninstallVar = null;
    public static AFn usageUninstallDeclMeta = null;
    public static Var usageRemoveVar = null;
    public static AFn usageRemoveDeclMeta = null;
    public static Var printConfigVar = null;
    public static AFn printConfigDeclMeta = null;
    public static Var installOptionsVar = null;
    public static AFn installOptionsDeclMeta = null;
    public static Var uninstallOptionsVar = null;
    public static AFn uninstallOptionsDeclMeta = null;
    public static Var removeOptionsVar = null;
    public static AFn removeOptionsDeclMeta = null;
    public static Var installVar = null;
    public static Object installLine = null;
    public static Keyword arglistsKey = null;
    /**
     * One arity, [system & args]: a fixed system argument followed by any number of rest
     * arguments.
     */
    public static Object installArglists = null;
    public static AFn installFullMeta = null;
    public static Var removeTagVar = null;
    public static Object removeTagLine = null;
    public static Object removeTagArglists = null;
    public static AFn removeTagFullMeta = null;
    public static Var uninstallVar = null;
    public static Object uninstallLine = null;
    public static Object uninstallArglists = null;
    public static AFn uninstallFullMeta = null;
    public static Object installOptionsLine = null;
    public static AFn installOptionsFullMeta = null;
    /**
     * The :validate keyword, placed right before the validator function in each --id option vector
     * built by load.
     */
    public static Keyword validateKey = null;
    /**
     * Var of fenrenix.cli.utils/cluster-id-validate; load reads its root value once, so that var
     * must already be bound when this class initializes.
     */
    public static Var clusterIdValidateVar = null;
    public static AFn removeOptionsTagOption = null;
    public static Object uninstallOptionsLine = null;
    public static AFn uninstallOptionsFullMeta = null;
    public static Object removeOptionsLine = null;
    public static AFn removeOptionsFullMeta = null;
    /**
     * The -t/--tag option vector that load appends after the --id option in install-options.
     */
    public static AFn tagOption = null;
    /**
     * A vector holding just the tag option; it becomes the root of remove-options unchanged.
     */
    public static AFn removeOptionsSpec = null;
    public static Object usageInstallLine = null;
    public static Object usageInstallArglists = null;
    /**
     * The :private keyword; the three usage FullMeta maps set it true, which keeps those functions
     * out of other namespaces' normal symbol resolution.
     */
    public static Keyword privateKey = null;
    public static AFn usageInstallFullMeta = null;
    public static Object usageUninstallLine = null;
    public static Object usageUninstallArglists = null;
    public static AFn usageUninstallFullMeta = null;
    public static Object usageRemoveLine = null;
    public static Object usageRemoveArglists = null;
    public static AFn usageRemoveFullMeta = null;
    
    static {
        try {
            // Must run first: every static field starts null, and load dereferences them.
            __init0();
            // Pushes thread bindings for the current namespace and the class loader, using the
            // loader that loaded this class, so lookups made through that binding during load go
            // through it.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.cli.install__init").getClassLoader());
            try {
                load();
            } finally {
                // Popped in finally so the bindings pushed above never stay on this thread, even
                // when load throws; the namespace switch that in-ns makes inside load is undone
                // with them.
                Var.popThreadBindings();
            }
        } catch(final Throwable ex) {
            // The JVM wraps an exception escaping a static initializer in
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow$(ex);
        }
    }
    
    /**
     * Order matters: in-ns first, then the two function objects, then the declared metadata, then
     * final metadata with roots. The usage vars stay unbound until the last three steps of this
     * method.
     */
    public static void load() {
        try {
            ((IFn)inNsVar.getRawRoot()).invoke(nsSym);
            // Invoked right after in-ns, while the new namespace is current.
            new install$loading__4910__auto__().invoke();
            {
                // The transaction is skipped only when the namespace symbol equals clojure.core.
                // nsSym is fenrenix.cli.install, so here it always runs.
                if (!nsSym.equals(coreSym)) {
                    // Runs the given function object inside an STM transaction, which the runtime
                    // may retry on conflict.
                    LockingTransaction.runInTransaction(new install$fn__21094());
                }
            }
            // Provisional metadata goes on seven vars here. Each is overwritten below by a second
            // setMeta, because setMeta replaces the whole map.
            install__init.usageInstallVar.setMeta((IPersistentMap)usageInstallDeclMeta);
            install__init.usageUninstallVar.setMeta((IPersistentMap)usageUninstallDeclMeta);
            install__init.usageRemoveVar.setMeta((IPersistentMap)usageRemoveDeclMeta);
            printConfigVar.setMeta((IPersistentMap)printConfigDeclMeta);
            install__init.installOptionsVar.setMeta((IPersistentMap)installOptionsDeclMeta);
            install__init.uninstallOptionsVar.setMeta((IPersistentMap)uninstallOptionsDeclMeta);
            install__init.removeOptionsVar.setMeta((IPersistentMap)removeOptionsDeclMeta);
            // Each var gets its final metadata before its root, so the metadata is already in
            // place when the root becomes visible.
            final Var install = installVar;
            install.setMeta((IPersistentMap)installFullMeta);
            install.bindRoot(new install$install());
            final Var removeTag = removeTagVar;
            removeTag.setMeta((IPersistentMap)removeTagFullMeta);
            removeTag.bindRoot(new install$remove_tag());
            final Var uninstall = uninstallVar;
            uninstall.setMeta((IPersistentMap)uninstallFullMeta);
            uninstall.bindRoot(new install$uninstall());
            final Var installOptions = installOptionsVar;
            installOptions.setMeta((IPersistentMap)installOptionsFullMeta);
            // Two entries. The first is an --id option with no short form (null first element), a
            // description, and :validate followed by the validator's current root value. The
            // second is the shared tag option. The validator is captured now, so rebinding
            // cluster-id-validate later does not change this vector.
            installOptions.bindRoot(RT.vector(RT.vector(null, "--id <cluster id>", "Cluster ID", validateKey, clusterIdValidateVar.getRawRoot()), tagOption));
            final Var uninstallOptions = uninstallOptionsVar;
            uninstallOptions.setMeta((IPersistentMap)uninstallOptionsFullMeta);
            // Same --id option as install-options but without the tag option; a fresh vector is
            // built, so the two share no instance.
            uninstallOptions.bindRoot(RT.vector(RT.vector(null, "--id <cluster id>", "Cluster ID", validateKey, clusterIdValidateVar.getRawRoot())));
            final Var removeOptions = removeOptionsVar;
            removeOptions.setMeta((IPersistentMap)removeOptionsFullMeta);
            // Bound to the prebuilt spec from __init0 rather than one built here; it holds only
            // the tag option.
            removeOptions.bindRoot(removeOptionsSpec);
            final Var usageInstall = usageInstallVar;
            usageInstall.setMeta((IPersistentMap)usageInstallFullMeta);
            // The usage functions are bound last; their FullMeta maps mark them private and give
            // one arity, [options-summary].
            usageInstall.bindRoot(new install$usage_install());
            final Var usageUninstall = usageUninstallVar;
            usageUninstall.setMeta((IPersistentMap)usageUninstallFullMeta);
            usageUninstall.bindRoot(new install$usage_uninstall());
            final Var usageRemove = usageRemoveVar;
            usageRemove.setMeta((IPersistentMap)usageRemoveFullMeta);
            usageRemove.bindRoot(new install$usage_remove());
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }
    
    /**
     * Builds the symbols, keywords and metadata maps that load reads. The line values are
     * positions in fenrenix/cli/install.clj and feed only metadata, so changing them alters no
     * command behavior.
     */
    public static void __init0() {
        // Only looks up the var here; its root is read when load calls it.
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol carrying the metadata. Symbol equality ignores metadata,
        // so the comparison with coreSym is by name only.
        nsSym = (AFn)((IObj)Symbol.intern(null, "fenrenix.cli.install")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "author"), "Alex Sample", RT.keyword(null, "doc"), "CLI command functions for installing and uninstalling stardog cluster images."));
        coreSym = (AFn)Symbol.intern(null, "clojure.core");
        usageInstallVar = (Var)RT.var("fenrenix.cli.install", "usage-install");
        fileKey = (Keyword)RT.keyword(null, "file");
        columnKey = (Keyword)RT.keyword(null, "column");
        usageInstallColumn = 1;
        lineKey = (Keyword)RT.keyword(null, "line");
        usageInstallDeclLine = 14;
        declaredKey = (Keyword)RT.keyword(null, "declared");
        usageInstallDeclMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        usageUninstallVar = (Var)RT.var("fenrenix.cli.install", "usage-uninstall");
        usageUninstallDeclMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        usageRemoveVar = (Var)RT.var("fenrenix.cli.install", "usage-remove");
        usageRemoveDeclMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        printConfigVar = (Var)RT.var("fenrenix.cli.install", "print-config");
        printConfigDeclMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        installOptionsVar = (Var)RT.var("fenrenix.cli.install", "install-options");
        installOptionsDeclMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        uninstallOptionsVar = (Var)RT.var("fenrenix.cli.install", "uninstall-options");
        uninstallOptionsDeclMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        removeOptionsVar = (Var)RT.var("fenrenix.cli.install", "remove-options");
        removeOptionsDeclMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 14, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        // RT.var interns the var now, unbound, so load can attach metadata and a root to this same
        // instance.
        installVar = (Var)RT.var("fenrenix.cli.install", "install");
        installLine = 16;
        arglistsKey = (Keyword)RT.keyword(null, "arglists");
        installArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))));
        installFullMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        removeTagVar = (Var)RT.var("fenrenix.cli.install", "remove-tag");
        removeTagLine = 28;
        removeTagArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))));
        removeTagFullMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 28, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        uninstallVar = (Var)RT.var("fenrenix.cli.install", "uninstall");
        uninstallLine = 43;
        uninstallArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args"))));
        uninstallFullMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 43, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        installOptionsLine = 58;
        installOptionsFullMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 58, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        validateKey = (Keyword)RT.keyword(null, "validate");
        // Interned in fenrenix.cli.utils, a different namespace; this lookup alone does not load
        // that namespace.
        clusterIdValidateVar = (Var)RT.var("fenrenix.cli.utils", "cluster-id-validate");
        tagOption = (AFn)RT.vector("-t", "--tag <tag name>", "Stardog Cluster image tag");
        uninstallOptionsLine = 63;
        uninstallOptionsFullMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        removeOptionsLine = 67;
        removeOptionsFullMeta = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 67, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        removeOptionsTagOption = (AFn)RT.vector("-t", "--tag <tag name>", "Stardog Cluster image tag");
        // Built independently of tagOption: equal content, separate vector.
        removeOptionsSpec = (AFn)RT.vector(RT.vector("-t", "--tag <tag name>", "Stardog Cluster image tag"));
        usageInstallLine = 70;
        usageInstallArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "options-summary"))));
        privateKey = (Keyword)RT.keyword(null, "private");
        usageInstallFullMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "options-summary")))), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 70, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        usageUninstallLine = 80;
        usageUninstallArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "options-summary"))));
        usageUninstallFullMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "options-summary")))), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 80, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
        usageRemoveLine = 90;
        usageRemoveArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "options-summary"))));
        usageRemoveFullMeta = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "options-summary")))), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 90, RT.keyword(null, "file"), "fenrenix/cli/install.clj");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the static initializer.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unwrapped; the
        // RuntimeException return type exists only so call sites can write throw before the call.
        throw (T) thrown;
    }
}
