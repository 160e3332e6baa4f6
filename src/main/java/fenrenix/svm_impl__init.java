/*
 * Sets up the fenrenix.svm-impl namespace when this class is initialized. The static initializer
 * first fills all static fields through __init0 (vars, keywords, source positions and metadata
 * maps), then runs load with namespace and loader bindings pushed. load enters the namespace and
 * runs its loading step. Then, for each of five vars, it attaches the prepared metadata map and
 * binds the var's root to a new function object. load reads only fields that __init0 assigns, so
 * __init0 must run first.
 */
package fenrenix;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Loading this class sets up the fenrenix.svm-impl namespace. It interns the namespace's vars,
 * attaches source metadata and binds each var to its function object.
 */
public class svm_impl__init {
    /**
     * Root of clojure.core/in-ns, which load invokes with namespaceSymbol to make this namespace
     * current.
     */
    public static Var inNsVar;
    /**
     * Name symbol of the namespace, carrying its author and doc metadata; load passes it to in-ns
     * and compares it with clojureCoreSymbol.
     */
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var findStardogFilesVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object findStardogFilesLine;
    public static Keyword arglistsKeyword;
    public static Object findStardogFilesArglists;
    public static Keyword docKeyword;
    /**
     * Complete metadata map for find-stardog-files. setMeta installs this map alone, so the Line
     * and Arglists fields above it only repeat values already in it.
     */
    public static AFn findStardogFilesMeta;
    public static Var getVersionStringVar;
    public static Object getVersionStringLine;
    public static Object getVersionStringArglists;
    public static AFn getVersionStringMeta;
    public static Var isInstalledVar;
    public static Object isInstalledLine;
    public static Object isInstalledArglists;
    public static AFn isInstalledMeta;
    public static Var getStardogPortVar;
    public static Object getStardogPortLine;
    public static Object getStardogPortArglists;
    public static AFn getStardogPortMeta;
    public static Var getLocalStardogUrlVar;
    public static Object getLocalStardogUrlLine;
    public static Object getLocalStardogUrlArglists;
    public static AFn getLocalStardogUrlMeta;

    static {
        try {
            // Must come first: load reads every var, keyword and metadata field that __init0
            // assigns.
            __init0();
            // Makes *ns* thread-bound so that in-ns can set it, and binds the loader of this class
            // while load runs.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.svm_impl__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the pushed bindings never outlive class
                // initialization.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the original Throwable, checked or not, without wrapping it;
            // any failure here fails class initialization.
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            new svm_impl$loading__4910__auto__().invoke();
            // The transaction step is skipped only when this namespace is clojure.core itself; the
            // names differ here, so it always runs.
            if (!namespaceSymbol.equals(clojureCoreSymbol)) {
                Callable callable = new svm_impl$fn__1027();
                LockingTransaction.runInTransaction(callable);
            }
            // Each var gets its metadata before its root is bound. setMeta replaces the var's
            // whole metadata rather than merging into it.
            Var var = findStardogFilesVar;
            var.setMeta((IPersistentMap) findStardogFilesMeta);
            // Later calls through the var reach this function object, because the var's root now
            // holds it.
            var.bindRoot(new svm_impl$find_stardog_files());
            var = getVersionStringVar;
            var.setMeta((IPersistentMap) getVersionStringMeta);
            var.bindRoot(new svm_impl$get_version_string());
            var = isInstalledVar;
            var.setMeta((IPersistentMap) isInstalledMeta);
            var.bindRoot(new svm_impl$is_installed_QMARK_());
            var = getStardogPortVar;
            var.setMeta((IPersistentMap) getStardogPortMeta);
            var.bindRoot(new svm_impl$get_stardog_port());
            var = getLocalStardogUrlVar;
            var.setMeta((IPersistentMap) getLocalStardogUrlMeta);
            var.bindRoot(new svm_impl$get_local_stardog_url());
        } catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        // RT.var finds or interns each var. This namespace's vars are created here, still unbound,
        // so that load can give them metadata and roots.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "fenrenix.svm-impl"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "author"), RT.vector("Jordan Sample"),
                RT.keyword(null, "doc"), "Helper functions for fenrenix.svm"));
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        findStardogFilesVar = (Var) RT.var("fenrenix.svm-impl", "find-stardog-files");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        // Column 1 and the line numbers give positions in fenrenix/svm_impl.clj. They match the
        // values stored in each metadata map.
        columnValue = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        findStardogFilesLine = 17;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // A list holding one argument vector, the same shape as the :arglists entry in the map
        // below.
        findStardogFilesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "system"),
                Symbol.intern(null, "install-folder"))}));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        // :file, :line and :column locate the definition in its source file; :doc and :arglists
        // are what doc tooling reads from the var.
        findStardogFilesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "system"),
                Symbol.intern(null, "install-folder"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Finds the stardog release zip files in a given folder", RT.keyword(null, "line"), 17,
                RT.keyword(null, "file"), "fenrenix/svm_impl.clj");
        getVersionStringVar = (Var) RT.var("fenrenix.svm-impl", "get-version-string");
        getVersionStringLine = 27;
        getVersionStringArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "version-string"))}));
        getVersionStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "version-string"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Given stardog-x.y.zip, returns x.y",
                RT.keyword(null, "line"), 27, RT.keyword(null, "file"), "fenrenix/svm_impl.clj");
        isInstalledVar = (Var) RT.var("fenrenix.svm-impl", "is-installed?");
        isInstalledLine = 32;
        isInstalledArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "install-dir"),
                Symbol.intern(null, "cluster-id"))}));
        isInstalledMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "install-dir"),
                Symbol.intern(null, "cluster-id"))})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Determines if the cluster [cluster-id] is installed in the given folder.", RT.keyword(null, "line"),
                32, RT.keyword(null, "file"), "fenrenix/svm_impl.clj");
        getStardogPortVar = (Var) RT.var("fenrenix.svm-impl", "get-stardog-port");
        getStardogPortLine = 39;
        getStardogPortArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))}));
        getStardogPortMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Returns an increment of stardog starting at 6000 + server number", RT.keyword(null, "line"), 39,
                RT.keyword(null, "file"), "fenrenix/svm_impl.clj");
        getLocalStardogUrlVar = (Var) RT.var("fenrenix.svm-impl", "get-local-stardog-url");
        getLocalStardogUrlLine = 45;
        getLocalStardogUrlArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))}));
        getLocalStardogUrlMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "s"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Given a stardog config number [s], create the server URL", RT.keyword(null, "line"), 45,
                RT.keyword(null, "file"), "fenrenix/svm_impl.clj");
    }
}
