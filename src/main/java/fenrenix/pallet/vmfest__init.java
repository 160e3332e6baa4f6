/*
 * Sets up the fenrenix.pallet.vmfest namespace on first class initialisation. __init0 fills static
 * fields with the two var references and their metadata maps. load then makes the namespace
 * current, runs its loading step and a transaction, and binds init-vmfest and vmfest-group to
 * function objects. The static block calls __init0 before load because load reads those fields,
 * and it pops the namespace and loader bindings in finally whatever happens.
 */
package fenrenix.pallet;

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
 * Loader class for fenrenix.pallet.vmfest. Its static block binds init-vmfest and vmfest-group the
 * first time the class is initialised.
 */
public class vmfest__init {
    /**
     * Holds clojure.core/in-ns, whose raw root load invokes with nsSymbol.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    public static AFn coreSymbol;
    /**
     * Created unbound by RT.var in __init0; load later sets its metadata and root.
     */
    public static Var initVmfestVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object initLineValue;
    public static Keyword arglistsKeyword;
    public static Object initArglists;
    public static Keyword docKeyword;
    public static AFn initVmfestMeta;
    public static Var vmfestGroupVar;
    public static Object vmfestLineValue;
    public static Object vmfestArglists;
    public static AFn vmfestGroupMeta;
    
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "fenrenix.pallet.vmfest")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "author"), "Jordan Sample", RT.keyword(null, "doc"), "In this namespace are contained all specific functions for deploying \n            a stardog pack onto a virtual box-based cluster using vmfest"));
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        initVmfestVar = (Var) RT.var("fenrenix.pallet.vmfest", "init-vmfest");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        columnValue = (Object) Integer.valueOf(1);
        lineKeyword = (Keyword) RT.keyword(null, "line");
        initLineValue = (Object) Integer.valueOf(22);
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // init-vmfest records a single one-argument arity, system.
        initArglists = (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"))));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        initVmfestMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system")))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Initializes the vmfest cloud provider", RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "file"), "fenrenix/pallet/vmfest.clj");
        vmfestGroupVar = (Var) RT.var("fenrenix.pallet.vmfest", "vmfest-group");
        vmfestLineValue = (Object) Integer.valueOf(29);
        // vmfest-group takes system and cluster-id, then keyword arguments gathered into a map
        // from which extra is read; with no :or default, omitting :extra leaves extra nil.
        vmfestArglists = (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "extra"))))));
        vmfestGroupMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "extra")))))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Defines a Stardog group spec based on the given server configuration\n  that can be passed to converge or lift.", RT.keyword(null, "line"), Integer.valueOf(29), RT.keyword(null, "file"), "fenrenix/pallet/vmfest.clj");
    }
    
    static {
        try {
            __init0();
            // Pushes namespace and loader thread bindings so load's in-ns and class loading act on
            // this thread and this class's loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.pallet.vmfest__init").getClassLoader());
            try {
                load();
            }
            finally {
                // In finally so the pushed bindings are removed even if load throws.
                Var.popThreadBindings();
            }
        }
        catch(Throwable t) {
            // Rethrows unchanged; the JVM wraps non-Error throwables from a static block in
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
    
    /**
     * Erased cast to the type parameter lets a checked exception escape undeclared; the return
     * type lets callers write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    public static void load() {
        // Order matters: in-ns first, then the loading step and transaction, then the bindings,
        // each with metadata set before the root.
        try {
            ((IFn) vmfest__init.inNsVar.getRawRoot()).invoke(vmfest__init.nsSymbol);
            new vmfest$loading__4910__auto__().invoke();
            // True for any namespace other than clojure.core, so this transaction runs here.
            if (!vmfest__init.nsSymbol.equals(vmfest__init.coreSymbol)) {
                LockingTransaction.runInTransaction(new vmfest$fn__13235());
            }
            Var initVmfest = vmfest__init.initVmfestVar;
            initVmfest.setMeta((IPersistentMap) vmfest__init.initVmfestMeta);
            initVmfest.bindRoot(new vmfest$init_vmfest());
            Var vmfestGroup = vmfest__init.vmfestGroupVar;
            vmfestGroup.setMeta((IPersistentMap) vmfest__init.vmfestGroupMeta);
            // Binds vmfest-group last, after init-vmfest; both roots are new function objects each
            // time load runs.
            vmfestGroup.bindRoot(new vmfest$vmfest_group());
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }
}
