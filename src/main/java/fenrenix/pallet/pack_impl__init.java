/*
 * Registers the Clojure namespace fenrenix.pallet.pack-impl and its seventeen function Vars during
 * static initialisation. __init0 runs first and fills the static fields. It interns each Var by
 * name and builds its metadata map: arglists, doc, source position, and a :private flag on three
 * of them. The static block then pushes thread bindings for the current namespace and class
 * loader, calls load, and pops those bindings even if load fails. load switches into the
 * namespace, runs the loading function and a transaction, then gives each Var its metadata and
 * binds its root to a new instance of the matching function class.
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
 * Loader for the Clojure namespace fenrenix.pallet.pack-impl. Class initialisation creates every
 * Var and its metadata, switches to the namespace, and binds each Var's root to its function
 * object. Nothing here is usable until the static block has finished.
 */
public class pack_impl__init {
    /**
     * Holds the clojure.core/in-ns Var. load calls its raw root directly with nsSymbol to create
     * the namespace if needed and make it current.
     */
    public static Var inNsVar;
    /**
     * The namespace symbol, carrying a metadata map with :doc and :author entries attached through
     * withMeta. That metadata travels with the symbol into in-ns.
     */
    public static AFn nsSymbol;
    /**
     * Plain clojure.core symbol without metadata, used only for the equality test in load.
     */
    public static AFn clojureCoreSymbol;
    /**
     * Each Var field below pairs with a Meta map that load applies to it. The Line and Arglists
     * fields hold the same values as the matching entries inside that map.
     */
    public static Var getGroupSpecVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * Boxed by autoboxing into an Integer, as are all the Line fields.
     */
    public static Object columnNumber;
    public static Keyword lineKeyword;
    public static Object getGroupSpecLine;
    public static Keyword arglistsKeyword;
    public static Object getGroupSpecArglists;
    public static Keyword docKeyword;
    /**
     * Map with five entries (arglists, column, doc, line, file) that load installs on
     * getGroupSpecVar with setMeta.
     */
    public static AFn getGroupSpecMeta;
    public static Var getComputePhasesVar;
    public static Object getComputePhasesLine;
    public static Object getComputePhasesArglists;
    public static AFn getComputePhasesMeta;
    public static Var maybeKillVar;
    public static Object maybeKillLine;
    public static Object maybeKillArglists;
    /**
     * The :private key; true only in the metadata of maybe-kill, check-running and
     * parse-properties.
     */
    public static Keyword privateKeyword;
    /**
     * Unlike most Meta maps, this one has six entries, because it adds :private true.
     */
    public static AFn maybeKillMeta;
    public static Var checkRunningVar;
    public static Object checkRunningLine;
    public static Object checkRunningArglists;
    public static AFn checkRunningMeta;
    public static Var stopStardogVar;
    public static Object stopStardogLine;
    public static Object stopStardogArglists;
    public static AFn stopStardogMeta;
    public static Var parsePropertiesVar;
    public static Object parsePropertiesLine;
    public static Object parsePropertiesArglists;
    public static AFn parsePropertiesMeta;
    public static Var startStardogVar;
    public static Object startStardogLine;
    public static Object startStardogArglists;
    public static AFn startStardogMeta;
    /**
     * The Var name and its function class both use the spelling stop-zookeper. Callers must use
     * that exact name, or they will not find this Var.
     */
    public static Var stopZookeeperVar;
    public static Object stopZookeeperLine;
    public static Object stopZookeeperArglists;
    public static AFn stopZookeeperMeta;
    public static Var startZkVar;
    public static Object startZkLine;
    public static Object startZkArglists;
    public static AFn startZkMeta;
    public static Var startProxyVar;
    public static Object startProxyLine;
    public static Object startProxyArglists;
    public static AFn startProxyMeta;
    public static Var stopProxyVar;
    public static Object stopProxyLine;
    public static Object stopProxyArglists;
    public static AFn stopProxyMeta;
    public static Var ensurePortsVar;
    public static Object ensurePortsLine;
    public static Object ensurePortsArglists;
    public static AFn ensurePortsMeta;
    public static Var countVmsVar;
    public static Object countVmsLine;
    public static Object countVmsArglists;
    public static AFn countVmsMeta;
    /**
     * wait-for has two arglists, one taking operation and sleep-time and one taking only
     * operation.
     */
    public static Var waitForVar;
    public static Object waitForLine;
    public static Object waitForArglists;
    public static AFn waitForMeta;
    public static Var checkResultVar;
    public static Object checkResultLine;
    public static Object checkResultArglists;
    public static AFn checkResultMeta;
    public static Var doCopyVar;
    public static Object doCopyLine;
    public static Object doCopyArglists;
    public static AFn doCopyMeta;
    public static Var noSudoVar;
    public static Object noSudoLine;
    public static Object noSudoArglists;
    public static AFn noSudoMeta;

