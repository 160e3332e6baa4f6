/*
 * Initialises the Clojure namespace pallet.actions.direct.remote-file when the class is loaded.
 * The static block first calls __init0, which interns every var, keyword, symbol and metadata map
 * the namespace needs into static fields. It then pushes the namespace and class loader bindings
 * and calls load, which switches into the namespace. load binds four default vars to the results
 * of factory functions from the pallet.ssh namespaces and installs the file-uploader and
 * summarise-content functions. __init0 must finish before load, because load reads every field it
 * sets; the bindings are popped afterwards even if loading fails.
 */
package pallet.actions.direct;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's interned vars and constants as static fields so that load can reach them
 * without looking them up again.
 */
public class remote_file__init {
    public static Var inNsVar;
    public static AFn nsSymbolWithMeta;
    public static AFn coreSymbol;
    public static Var defaultFileUploaderVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    /**
     * A single boxed column value, 1, shared by every metadata map built in __init0.
     */
    public static Object defColumn;
    public static Keyword lineKeyword;
    public static Object defaultFileUploaderLine;
    public static AFn defaultFileUploaderMeta;
    public static Var sftpUploadVar;
    public static Var defaultChecksumVar;
    public static Object defaultChecksumLine;
    public static AFn defaultChecksumMeta;
    public static Var stateRootChecksumVar;
    public static Var defaultBackupVar;
    public static Object defaultBackupLine;
    public static AFn defaultBackupMeta;
    public static Var stateRootBackupVar;
    public static Var defaultNodeSetupVar;
    public static Object defaultNodeSetupLine;
    public static AFn defaultNodeSetupMeta;
    public static Var stateRootSetupVar;
    public static Var defaultContentFilesVar;
    public static Object defaultContentFilesLine;
    public static AFn defaultContentFilesMeta;
    public static Var userContentFilesVar;
    public static Var fileUploaderVar;
    public static Object fileUploaderLine;
    /**
     * Keyword that attaches the argument-vector lists to the metadata of file-uploader and
     * summarise-content.
     */
    public static Keyword arglistsKeyword;
    public static Object actionOptionsArglist;
    public static AFn fileUploaderMeta;
    public static Var summariseContentVar;
    public static Object summariseContentLine;
    public static Object summariseContentArglist;
    public static Keyword privateKeyword;
    public static AFn summariseContentMeta;

    /**
     * Defines the namespace's vars in source order. Each var gets its metadata before its root is
     * bound, so the var already carries its :line and :file details once it holds a value.
     */
    public static void load() {
        try {
            ((IFn)(inNsVar.getRawRoot())).invoke(nsSymbolWithMeta);
            ((IFn)(new remote_file$loading__4910__auto__())).invoke();
            // The namespace symbol and clojure.core differ in name, and Symbol.equals compares
            // names, so this test is always true here and the transaction body always runs.
            if(!(((Symbol)(nsSymbolWithMeta)).equals(coreSymbol))) {
                // Runs the function inside an STM transaction, so any refs it changes are updated
                // atomically.
                LockingTransaction.runInTransaction((Callable)(
                               new remote_file$fn__9155()));
            }
            (defaultFileUploaderVar).setMeta((IPersistentMap)defaultFileUploaderMeta);
            (defaultFileUploaderVar).bindRoot(((IFn)(
                               sftpUploadVar.getRawRoot())).invoke(
                               PersistentArrayMap.EMPTY));
            (defaultChecksumVar).setMeta((IPersistentMap)defaultChecksumMeta);
            (defaultChecksumVar).bindRoot(((IFn)(
                               stateRootChecksumVar.getRawRoot())).invoke(
                               PersistentArrayMap.EMPTY));
            (defaultBackupVar).setMeta((IPersistentMap)defaultBackupMeta);
            (defaultBackupVar).bindRoot(((IFn)(
                               stateRootBackupVar.getRawRoot())).invoke(
                               PersistentArrayMap.EMPTY));
            (defaultNodeSetupVar).setMeta((IPersistentMap)defaultNodeSetupMeta);
            (defaultNodeSetupVar).bindRoot(((IFn)(
                               stateRootSetupVar.getRawRoot())).invoke(
                               PersistentArrayMap.EMPTY));
            (defaultContentFilesVar).setMeta((IPersistentMap)defaultContentFilesMeta);
            (defaultContentFilesVar).bindRoot(((IFn)(
                               userContentFilesVar.getRawRoot())).invoke(
                               PersistentArrayMap.EMPTY));
            (fileUploaderVar).setMeta((IPersistentMap)fileUploaderMeta);
            (fileUploaderVar).bindRoot(
           new remote_file$file_uploader());
            ((IFn)(new remote_file$fn__9159())).invoke();
            ((IFn)(new remote_file$fn__9166())).invoke();
            ((IFn)(new remote_file$fn__9171())).invoke();
            (summariseContentVar).setMeta((IPersistentMap)summariseContentMeta);
            (summariseContentVar).bindRoot(
           new remote_file$summarise_content());
            ((IFn)(new remote_file$fn__9183())).invoke();
            ((IFn)(new remote_file$fn__9203())).invoke();
            ((IFn)(new remote_file$fn__9216())).invoke();
        } catch (Throwable t) {
            // Passes the original throwable on unchanged, including checked exceptions, so callers
            // see the real failure and not a wrapper.
            throw rethrow(t);
        }
    }

