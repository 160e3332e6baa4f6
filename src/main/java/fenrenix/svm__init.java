/*
 * Registers the eleven functions of namespace fenrenix.svm. For each function, initConstants
 * builds a var handle plus a metadata map of arglists, column, line, file and doc string, and for
 * two of the vars a private flag. load then enters the namespace and installs metadata and root
 * function var by var. The static block runs both inside pushed thread bindings and pops them
 * afterwards, so loading cannot leave the caller in this namespace.
 */
package fenrenix;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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
 * This is the initializer for namespace fenrenix.svm. Loading this class defines all its vars, in
 * the order load binds them.
 */
public class svm__init {

/**
 * Assigns every field load reads; it runs in the same try as load, so if it throws, load is never
 * reached and no var of this namespace gets bound.
 */
public static void initConstants() {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    // Here :author is a vector of names, while fenrenix.main stores a single string, so code
    // reading namespace :author metadata must handle both shapes. The :doc string keeps its
    // newlines and leading spaces exactly as written.
    nsSymbol = (AFn)(((IObj) Symbol.intern(null, "fenrenix.svm")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "author"), RT.vector(new Object[] {"Alex Sample", "Robin Example"}), RT.keyword(null, "doc"), "This namespace is primarily responsible for managing the archive folder,\n            i.e. the registry of archives Fenrenix will install into a cluster configuration\n            the pallet namespace will then read these as part of the VM/docker image creation")));
    coreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
    bootstrapImageVar = (Var) RT.var("fenrenix.svm", "bootstrap-image");
    fileKey = (Keyword) RT.keyword(null, "file");
    columnKey = (Keyword) RT.keyword(null, "column");
    // Column 1 is also what every metadata map in this file records.
    bootstrapColumn = Integer.valueOf(1);
    lineKey = (Keyword) RT.keyword(null, "line");
    // The :line values point at definitions in fenrenix/svm.clj, such as 20 for bootstrap-image and
    // 41 for update-installs. They must track that file for tools that jump to a definition.
    bootstrapLine = Integer.valueOf(20);
    arglistsKey = (Keyword) RT.keyword(null, "arglists");
    // A list of one vector means one arity; this one takes four parameters, from system through
    // license-file. Adding a second vector to the list would record a second arity.
    bootstrapArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "node-tag"), Symbol.intern(null, "stardog-zip-file"), Symbol.intern(null, "license-file")
        })
    }));
    docKey = (Keyword) RT.keyword(null, "doc");
    // The map builds its own arglists list rather than sharing bootstrapArglists; the two are
    // equal values, so editing one without the other lets them drift apart.
    bootstrapMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "node-tag"), Symbol.intern(null, "stardog-zip-file"), Symbol.intern(null, "license-file")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Initializes the archive-dir and copies the given stardog-*.zip files and license to its tag folder.", RT.keyword(null, "line"), Integer.valueOf(20), RT.keyword(null, "file"), "fenrenix/svm.clj");
    // Every function registered here takes system as its first parameter; this one, like
    // update-archive, init-root-dir and init-install-dir, takes nothing else.
    updateInstallsVar = (Var) RT.var("fenrenix.svm", "update-installs");
    updateInstallsLine = Integer.valueOf(41);
    updateInstallsArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system")
        })
    }));
    updateInstallsMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Searches through the install-dir for existent server installations, \n   and updates the :installs map within `system`.", RT.keyword(null, "line"), Integer.valueOf(41), RT.keyword(null, "file"), "fenrenix/svm.clj");
    copyImageTagVar = (Var) RT.var("fenrenix.svm", "copy-image-tag");
    copyImageTagLine = Integer.valueOf(50);
    copyImageTagArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "node-tag")
        })
    }));
    // The :private true entry is what makes a var private: RT.var creates it public, and the flag
    // takes effect when load calls setMeta, after which other namespaces cannot refer to it by
    // plain symbol. Only copy-image-tag and init-image-folders carry it.
    privateKey = (Keyword) RT.keyword(null, "private");
    // Same parameter list as install-image-tag, but private.
    copyImageTagMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "node-tag")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "doc"), "Copy the stardog zip [node-tag] to the server [cluster-id], and unzip it.", RT.keyword(null, "line"), Integer.valueOf(50), RT.keyword(null, "file"), "fenrenix/svm.clj");
    initImageFoldersVar = (Var) RT.var("fenrenix.svm", "init-image-folders");
    initImageFoldersLine = Integer.valueOf(74);
    initImageFoldersArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")
        })
    }));
    initImageFoldersMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.valueOf(true), RT.keyword(null, "doc"), "Creates runtime and data folders for a new cluster.", RT.keyword(null, "line"), Integer.valueOf(74), RT.keyword(null, "file"), "fenrenix/svm.clj");
    installImageTagVar = (Var) RT.var("fenrenix.svm", "install-image-tag");
    installImageTagLine = Integer.valueOf(87);
    installImageTagArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "node-tag")
        })
    }));
    installImageTagMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "node-tag")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Installs image tag [node-tag] to cluster [cluster-id], and unzips it", RT.keyword(null, "line"), Integer.valueOf(87), RT.keyword(null, "file"), "fenrenix/svm.clj");
    updateArchiveVar = (Var) RT.var("fenrenix.svm", "update-archive");
    updateArchiveLine = Integer.valueOf(95);
    updateArchiveArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system")
        })
    }));
    updateArchiveMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Retrieves a list of the currently bootstrapped pack nodes in archive-dir", RT.keyword(null, "line"), Integer.valueOf(95), RT.keyword(null, "file"), "fenrenix/svm.clj");
    // assert-installed takes system then cluster-id, the same shape as uninstall-server and
    // init-image-folders.
    assertInstalledVar = (Var) RT.var("fenrenix.svm", "assert-installed");
    assertInstalledLine = Integer.valueOf(100);
    assertInstalledArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")
        })
    }));
    assertInstalledMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Asserts that the given cluster is actually installed.", RT.keyword(null, "line"), Integer.valueOf(100), RT.keyword(null, "file"), "fenrenix/svm.clj");
    // The second parameter is named tag here, not node-tag as in bootstrap-image, copy-image-tag
    // and install-image-tag.
    removeTagVar = (Var) RT.var("fenrenix.svm", "remove-tag");
    removeTagLine = Integer.valueOf(108);
    removeTagArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "tag")
        })
    }));
    removeTagMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "tag")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Removes a bootstrapped tag from the archive folder", RT.keyword(null, "line"), Integer.valueOf(108), RT.keyword(null, "file"), "fenrenix/svm.clj");
    uninstallServerVar = (Var) RT.var("fenrenix.svm", "uninstall-server");
    uninstallServerLine = Integer.valueOf(118);
    uninstallServerArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")
        })
    }));
    uninstallServerMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Removes the server [cluster-id] installation", RT.keyword(null, "line"), Integer.valueOf(118), RT.keyword(null, "file"), "fenrenix/svm.clj");
    // init-root-dir and init-install-dir are bound last in load, after every function that handles
    // clusters and tags.
    initRootDirVar = (Var) RT.var("fenrenix.svm", "init-root-dir");
    initRootDirLine = Integer.valueOf(131);
    initRootDirArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system")
        })
    }));
    initRootDirMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Initializes the root-dir.", RT.keyword(null, "line"), Integer.valueOf(131), RT.keyword(null, "file"), "fenrenix/svm.clj");
    // Its metadata map has the same key layout as the other public vars, without :private.
    initInstallDirVar = (Var) RT.var("fenrenix.svm", "init-install-dir");
    initInstallDirLine = Integer.valueOf(146);
    initInstallDirArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system")
        })
    }));
    initInstallDirMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "system")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Initializes the install-dir.", RT.keyword(null, "line"), Integer.valueOf(146), RT.keyword(null, "file"), "fenrenix/svm.clj");
}

