/*
 * Sets up the fenrenix.pallet.utils namespace the first time this class is initialised. __init0
 * builds every var reference, symbol and metadata map into static fields. load then makes the
 * namespace current, runs its loading step and a transaction, and gives each var its metadata
 * followed by its root value. Two vars hold plain strings, ".zkstring" and ".meta", and the rest
 * hold function objects whose bodies live in their own classes. The static block must call __init0
 * before load, because load reads the fields __init0 fills and would otherwise meet nulls.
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
 * Loader class for the fenrenix.pallet.utils namespace. The static block interns the vars, then
 * binds each one to its value and metadata the first time this class is initialised.
 */
public class utils__init {
    /**
     * Holds clojure.core/in-ns; load reads its raw root and invokes it to make this namespace
     * current before any var is bound.
     */
    public static Var inNsVar;
    /**
     * Namespace symbol carrying doc metadata; load passes it to in-ns and compares it with
     * coreSymbol.
     */
    public static AFn nsSymbol;
    /**
     * Only used for the comparison in load; Symbol equality looks at namespace and name, not
     * metadata, so the doc map on nsSymbol plays no part in that test.
     */
    public static AFn coreSymbol;
    /**
     * RT.var finds or creates both the namespace and the var, so this Var object exists, still
     * unbound, from __init0 onward.
     */
    public static Var zkExtVar;
    public static Keyword fileKeyword;
    public static Keyword columnKeyword;
    public static Object columnValue;
    public static Keyword lineKeyword;
    public static Object zkExtLineValue;
    /**
     * Metadata for zk-ext has no arglists entry because the var holds a string rather than a
     * function.
     */
    public static AFn zkExtMeta;
    public static Var zkFileNameVar;
    public static Object zkFileNameLineValue;
    public static Keyword arglistsKeyword;
    public static Object zkFileNameArglists;
    public static Keyword privateKeyword;
    /**
     * zk-file-name's map is the only one here with :private true, so it is the one var left out of
     * the namespace's public mappings.
     */
    public static AFn zkFileNameMeta;
    public static Var clearZkStringFileVar;
    public static Object clearZkLineValue;
    public static Object clearZkArglists;
    public static AFn clearZkStringFileMeta;
    public static Var readConnStringVar;
    public static Object readConnLineValue;
    public static Object readConnArglists;
    public static Keyword docKeyword;
    public static AFn readConnStringMeta;
    public static Var writeConnStringVar;
    public static Object writeConnLineValue;
    public static Object writeConnArglists;
    public static AFn writeConnStringMeta;
    public static Var metaExtVar;
    public static Object metaExtLineValue;
    public static AFn metaExtMeta;
    public static Var metaNameVar;
    public static Object metaNameLineValue;
    public static Object metaNameArglists;
    public static AFn metaNameMeta;
    public static Var readMetaVar;
    public static Object readMetaLineValue;
    public static Object readMetaArglists;
    public static AFn readMetaMeta;
    public static Var nodesInClusterVar;
    public static Object nodesLineValue;
    public static Object nodesArglists;
    public static AFn nodesInClusterMeta;
    public static Var clearMetaVar;
    public static Object clearMetaLineValue;
    public static Object clearMetaArglists;
    public static AFn clearMetaMeta;
    