    /**
     * Sets up every static field that load and the static block rely on. It only creates symbols,
     * keywords, var handles and maps; no namespace code runs here.
     */
    public static void __init0() {
        inNsVar = ((Var)(RT.var("clojure.core","in-ns")));
        // Attaches the namespace docstring as :doc metadata to the symbol that in-ns receives.
        nsSymbolWithMeta = ((AFn)(((IObj)(
                       Symbol.intern((String)null,"pallet.actions.direct.remote-file"))).withMeta(
                       (IPersistentMap)RT.map(
                       RT.keyword((String)null,"doc"),(
                       "Action to specify remote file content.")))));
        coreSymbol = ((AFn)(Symbol.intern((String)null,"clojure.core")));
        defaultFileUploaderVar = ((Var)(RT.var("pallet.actions.direct.remote-file",
                       "default-file-uploader")));
        fileKeyword = ((Keyword)(RT.keyword((String)null,"file")));
        columnKeyword = ((Keyword)(RT.keyword((String)null,"column")));
        defColumn = 1;
        lineKeyword = ((Keyword)(RT.keyword((String)null,"line")));
        // Source line recorded in the var's :line metadata, together with :column 1 and the .clj
        // file path.
        defaultFileUploaderLine = 39;
        defaultFileUploaderMeta = ((AFn)(
                       RT.map(
                       columnKeyword,defColumn,
                       lineKeyword,defaultFileUploaderLine,
                       fileKeyword,"pallet/actions/direct/remote_file.clj")));
        // RT.var only obtains the var handle here. The factory behind it is read later, in load,
        // through getRawRoot.
        sftpUploadVar = ((Var)(RT.var("pallet.ssh.file-upload.sftp-upload",
                       "sftp-upload")));
        defaultChecksumVar = ((Var)(RT.var("pallet.actions.direct.remote-file",
                       "default-checksum")));
        defaultChecksumLine = 40;
        defaultChecksumMeta = ((AFn)(RT.map(
                       columnKeyword,defColumn,
                       lineKeyword,defaultChecksumLine,
                       fileKeyword,"pallet/actions/direct/remote_file.clj")));
        stateRootChecksumVar = ((Var)(RT.var("pallet.ssh.node-state.state-root",
                       "state-root-checksum")));
        defaultBackupVar = ((Var)(RT.var("pallet.actions.direct.remote-file",
                       "default-backup")));
        defaultBackupLine = 41;
        defaultBackupMeta = ((AFn)(RT.map(
                       columnKeyword,defColumn,
                       lineKeyword,defaultBackupLine,
                       fileKeyword,"pallet/actions/direct/remote_file.clj")));
        stateRootBackupVar = ((Var)(RT.var("pallet.ssh.node-state.state-root",
                       "state-root-backup")));
        defaultNodeSetupVar = ((Var)(RT.var("pallet.actions.direct.remote-file",
                       "default-node-setup")));
        defaultNodeSetupLine = 42;
        defaultNodeSetupMeta = ((AFn)(RT.map(
                       columnKeyword,defColumn,
                       lineKeyword,defaultNodeSetupLine,
                       fileKeyword,"pallet/actions/direct/remote_file.clj")));
        stateRootSetupVar = ((Var)(RT.var("pallet.ssh.node-state.state-root",
                       "state-root-setup")));
        defaultContentFilesVar = ((Var)(RT.var("pallet.actions.direct.remote-file",
                       "default-content-files")));
        defaultContentFilesLine = 43;
        defaultContentFilesMeta = ((AFn)(RT.map(
                       columnKeyword,defColumn,
                       lineKeyword,defaultContentFilesLine,
                       fileKeyword,"pallet/actions/direct/remote_file.clj")));
        userContentFilesVar = ((Var)(RT.var("pallet.ssh.content-files.user-content-files",
                       "user-content-files")));
        fileUploaderVar = ((Var)(RT.var("pallet.actions.direct.remote-file",
                       "file-uploader")));
        fileUploaderLine = 45;
        arglistsKeyword = ((Keyword)(RT.keyword((String)null,"arglists")));
        // Builds the :arglists value as a list holding one vector, ([action-options]), which
        // matches a one-argument function.
        actionOptionsArglist = PersistentList.create(
                       Arrays.asList(new Object[]{
                       RT.vector(Symbol.intern((String)null,
                       "action-options"))}));
        fileUploaderMeta = ((AFn)(RT.map(
                       arglistsKeyword,actionOptionsArglist,
                       columnKeyword,defColumn,
                       lineKeyword,fileUploaderLine,
                       fileKeyword,"pallet/actions/direct/remote_file.clj")));
        summariseContentVar = ((Var)(RT.var("pallet.actions.direct.remote-file",
                       "summarise-content")));
        summariseContentLine = 80;
        // Builds the :arglists value for summarise-content as ([m]), meaning a single parameter
        // named m.
        summariseContentArglist = PersistentList.create(
                       Arrays.asList(new Object[]{
                       RT.vector(Symbol.intern(null,"m"))}));
        privateKeyword = ((Keyword)(RT.keyword((String)null,"private")));
        // Only this map includes :private true, so summarise-content is the only var set up here
        // as private to the namespace.
        summariseContentMeta = ((AFn)(RT.map(
                       arglistsKeyword,summariseContentArglist,
                       columnKeyword,defColumn,
                       privateKeyword,Boolean.TRUE,
                       lineKeyword,summariseContentLine,
                       fileKeyword,"pallet/actions/direct/remote_file.clj")));
        }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast does no checking. The compiler accepts a checked
        // throwable without a throws clause, and the RuntimeException return type lets callers
        // write throw rethrow(t).
        throw (T) thrown;
    }

public remote_file__init() {}
static {
    // Runs once, when the JVM initialises this class; a failure anywhere surfaces as that
    // throwable from class initialisation.
    try {
        __init0();
        // Pushes thread bindings for the current namespace and this class's loader, so load runs
        // with them in place.
        clojure.lang.Compiler.pushNSandLoader(Class.forName(
        "pallet.actions.direct.remote_file__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops the bindings pushed above in a finally block, so the thread's bindings stay
            // balanced even when load throws.
            Var.popThreadBindings();
        }
    } catch (Throwable t) {
        // Uses the same rethrow helper, so an error from __init0 or load propagates unwrapped.
        throw rethrow(t);
    }
}
}