/**
 * Enters fenrenix.svm, runs the namespace setup steps, then gives each var its metadata and root
 * function in declaration order. Metadata goes on before the root, and a throw midway leaves
 * earlier vars bound and later ones unchanged.
 */
public static void load() {
    try {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        new svm$loading__4910__auto__().invoke();
        if(!nsSymbol.equals(coreSymbol))
            LockingTransaction.runInTransaction(new svm$fn__1040());
        // setMeta replaces the var's whole metadata map with the one built in initConstants.
        bootstrapImageVar.setMeta((IPersistentMap)bootstrapMeta);
        // bindRoot sets the root shared by all threads; callers holding the var see the new
        // function on their next call.
        bootstrapImageVar.bindRoot(new svm$bootstrap_image());
        updateInstallsVar.setMeta((IPersistentMap)updateInstallsMeta);
        updateInstallsVar.bindRoot(new svm$update_installs());
        copyImageTagVar.setMeta((IPersistentMap)copyImageTagMeta);
        copyImageTagVar.bindRoot(new svm$copy_image_tag());
        initImageFoldersVar.setMeta((IPersistentMap)initImageFoldersMeta);
        initImageFoldersVar.bindRoot(new svm$init_image_folders());
        installImageTagVar.setMeta((IPersistentMap)installImageTagMeta);
        installImageTagVar.bindRoot(new svm$install_image_tag());
        updateArchiveVar.setMeta((IPersistentMap)updateArchiveMeta);
        updateArchiveVar.bindRoot(new svm$update_archive());
        assertInstalledVar.setMeta((IPersistentMap)assertInstalledMeta);
        assertInstalledVar.bindRoot(new svm$assert_installed());
        removeTagVar.setMeta((IPersistentMap)removeTagMeta);
        removeTagVar.bindRoot(new svm$remove_tag());
        uninstallServerVar.setMeta((IPersistentMap)uninstallServerMeta);
        uninstallServerVar.bindRoot(new svm$uninstall_server());
        initRootDirVar.setMeta((IPersistentMap)initRootDirMeta);
        initRootDirVar.bindRoot(new svm$init_root_dir());
        initInstallDirVar.setMeta((IPersistentMap)initInstallDirMeta);
        // Last binding; once it returns, every var in this namespace has metadata and a root.
        initInstallDirVar.bindRoot(new svm$init_install_dir());
    } catch(Throwable undeclaredException) {
        // Rethrown as is so callers see the real cause; thrown from the static block, it then
        // surfaces as an initialization failure of this class.
        throw rethrow(undeclaredException);
    }
}

