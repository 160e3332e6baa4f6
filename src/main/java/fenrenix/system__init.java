/*
 * Sets up the fenrenix.system namespace when this class is initialized. The static initializer
 * fills all static fields in __init0, pushes namespace and loader bindings, and runs load. load
 * first binds a chain of string path vars. home-dir comes from the user.home property.
 * fenrenix-home, fenrenix-config, old-config, svm-dir and old-svm-dir are built from earlier roots
 * and the FENRENIX_HOME environment variable. It then binds default-system, a settings map whose
 * directory entries derive from svm-dir, and finally three function vars.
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
 * Loading this class sets up the fenrenix.system namespace. It binds path vars derived from the
 * user's home directory and FENRENIX_HOME, then the default system map, then three functions.
 */
public class system__init {
    /**
     * Root of clojure.core/in-ns, invoked in load to make this namespace current.
     */
    public static Var inNsVar;
    public static AFn namespaceSymbol;
    public static AFn clojureCoreSymbol;
    public static Var homeDirVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object homeDirLine;
    /**
     * Metadata for home-dir; the path vars carry only column, line and file entries, with no doc
     * or arglists.
     */
    public static AFn homeDirMeta;
    public static Var fenrenixHomeVar;
    public static Object fenrenixHomeLine;
    public static AFn fenrenixHomeMeta;
    /**
     * Roots of not and str are read at each use in load: not tests FENRENIX_HOME, and str joins a
     * root directory with a suffix.
     */
    public static Var notVar;
    public static Var isNilVar;
    public static Var fenrenixConfigVar;
    public static Object fenrenixConfigLine;
    public static AFn fenrenixConfigMeta;
    public static Var strVar;
    public static Var oldConfigVar;
    public static Object oldConfigLine;
    public static AFn oldConfigMeta;
    public static Var svmDirVar;
    public static Object svmDirLine;
    public static AFn svmDirMeta;
    public static Var oldSvmDirVar;
    public static Object oldSvmDirLine;
    public static AFn oldSvmDirMeta;
    /**
     * Bound to a map value, not a function; its metadata still carries a doc string.
     */
    public static Var defaultSystemVar;
    public static Keyword docKeyword;
    public static Object defaultSystemLine;
    public static AFn defaultSystemMeta;
    public static Keyword dataKeyword;
    public static Keyword vmfestMinCoresKeyword;
    public static Keyword ec2AmiIdKeyword;
    public static Keyword stardogJavaArgsKeyword;
    public static Keyword licenseFileKeyword;
    public static Keyword installDirKeyword;
    public static Keyword ec2RegionIdKeyword;
    public static Keyword ec2SecretKeyKeyword;
    public static Keyword runtimeKeyword;
    public static Keyword ec2AccessIdKeyword;
    public static Keyword vmfestMinRamKeyword;
    public static Keyword tmpDirKeyword;
    public static Keyword archiveDirKeyword;
    public static Keyword ec2InstanceTypeKeyword;
    public static Keyword rootDirKeyword;
    /**
     * providerKeyword is a key of default-system, and vmfestKeyword is the value stored under it.
     */
    public static Keyword providerKeyword;
    public static Keyword vmfestKeyword;
    public static Keyword stardogBaseNameKeyword;
    public static Var loadPropertiesVar;
    public static Object loadPropertiesLine;
    public static Keyword arglistsKeyword;
    public static Object loadPropertiesArglists;
    public static AFn loadPropertiesMeta;
    public static Var createFenrenixConfigVar;
    public static Object createFenrenixConfigLine;
    public static Object createFenrenixConfigArglists;
    public static AFn createFenrenixConfigMeta;
    public static Var startVar;
    public static Object startLine;
    public static Object startArglists;
    public static AFn startMeta;