    public static void __init0() {
        inNsVar = (Var) RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn) ((IObj) Symbol.intern(null, "fenrenix.pallet.utils")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "author"), "Jordan Sample", RT.keyword(null, "doc"), "Some utility functions for interacting with nodes."));
        coreSymbol = (AFn) Symbol.intern(null, "clojure.core");
        zkExtVar = (Var) RT.var("fenrenix.pallet.utils", "zk-ext");
        fileKeyword = (Keyword) RT.keyword(null, "file");
        columnKeyword = (Keyword) RT.keyword(null, "column");
        columnValue = (Object) Integer.valueOf(1);
        lineKeyword = (Keyword) RT.keyword(null, "line");
        zkExtLineValue = (Object) Integer.valueOf(16);
        // Line and column point into fenrenix/pallet/utils.clj and feed error messages and source
        // lookup, so they must track that file.
        zkExtMeta = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(16), RT.keyword(null, "file"), "fenrenix/pallet/utils.clj");
        zkFileNameVar = (Var) RT.var("fenrenix.pallet.utils", "zk-file-name");
        zkFileNameLineValue = (Object) Integer.valueOf(18);
        arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
        // Arglists is a list holding one vector per arity; here a single arity taking system and
        // cluster-id.
        zkFileNameArglists = PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))));
        privateKeyword = (Keyword) RT.keyword(null, "private");
        zkFileNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), Integer.valueOf(18), RT.keyword(null, "file"), "fenrenix/pallet/utils.clj");
        clearZkStringFileVar = (Var) RT.var("fenrenix.pallet.utils", "clear-zk-string-file");
        clearZkLineValue = (Object) Integer.valueOf(22);
        clearZkArglists = (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))));
        clearZkStringFileMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(22), RT.keyword(null, "file"), "fenrenix/pallet/utils.clj");
        readConnStringVar = (Var) RT.var("fenrenix.pallet.utils", "read-conn-string");
        readConnLineValue = (Object) Integer.valueOf(28);
        readConnArglists = (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))));
        docKeyword = (Keyword) RT.keyword(null, "doc");
        readConnStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "reads the ZK connection string from a temp local file that was created when the cluster was started", RT.keyword(null, "line"), Integer.valueOf(28), RT.keyword(null, "file"), "fenrenix/pallet/utils.clj");
        writeConnStringVar = (Var) RT.var("fenrenix.pallet.utils", "write-conn-string");
        writeConnLineValue = (Object) Integer.valueOf(40);
        // write-conn-string is the only var here with a third parameter, zk-string, the value its
        // doc says is written out to a file.
        writeConnArglists = (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "zk-string"))));
        writeConnStringMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "zk-string")))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "'spits' the ZK connection string to a file", RT.keyword(null, "line"), Integer.valueOf(40), RT.keyword(null, "file"), "fenrenix/pallet/utils.clj");
        metaExtVar = (Var) RT.var("fenrenix.pallet.utils", "meta-ext");
        metaExtLineValue = (Object) Integer.valueOf(47);
        metaExtMeta = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(47), RT.keyword(null, "file"), "fenrenix/pallet/utils.clj");
        metaNameVar = (Var) RT.var("fenrenix.pallet.utils", "meta-name");
        metaNameLineValue = (Object) Integer.valueOf(49);
        metaNameArglists = (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))));
        metaNameMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(49), RT.keyword(null, "file"), "fenrenix/pallet/utils.clj");
        readMetaVar = (Var) RT.var("fenrenix.pallet.utils", "read-meta");
        readMetaLineValue = (Object) Integer.valueOf(53);
        readMetaArglists = (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))));
        readMetaMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Function to read the state of the cluster from the `.meta` file", RT.keyword(null, "line"), Integer.valueOf(53), RT.keyword(null, "file"), "fenrenix/pallet/utils.clj");
        nodesInClusterVar = (Var) RT.var("fenrenix.pallet.utils", "nodes-in-cluster");
        nodesLineValue = (Object) Integer.valueOf(67);
        // nodes-in-cluster records keyword-argument destructuring: after system, pairs such as
        // :cluster-id "c1" :all false are gathered into one map, and the :or entry makes all
        // default to true when the caller omits it, so a call with system alone has all set to
        // true.
        nodesArglists = (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "all"), Symbol.intern(null, "cluster-id")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "all"), Boolean.TRUE)))));
        nodesInClusterMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "all"), Symbol.intern(null, "cluster-id")), RT.keyword(null, "or"), RT.map(Symbol.intern(null, "all"), Boolean.TRUE))))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Gets the nodes in the cluster. If all is true, then bring all nodes\n   in all clusters", RT.keyword(null, "line"), Integer.valueOf(67), RT.keyword(null, "file"), "fenrenix/pallet/utils.clj");
        clearMetaVar = (Var) RT.var("fenrenix.pallet.utils", "clear-meta");
        clearMetaLineValue = (Object) Integer.valueOf(83);
        clearMetaArglists = (Object) PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))));
        clearMetaMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id")))), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(83), RT.keyword(null, "file"), "fenrenix/pallet/utils.clj");
    }
    
    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and this class's loader, so in-ns
            // inside load changes a thread-local binding and further classes resolve through the
            // loader that loaded this one.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.pallet.utils__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Pops the bindings pushed above; being in finally, it runs even when load fails,
                // leaving this thread's binding stack as it was found.
                Var.popThreadBindings();
            }
        }
        catch(Throwable t) {
            // Any failure, checked or not, leaves the static block unwrapped; the JVM then reports
            // non-Error throwables as ExceptionInInitializerError and the class stays unusable.
            throw rethrow(t);
        }
    }
    
    /**
     * Casts its argument to the type parameter, which is erased, so a checked exception escapes
     * without being declared; the RuntimeException return type lets callers write throw
     * rethrow(t), so the compiler sees that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
    
    /**
     * Public and not guarded, so calling it again reruns the namespace setup and rebinds every
     * root to fresh function objects.
     */
    public static void load() {
        // in-ns runs first through the var's raw root, bypassing any thread binding, so the
        // loading step and transaction run with this namespace current.
        try {
            ((IFn) utils__init.inNsVar.getRawRoot()).invoke(utils__init.nsSymbol);
            new utils$loading__4910__auto__().invoke();
            // Runs for any namespace other than clojure.core, which covers this one; the
            // transaction body is utils$fn__1822.
            if (!utils__init.nsSymbol.equals(utils__init.coreSymbol)) {
                LockingTransaction.runInTransaction(new utils$fn__1822());
            }
            Var zkExt = utils__init.zkExtVar;
            // Each var gets setMeta before bindRoot, so its metadata is already in place by the
            // time it has a value.
            zkExt.setMeta((IPersistentMap) utils__init.zkExtMeta);
            // zk-ext is bound straight to the string ".zkstring", with no function object wrapping
            // it.
            zkExt.bindRoot(".zkstring");
            Var zkFileName = utils__init.zkFileNameVar;
            zkFileName.setMeta((IPersistentMap) utils__init.zkFileNameMeta);
            // Each function var is bound to a new instance of its own class, so the root holds
            // that object and the var stays public or private according to the map set just
            // before.
            zkFileName.bindRoot(new utils$zk_file_name());
            Var clearZkStringFile = utils__init.clearZkStringFileVar;
            clearZkStringFile.setMeta((IPersistentMap) utils__init.clearZkStringFileMeta);
            clearZkStringFile.bindRoot(new utils$clear_zk_string_file());
            Var readConnString = utils__init.readConnStringVar;
            readConnString.setMeta((IPersistentMap) utils__init.readConnStringMeta);
            readConnString.bindRoot(new utils$read_conn_string());
            Var writeConnString = utils__init.writeConnStringVar;
            writeConnString.setMeta((IPersistentMap) utils__init.writeConnStringMeta);
            writeConnString.bindRoot(new utils$write_conn_string());
            Var metaExt = utils__init.metaExtVar;
            metaExt.setMeta((IPersistentMap) utils__init.metaExtMeta);
            // Like zk-ext, meta-ext is bound directly to a string, ".meta".
            metaExt.bindRoot(".meta");
            Var metaName = utils__init.metaNameVar;
            metaName.setMeta((IPersistentMap) utils__init.metaNameMeta);
            metaName.bindRoot(new utils$meta_name());
            Var readMeta = utils__init.readMetaVar;
            readMeta.setMeta((IPersistentMap) utils__init.readMetaMeta);
            readMeta.bindRoot(new utils$read_meta());
            Var nodesInCluster = utils__init.nodesInClusterVar;
            nodesInCluster.setMeta((IPersistentMap) utils__init.nodesInClusterMeta);
            nodesInCluster.bindRoot(new utils$nodes_in_cluster());
            Var clearMeta = utils__init.clearMetaVar;
            clearMeta.setMeta((IPersistentMap) utils__init.clearMetaMeta);
            // clear-meta is the last binding; once load returns, every var created in __init0 has
            // both metadata and a root.
            clearMeta.bindRoot(new utils$clear_meta());
        }
        catch(Throwable t) {
            throw rethrow(t);
        }
    }
}