public svm__init() {
}

/**
 * Public static fields written once by initConstants and read by load; they remain null until the
 * static block runs initConstants.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var bootstrapImageVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object bootstrapColumn;
public static Keyword lineKey;
public static Object bootstrapLine;
public static Object bootstrapArglists;
public static Keyword docKey;
public static AFn bootstrapMeta;
public static Var updateInstallsVar;
public static Object updateInstallsLine;
public static Object updateInstallsArglists;
public static AFn updateInstallsMeta;
public static Var copyImageTagVar;
public static Object copyImageTagLine;
public static Object copyImageTagArglists;
public static Keyword privateKey;
public static AFn copyImageTagMeta;
public static Var initImageFoldersVar;
public static Object initImageFoldersLine;
public static Object initImageFoldersArglists;
public static AFn initImageFoldersMeta;
public static Var installImageTagVar;
public static Object installImageTagLine;
public static Object installImageTagArglists;
public static AFn installImageTagMeta;
public static Var updateArchiveVar;
public static Object updateArchiveLine;
public static Object updateArchiveArglists;
public static AFn updateArchiveMeta;
public static Var assertInstalledVar;
public static Object assertInstalledLine;
public static Object assertInstalledArglists;
public static AFn assertInstalledMeta;
public static Var removeTagVar;
public static Object removeTagLine;
public static Object removeTagArglists;
public static AFn removeTagMeta;
public static Var uninstallServerVar;
public static Object uninstallServerLine;
public static Object uninstallServerArglists;
public static AFn uninstallServerMeta;
public static Var initRootDirVar;
public static Object initRootDirLine;
public static Object initRootDirArglists;
public static AFn initRootDirMeta;
public static Var initInstallDirVar;
public static Object initInstallDirLine;
public static Object initInstallDirArglists;
public static AFn initInstallDirMeta;
public static Keyword arglistsKey;

static {
    // Order matters: constants first, then the pushed bindings, then load, with the pop in finally
    // so that a failing load still restores this thread's namespace and loader bindings.
    try {
        initConstants();
        // Class.forName on this class's own name, while it is initializing on this thread, returns
        // it without rerunning this block, so the pushed loader is the one that loaded svm__init.
        Compiler.pushNSandLoader(Class.forName("fenrenix.svm__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Runs whether load returns or throws, balancing the single push above.
            Var.popThreadBindings();
        }
    } catch(Throwable undeclaredException) {
        throw rethrow(undeclaredException);
    }
}

// Throws any throwable, checked or not, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each throw rethrow(...) call, so no throws clause is
    // needed, and the erased cast never fails at run time.
    throw (T) thrown;
}
}