    static {
        try {
            __init0();
            // Uses this class's own loader, so the pack_impl$ function classes created in load
            // resolve through the same loader that loaded this class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.pallet.pack_impl__init").getClassLoader());
            try {
                load();
            } finally {
                // Pops the bindings pushed above, whether load returns or throws, so the caller's
                // current namespace is restored.
                Var.popThreadBindings();
            }
        } catch(Throwable ex) {
            // Any failure here escapes the static initialiser, so the JVM reports it as an
            // ExceptionInInitializerError and the class cannot be used.
            throw rethrow(ex);
        }
    }

    /**
     * Assumes __init0 has run and that a namespace binding has been pushed. Calling it from
     * outside the static block without both would hit null fields or fail inside in-ns.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
            // Runs the namespace's loading function with no arguments. It runs before the
            // transaction and before any Var in this namespace gets a root, so its work cannot
            // depend on them.
            new pack_impl$loading__4910__auto__().invoke();
            // Symbol equality compares namespace and name and ignores metadata. nsSymbol is always
            // fenrenix.pallet.pack-impl here, so this branch always runs the transaction.
            if(!nsSymbol.equals(clojureCoreSymbol)) {
                // Runs the function inside a Clojure STM transaction, which may retry it on
                // conflict. An exception from it reaches the catch below before any Var is bound.
                LockingTransaction.runInTransaction(new pack_impl$fn__20405());
            }
            // The local shadows the static field with the same Var. The same three steps repeat
            // for every Var: read the field, replace its metadata, then bind its root.
            Var getGroupSpecVar = pack_impl__init.getGroupSpecVar;
            // setMeta replaces the Var's whole metadata map rather than merging into it. If it
            // throws, the Var keeps whatever root it had before.
            getGroupSpecVar.setMeta((IPersistentMap) getGroupSpecMeta);
            // bindRoot sets the global value seen by every thread without a dynamic binding.
            // Running load again replaces the old function object with a fresh instance.
            getGroupSpecVar.bindRoot(new pack_impl$get_group_spec());
            Var getComputePhasesVar = pack_impl__init.getComputePhasesVar;
            getComputePhasesVar.setMeta((IPersistentMap) getComputePhasesMeta);
            getComputePhasesVar.bindRoot(new pack_impl$get_compute_phases());
            Var maybeKillVar = pack_impl__init.maybeKillVar;
            maybeKillVar.setMeta((IPersistentMap) maybeKillMeta);
            // maybe-kill is one of the three Vars whose metadata marks it :private.
            maybeKillVar.bindRoot(new pack_impl$maybe_kill());
            Var checkRunningVar = pack_impl__init.checkRunningVar;
            checkRunningVar.setMeta((IPersistentMap) checkRunningMeta);
            checkRunningVar.bindRoot(new pack_impl$check_running());
            Var stopStardogVar = pack_impl__init.stopStardogVar;
            stopStardogVar.setMeta((IPersistentMap) stopStardogMeta);
            stopStardogVar.bindRoot(new pack_impl$stop_stardog());
            Var parsePropertiesVar = pack_impl__init.parsePropertiesVar;
            parsePropertiesVar.setMeta((IPersistentMap) parsePropertiesMeta);
            // parse-properties is bound the same way and is also marked :private in its metadata.
            parsePropertiesVar.bindRoot(new pack_impl$parse_properties());
            Var startStardogVar = pack_impl__init.startStardogVar;
            startStardogVar.setMeta((IPersistentMap) startStardogMeta);
            startStardogVar.bindRoot(new pack_impl$start_stardog());
            Var stopZookeeperVar = pack_impl__init.stopZookeeperVar;
            stopZookeeperVar.setMeta((IPersistentMap) stopZookeeperMeta);
            // The class name keeps the same stop_zookeper spelling as the Var it is bound to.
            stopZookeeperVar.bindRoot(new pack_impl$stop_zookeper());
            Var startZkVar = pack_impl__init.startZkVar;
            startZkVar.setMeta((IPersistentMap) startZkMeta);
            startZkVar.bindRoot(new pack_impl$start_zk());
            Var startProxyVar = pack_impl__init.startProxyVar;
            startProxyVar.setMeta((IPersistentMap) startProxyMeta);
            startProxyVar.bindRoot(new pack_impl$start_proxy());
            Var stopProxyVar = pack_impl__init.stopProxyVar;
            stopProxyVar.setMeta((IPersistentMap) stopProxyMeta);
            stopProxyVar.bindRoot(new pack_impl$stop_proxy());
            Var ensurePortsVar = pack_impl__init.ensurePortsVar;
            ensurePortsVar.setMeta((IPersistentMap) ensurePortsMeta);
            ensurePortsVar.bindRoot(new pack_impl$ensure_ports());
            Var countVmsVar = pack_impl__init.countVmsVar;
            countVmsVar.setMeta((IPersistentMap) countVmsMeta);
            countVmsVar.bindRoot(new pack_impl$count_vms());
            Var waitForVar = pack_impl__init.waitForVar;
            waitForVar.setMeta((IPersistentMap) waitForMeta);
            waitForVar.bindRoot(new pack_impl$wait_for());
            Var checkResultVar = pack_impl__init.checkResultVar;
            checkResultVar.setMeta((IPersistentMap) checkResultMeta);
            checkResultVar.bindRoot(new pack_impl$check_result());
            Var doCopyVar = pack_impl__init.doCopyVar;
            doCopyVar.setMeta((IPersistentMap) doCopyMeta);
            doCopyVar.bindRoot(new pack_impl$do_copy());
            Var noSudoVar = pack_impl__init.noSudoVar;
            noSudoVar.setMeta((IPersistentMap) noSudoMeta);
            noSudoVar.bindRoot(new pack_impl$no_sudo());
        } catch(Throwable ex) {
            throw rethrow(ex);
        }
    }


    /**
     * Rethrows any Throwable, checked or not, without wrapping it or declaring it. At each call
     * site T is inferred as RuntimeException, and the cast to T is erased at runtime, so the
     * original object is thrown. The method never returns normally; the RuntimeException return
     * type only lets callers write throw rethrow(ex).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }


    /**
     * Only creates the shared objects. It performs no namespace switch and binds no roots, so it
     * must run before load. Each RT.var interns the Var, creating the namespace if it does not yet
     * exist, and returns the same Var on repeated calls.
     */
    public static void __init0() {
        // Finds the existing in-ns Var in clojure.core.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // withMeta returns a new symbol that carries the map; the interned symbol itself keeps no
        // metadata.
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "fenrenix.pallet.pack-impl")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "author"), "Sam Sample", RT.keyword(null, "doc"), "Low level functions for orchestrating the deployment of stardog packs.\n            To be used only by fenrenix.pallet.pack."));
        // Equality between symbols ignores metadata, so this symbol needs none for the check in
        // load.
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // Every Var below is interned in fenrenix.pallet.pack-impl. The name strings must match the
        // ones the namespace's callers use.
        getGroupSpecVar = (Var) RT.var("fenrenix.pallet.pack-impl", "get-group-spec");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        // Column value shared by every metadata map below, each of which repeats the literal 1.
        columnNumber = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        getGroupSpecLine = 29;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // A list with one vector, meaning one arity. The & followed by {:keys [extra]} accepts
        // optional keyword arguments, so a call with system, id, :extra and a value binds extra,
        // and without them extra is nil.
        getGroupSpecArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "extra"))))}));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // RT.map takes keys and values in alternating order. It builds a new arglists list equal
        // to, but separate from, the field above; the metadata map owns that copy.
        getGroupSpecMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "extra"))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Gets the current group spec depending on what was established in (:provider system)", RT.keyword(null, "line"), 29, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        getComputePhasesVar = (Var) RT.var("fenrenix.pallet.pack-impl", "get-compute-phases");
        getComputePhasesLine = 42;
        getComputePhasesArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"))}));
        getComputePhasesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Gets the pallet compute phases corresponding to the current provider.", RT.keyword(null, "line"), 42, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        maybeKillVar = (Var) RT.var("fenrenix.pallet.pack-impl", "maybe-kill");
        maybeKillLine = 51;
        // The & followed by [not-found-msg] takes one optional trailing positional argument. With
        // only regex-name and kill-msg given, not-found-msg is nil.
        maybeKillArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "regex-name"), Symbol.intern(null, "kill-msg"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "not-found-msg")))}));
        privateKeyword = (Keyword) RT.keyword(null, "private");
        // Same layout as the other metadata maps, plus :private true.
        maybeKillMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "regex-name"), Symbol.intern(null, "kill-msg"), Symbol.intern(null, "&"), RT.vector(Symbol.intern(null, "not-found-msg")))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Tests that the program with `regex-name` is running \u2013 if true, then executes kill -15 for that PID", RT.keyword(null, "line"), 51, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        checkRunningVar = (Var) RT.var("fenrenix.pallet.pack-impl", "check-running");
        checkRunningLine = 77;
        // Three required positional arguments and no rest parameter.
        checkRunningArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "regex-name"), Symbol.intern(null, "success-msg"), Symbol.intern(null, "error-msg"))}));
        checkRunningMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "regex-name"), Symbol.intern(null, "success-msg"), Symbol.intern(null, "error-msg"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Verifies that the given program is running, if it isn't then it prints the given error-msg", RT.keyword(null, "line"), 77, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        stopStardogVar = (Var) RT.var("fenrenix.pallet.pack-impl", "stop-stardog");
        stopStardogLine = 94;
        // A vector with no symbols: the only arity takes no arguments. The same holds for
        // stop-zookeper and stop-proxy.
        stopStardogArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector()}));
        stopStardogMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Function for stopping Stardog.", RT.keyword(null, "line"), 94, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        parsePropertiesVar = (Var) RT.var("fenrenix.pallet.pack-impl", "parse-properties");
        parsePropertiesLine = 102;
        parsePropertiesArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "prefix"))}));
        // The :doc string here includes a worked example of the prefix stripping. It is read only
        // by tools that look at metadata, not by this class.
        parsePropertiesMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "prefix"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Parses properties with the given `prefix` from `system`. E.g. if `system` has the property\n  ':stardog-properties-cors.allowed.origins = http://example.com,http://example2.com', this function will\n  return the vector [\"cors.allowed.origins = http://example.com,http://example2.com\"] for the prefix\n  'stardog-properties-'", RT.keyword(null, "line"), 102, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        startStardogVar = (Var) RT.var("fenrenix.pallet.pack-impl", "start-stardog");
        startStardogLine = 114;
        // Same shape as get-group-spec, but the optional keyword argument is zk-string.
        startStardogArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "zk-string"))))}));
        startStardogMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "zk-string"))))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "starts stardog in the remote server", RT.keyword(null, "line"), 114, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        // Interned under the stop-zookeper spelling noted on its field.
        stopZookeeperVar = (Var) RT.var("fenrenix.pallet.pack-impl", "stop-zookeper");
        stopZookeeperLine = 162;
        stopZookeeperArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector()}));
        stopZookeeperMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Function for stopping Zookeeper.", RT.keyword(null, "line"), 162, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        startZkVar = (Var) RT.var("fenrenix.pallet.pack-impl", "start-zk");
        startZkLine = 170;
        // start-zk and start-proxy each take the same two required arguments, system and
        // cluster-id.
        startZkArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))}));
        startZkMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "This function configures zookeeper and starts it.", RT.keyword(null, "line"), 170, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        startProxyVar = (Var) RT.var("fenrenix.pallet.pack-impl", "start-proxy");
        startProxyLine = 245;
        startProxyArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))}));
        startProxyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "starts the stardog proxy using the given configuration", RT.keyword(null, "line"), 245, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        stopProxyVar = (Var) RT.var("fenrenix.pallet.pack-impl", "stop-proxy");
        stopProxyLine = 275;
        stopProxyArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector()}));
        stopProxyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Function for stopping the proxy.", RT.keyword(null, "line"), 275, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        ensurePortsVar = (Var) RT.var("fenrenix.pallet.pack-impl", "ensure-ports");
        ensurePortsLine = 284;
        // Two required arguments; the second is the spec passed alongside system.
        ensurePortsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "stardog-spec"))}));
        ensurePortsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "stardog-spec"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Ensure that the current security group opens the ports for zookeeper and stardog", RT.keyword(null, "line"), 284, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        countVmsVar = (Var) RT.var("fenrenix.pallet.pack-impl", "count-vms");
        countVmsLine = 323;
        // Unlike most Vars here, the argument list does not start with system.
        countVmsArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "cluster-id"), Symbol.intern(null, "server-instance"))}));
        countVmsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "cluster-id"), Symbol.intern(null, "server-instance"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Simple function to count how many VMs this cluster has.", RT.keyword(null, "line"), 323, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        waitForVar = (Var) RT.var("fenrenix.pallet.pack-impl", "wait-for");
        waitForLine = 338;
        // List order sets the order in which tools show the arities: the two-argument form first,
        // then the one-argument form.
        waitForArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "operation"), Symbol.intern(null, "sleep-time")),
                RT.vector(Symbol.intern(null, "operation"))}));
        // The metadata repeats both arglists in the same order, so the map and the field agree.
        waitForMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "operation"), Symbol.intern(null, "sleep-time")),
                RT.vector(Symbol.intern(null, "operation"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "A wait-for function to print dots as the operation is executing.", RT.keyword(null, "line"), 338, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        checkResultVar = (Var) RT.var("fenrenix.pallet.pack-impl", "check-result");
        checkResultLine = 350;
        checkResultArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "result"))}));
        // The doc string runs across two lines through an embedded newline. It keeps its leading
        // spaces because the string is stored exactly as written.
        checkResultMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "result"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "If there is an error in the result it prints it. Result is in :results\n   then it's a sequences whose :exit :out property has the stdout and exit code", RT.keyword(null, "line"), 350, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        doCopyVar = (Var) RT.var("fenrenix.pallet.pack-impl", "do-copy");
        doCopyLine = 364;
        // Two required arguments: the files to copy and their destination.
        doCopyArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "files"), Symbol.intern(null, "dest"))}));
        doCopyMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "files"), Symbol.intern(null, "dest"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "copies a sequence of files to a destination directory or file", RT.keyword(null, "line"), 364, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
        // Last Var interned here; load binds it last as well, after do-copy.
        noSudoVar = (Var) RT.var("fenrenix.pallet.pack-impl", "no-sudo");
        noSudoLine = 387;
        noSudoArglists = PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "user"))}));
        // Final metadata map. It is not marked :private, so, like most Vars here, it stays public.
        noSudoMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
                RT.vector(Symbol.intern(null, "user"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Set `:no-sudo` to `true` for the given user", RT.keyword(null, "line"), 387, RT.keyword(null, "file"), "fenrenix/pallet/pack_impl.clj");
    }
}