    static {
        try {
            __init0();
            // Makes *ns* thread-bound so that in-ns can set it; the bindings last only while load
            // runs.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.system__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, so the pushed bindings never outlive class
                // initialization.
                Var.popThreadBindings();
            }
        } catch (Throwable throwable) {
            // Rethrows the original Throwable without wrapping; a failure here fails class
            // initialization of this class.
            throw Util.sneakyThrow(throwable);
        }
    }

    /**
     * The order of the bindings below is required. fenrenix-home reads home-dir. fenrenix-config and
     * svm-dir read fenrenix-home or home-dir. default-system reads svm-dir. If a binding moved
     * above its source, getRawRoot would return the unbound placeholder instead of a path, and str
     * would embed that placeholder in the result.
     */
    public static void load() {
        try {
            ((IFn) inNsVar.getRawRoot()).invoke(namespaceSymbol);
            new system$loading__4910__auto__().invoke();
            // Skipped only when the namespace is clojure.core itself, so here the transaction
            // always runs.
            if (!namespaceSymbol.equals(clojureCoreSymbol)) {
                Callable callable = new system$fn__21169();
                LockingTransaction.runInTransaction(callable);
            }
            Var var = homeDirVar;
            var.setMeta((IPersistentMap) homeDirMeta);
            // Read once at load. If user.home were absent, getProperty would return null, and str
            // turns null into empty text, so every derived path would start at the root, e.g.
            // /.fenrenix.
            var.bindRoot(System.getProperty("user.home"));

            // FENRENIX_HOME set: use it, otherwise fall back to the user's home directory
            var = fenrenixHomeVar;
            var.setMeta((IPersistentMap) fenrenixHomeMeta);
            // This computes (not (nil? FENRENIX_HOME)). Only an absent variable, where getenv
            // returns null, counts as unset.
            Object fenrenixHomeSet = ((IFn) notVar.getRawRoot())
                    .invoke(Util.identical(System.getenv("FENRENIX_HOME"), null) ? Boolean.TRUE : Boolean.FALSE);
            // This follows Clojure truthiness: any result other than null and Boolean.FALSE
            // selects FENRENIX_HOME.
            var.bindRoot(fenrenixHomeSet != null && fenrenixHomeSet != Boolean.FALSE ? System.getenv("FENRENIX_HOME")
                    : homeDirVar.getRawRoot());

            var = fenrenixConfigVar;
            var.setMeta((IPersistentMap) fenrenixConfigMeta);
            // Same test as for fenrenix-home, run again. An empty FENRENIX_HOME still counts as
            // set: fenrenix-home becomes the empty string, and this var becomes
            // /fenrenix.properties.
            fenrenixHomeSet = ((IFn) notVar.getRawRoot())
                    .invoke(Util.identical(System.getenv("FENRENIX_HOME"), null) ? Boolean.TRUE : Boolean.FALSE);
            // The file name depends on which root is used. With FENRENIX_HOME=/opt/sm the result is
            // /opt/sm/fenrenix.properties. With it unset and home /home/u, the result is
            // /home/u/.starmanconfig.
            var.bindRoot(fenrenixHomeSet != null && fenrenixHomeSet != Boolean.FALSE
                    ? ((IFn) strVar.getRawRoot()).invoke(fenrenixHomeVar.getRawRoot(), "/fenrenix.properties")
                    : ((IFn) strVar.getRawRoot()).invoke(homeDirVar.getRawRoot(), "/.starmanconfig"));

            var = oldConfigVar;
            var.setMeta((IPersistentMap) oldConfigMeta);
            // old-config always sits under home-dir and ignores FENRENIX_HOME. For home /home/u it
            // is /home/u/.fenrenix, the same path svm-dir falls back to.
            var.bindRoot(((IFn) strVar.getRawRoot()).invoke(homeDirVar.getRawRoot(), "/.fenrenix"));

            var = svmDirVar;
            var.setMeta((IPersistentMap) svmDirMeta);
            // Third run of the same test. svm-dir feeds root-dir and three directory entries of
            // default-system, so a change to it moves all four.
            fenrenixHomeSet = ((IFn) notVar.getRawRoot())
                    .invoke(Util.identical(System.getenv("FENRENIX_HOME"), null) ? Boolean.TRUE : Boolean.FALSE);
            // With FENRENIX_HOME=/opt/sm this is /opt/sm/fenrenix. Without it, for home /home/u, it
            // is /home/u/.fenrenix.
            var.bindRoot(fenrenixHomeSet != null && fenrenixHomeSet != Boolean.FALSE
                    ? ((IFn) strVar.getRawRoot()).invoke(fenrenixHomeVar.getRawRoot(), "/fenrenix")
                    : ((IFn) strVar.getRawRoot()).invoke(homeDirVar.getRawRoot(), "/.fenrenix"));

            var = oldSvmDirVar;
            var.setMeta((IPersistentMap) oldSvmDirMeta);
            // Always under home-dir, like old-config. For home /home/u it is /home/u/tmp/svm, and
            // the tmp segment has no leading dot.
            var.bindRoot(((IFn) strVar.getRawRoot()).invoke(homeDirVar.getRawRoot(), "/tmp/svm"));

            var = defaultSystemVar;
            var.setMeta((IPersistentMap) defaultSystemMeta);
            // install-dir, tmp-dir, archive-dir and root-dir are derived from svm-dir. For svm-dir
            // /home/u/.fenrenix, install-dir is /home/u/.fenrenix/server and root-dir is
            // /home/u/.fenrenix itself. Numeric settings such as vmfest-min-ram "3500" are stored
            // as strings, so readers must parse them. The provider value is the keyword :vmfest,
            // not a string.
            var.bindRoot(RT.mapUniqueKeys(dataKeyword, "/data", vmfestMinCoresKeyword, "2", ec2AmiIdKeyword, "ami-c8cf3ba0",
                    stardogJavaArgsKeyword, "-Xmx2g -Xms2g -Dapple.awt.UIElement=true -Dfile.encoding=UTF-8", licenseFileKeyword,
                    "stardog-license-key.bin", installDirKeyword,
                    ((IFn) strVar.getRawRoot()).invoke(svmDirVar.getRawRoot(), "/server"), ec2RegionIdKeyword,
                    "us-east-1d", ec2SecretKeyKeyword, "", runtimeKeyword, "/runtime", ec2AccessIdKeyword, "", vmfestMinRamKeyword, "3500", tmpDirKeyword,
                    ((IFn) strVar.getRawRoot()).invoke(svmDirVar.getRawRoot(), "/tmp"), archiveDirKeyword,
                    ((IFn) strVar.getRawRoot()).invoke(svmDirVar.getRawRoot(), "/archive"), ec2InstanceTypeKeyword,
                    "m1.medium", rootDirKeyword, svmDirVar.getRawRoot(), providerKeyword, vmfestKeyword, stardogBaseNameKeyword,
                    "stardog-"));

            var = loadPropertiesVar;
            var.setMeta((IPersistentMap) loadPropertiesMeta);
            // The three function vars come last. Nothing earlier in load calls them, so their
            // order among themselves carries no dependency.
            var.bindRoot(new system$load_properties());
            var = createFenrenixConfigVar;
            var.setMeta((IPersistentMap) createFenrenixConfigMeta);
            var.bindRoot(new system$create_fenrenix_config());
            var = startVar;
            var.setMeta((IPersistentMap) startMeta);
            var.bindRoot(new system$start());
        } catch (Throwable throwable) {
            throw Util.sneakyThrow(throwable);
        }
    }

    public static void __init0() {
        // Does no environment or property reads. It only interns vars and keywords and builds
        // metadata, and all the path computation waits for load.
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        // The namespace symbol carries author and doc metadata; in-ns receives it in load.
        namespaceSymbol = (AFn) ((IObj) Symbol.intern(null, "fenrenix.system"))
                .withMeta((IPersistentMap) RT.map(RT.keyword(null, "author"), "Jordan Sample",
                RT.keyword(null, "doc"),
                "This namespace contains a `system` variable to hold the state of this \n            application. The `system` should be passed as a context argument to any function \n            that requires to know the state of the application in order to do its job.\n            This pattern is explained more thoroughly here [1]. The pattern also helps\n            to avoid using global variables all over the place, which is a bad practice\n            in clojure unless there's some concurrency/transactions going on.\n\n            [1] http://thinkrelevance.com/blog/2013/06/04/clojure-workflow-reloaded"));
        clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        // RT.var interns this namespace's vars here, unbound, so that load can attach metadata and
        // roots.
        homeDirVar = (Var) RT.var("fenrenix.system", "home-dir");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        columnValue = 1;
        lineKeyword = (Keyword) RT.keyword(null, "line");
        homeDirLine = 19;
        homeDirMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 19, RT.keyword(null, "file"),
                "fenrenix/system.clj");
        fenrenixHomeVar = (Var) RT.var("fenrenix.system", "fenrenix-home");
        fenrenixHomeLine = 20;
        fenrenixHomeMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 20, RT.keyword(null, "file"),
                "fenrenix/system.clj");
        // load calls not through this var on a Boolean made from a Java null check of the
        // environment value.
        notVar = (Var) RT.var("clojure.core", "not");
        isNilVar = (Var) RT.var("clojure.core", "nil?");
        fenrenixConfigVar = (Var) RT.var("fenrenix.system", "fenrenix-config");
        fenrenixConfigLine = 23;
        fenrenixConfigMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 23, RT.keyword(null, "file"),
                "fenrenix/system.clj");
        strVar = (Var) RT.var("clojure.core", "str");
        oldConfigVar = (Var) RT.var("fenrenix.system", "old-config");
        oldConfigLine = 26;
        oldConfigMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 26, RT.keyword(null, "file"),
                "fenrenix/system.clj");
        svmDirVar = (Var) RT.var("fenrenix.system", "svm-dir");
        svmDirLine = 27;
        svmDirMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 27, RT.keyword(null, "file"),
                "fenrenix/system.clj");
        oldSvmDirVar = (Var) RT.var("fenrenix.system", "old-svm-dir");
        oldSvmDirLine = 30;
        oldSvmDirMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 30, RT.keyword(null, "file"),
                "fenrenix/system.clj");
        defaultSystemVar = (Var) RT.var("fenrenix.system", "default-system");
        docKeyword = (Keyword) RT.keyword(null, "doc");
        defaultSystemLine = 33;
        // The only path-related var with a doc entry; the other path vars have position metadata
        // only.
        defaultSystemMeta = (AFn) RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Returns a default version/state of the system.", RT.keyword(null, "line"), 33,
                RT.keyword(null, "file"), "fenrenix/system.clj");
        // Keys of default-system. Keywords are interned, so code reading the map with the same
        // keyword finds these entries.
        dataKeyword = (Keyword) RT.keyword(null, "data");
        vmfestMinCoresKeyword = (Keyword) RT.keyword(null, "vmfest-min-cores");
        ec2AmiIdKeyword = (Keyword) RT.keyword(null, "ec2-ami-id");
        stardogJavaArgsKeyword = (Keyword) RT.keyword(null, "stardog-java-args");
        licenseFileKeyword = (Keyword) RT.keyword(null, "license-file");
        installDirKeyword = (Keyword) RT.keyword(null, "install-dir");
        ec2RegionIdKeyword = (Keyword) RT.keyword(null, "ec2-region-id");
        ec2SecretKeyKeyword = (Keyword) RT.keyword(null, "ec2-secret-key");
        runtimeKeyword = (Keyword) RT.keyword(null, "runtime");
        ec2AccessIdKeyword = (Keyword) RT.keyword(null, "ec2-access-id");
        vmfestMinRamKeyword = (Keyword) RT.keyword(null, "vmfest-min-ram");
        tmpDirKeyword = (Keyword) RT.keyword(null, "tmp-dir");
        archiveDirKeyword = (Keyword) RT.keyword(null, "archive-dir");
        ec2InstanceTypeKeyword = (Keyword) RT.keyword(null, "ec2-instance-type");
        rootDirKeyword = (Keyword) RT.keyword(null, "root-dir");
        providerKeyword = (Keyword) RT.keyword(null, "provider");
        vmfestKeyword = (Keyword) RT.keyword(null, "vmfest");
        stardogBaseNameKeyword = (Keyword) RT.keyword(null, "stardog-base-name");
        loadPropertiesVar = (Var) RT.var("fenrenix.system", "load-properties");
        loadPropertiesLine = 53;
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // Two argument vectors are listed, one with file-name and one empty, so load-properties
        // advertises a zero-argument and a one-argument form.
        loadPropertiesArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "file-name")),
                RT.vector()}));
        loadPropertiesMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "file-name")),
                RT.vector()})), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Load ~/.fenrenix properties file, or pass in explicit properties file reference",
                RT.keyword(null, "line"), 53, RT.keyword(null, "file"), "fenrenix/system.clj");
        createFenrenixConfigVar = (Var) RT.var("fenrenix.system", "create-fenrenix-config");
        createFenrenixConfigLine = 63;
        createFenrenixConfigArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "fenrenix-loc"))}));
        createFenrenixConfigMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "fenrenix-loc"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Creates the .starmanconfig file",
                RT.keyword(null, "line"), 63, RT.keyword(null, "file"), "fenrenix/system.clj");
        startVar = (Var) RT.var("fenrenix.system", "start");
        startLine = 74;
        startArglists = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "system"))}));
        // The doc describes start as returning a new version of the system value, and the arglists
        // name a single system argument.
        startMeta = (AFn) RT.map(RT.keyword(null, "arglists"),
                PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "system"))})),
                RT.keyword(null, "column"), 1, RT.keyword(null, "doc"),
                "Initialization with side effects is done here, i.e. load/create a config file,\n   create folders, starting a web server can be done within this function. The\n   function returns a new version of the `system` variable with the loaded config.",
                RT.keyword(null, "line"), 74, RT.keyword(null, "file"), "fenrenix/system.clj");
    }
}
