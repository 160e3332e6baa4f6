/*
 * Loads the Clojure namespace fenrenix.pallet.pack, whose public vars each hold a cluster
 * orchestration function with its own metadata map. Loading the class runs its static block. The
 * block first calls __init0 to intern the namespace symbol, the vars and the shared keywords, and
 * to build one metadata map per var. It then pushes thread bindings and calls load, which switches
 * into the namespace and gives each var its metadata and a root function. All state sits in public
 * static fields that __init0 writes and load reads, so __init0 must run before load.
 */
package fenrenix.pallet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Has only static members, and all of its work happens during class initialization.
 */
public class pack__init {

/**
 * Relies on the fields that __init0 fills and on the bindings that the static block pushes. It
 * calls in-ns through getRawRoot, which reads the var's root value and ignores any thread-local
 * binding.
 */
public static void load() {
// in-ns must run first, so that the current namespace is fenrenix.pallet.pack before the rest of
// this method runs.
try{((IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
(new pack$loading__4910__auto__()).invoke();
// register the namespace unless it is clojure.core itself
if(!nsSymbol.equals(clojureCoreSymbol))
{LockingTransaction.runInTransaction(new pack$fn__20531());}
// Each of the eight blocks below takes the same two steps. setMeta replaces the var's metadata
// with the map built in __init0, and bindRoot then makes a new function instance the value that
// any code dereferencing the var will see.
Var setProvider = setProviderVar;
setProvider.setMeta(
(IPersistentMap) setProviderMeta);
setProvider.bindRoot(new pack$set_provider());
Var createCluster = createClusterVar;
createCluster.setMeta(
(IPersistentMap) createClusterMeta);
createCluster.bindRoot(new pack$create_cluster());
Var destroyCluster = destroyClusterVar;
destroyCluster.setMeta(
(IPersistentMap) destroyClusterMeta);
destroyCluster.bindRoot(new pack$destroy_cluster());
Var startCluster = startClusterVar;
startCluster.setMeta(
(IPersistentMap) startClusterMeta);
startCluster.bindRoot(new pack$start_cluster());
Var stopCluster = stopClusterVar;
stopCluster.setMeta(
(IPersistentMap) stopClusterMeta);
stopCluster.bindRoot(new pack$stop_cluster());
Var addNodes = addNodesVar;
addNodes.setMeta(
(IPersistentMap) addNodesMeta);
addNodes.bindRoot(new pack$add_nodes());
Var removeNodes = removeNodesVar;
removeNodes.setMeta(
(IPersistentMap) removeNodesMeta);
removeNodes.bindRoot(new pack$remove_nodes());
Var copyFile = copyFileVar;
copyFile.setMeta(
(IPersistentMap) copyFileMeta);
// If an earlier setMeta or bindRoot throws, the catch below rethrows it and the vars after it are
// left as they were.
copyFile.bindRoot(new pack$copy_file());
}
catch(Throwable t)
{throw rethrow(t);}
}

/**
 * T is inferred as an unchecked type at each call site, and the cast is unchecked after erasure.
 * The original Throwable, checked or not, therefore propagates unchanged without being wrapped,
 * and the RuntimeException return type lets callers write throw rethrow(t).
 */
static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
{throw (T)t;}

/**
 * Resolved to clojure.core/in-ns in __init0, and load invokes its root to switch namespaces.
 */
public static Var inNsVar;

/**
 * Names this namespace and carries a metadata map with author and doc entries, which in-ns
 * receives along with the symbol.
 */
public static AFn nsSymbol;

public static AFn clojureCoreSymbol;

public static Var setProviderVar;

/**
 * This keyword and the four declared below are the shared keys of every var's metadata map.
 */
public static Keyword fileKeyword;

public static Keyword columnKeyword;

/**
 * Every metadata map stores this same value under the column key.
 */
public static Object columnValue;

public static Keyword lineKeyword;

/**
 * Each var has its own line field and its own arglists field. The arglists field holds a list of
 * parameter vectors, one vector per arity.
 */
public static Object setProviderLine;

public static Keyword arglistsKeyword;

public static Object setProviderArglists;

public static Keyword docKeyword;

/**
 * Installed on set-provider by load through setMeta.
 */
public static AFn setProviderMeta;

public static Var createClusterVar;

public static Object createClusterLine;

public static Object createClusterArglists;

public static AFn createClusterMeta;

public static Var destroyClusterVar;

public static Object destroyClusterLine;

public static Object destroyClusterArglists;

public static AFn destroyClusterMeta;

public static Var startClusterVar;

public static Object startClusterLine;

public static Object startClusterArglists;

public static AFn startClusterMeta;

public static Var stopClusterVar;

public static Object stopClusterLine;

public static Object stopClusterArglists;

public static AFn stopClusterMeta;

public static Var addNodesVar;

public static Object addNodesLine;

public static Object addNodesArglists;

public static AFn addNodesMeta;

public static Var removeNodesVar;

public static Object removeNodesLine;

public static Object removeNodesArglists;

public static AFn removeNodesMeta;

public static Var copyFileVar;

public static Object copyFileLine;

public static Object copyFileArglists;

public static AFn copyFileMeta;

/**
 * Fills every static field. RT.var interns each var in fenrenix.pallet.pack and creates the
 * namespace if it does not exist yet, so the var objects exist before load gives them roots.
 */
public static void __init0()
  {
      {
      inNsVar = (Var) RT.var("clojure.core", "in-ns");
      nsSymbol = (AFn)((IObj) Symbol.intern(null, "fenrenix.pallet.pack")).withMeta
        ((IPersistentMap)RT.map(RT.keyword(null,
                "author"),
          "Alex Example",
          RT.keyword(null,
                "doc"),
          "High level functions for orchestrating the deployment of stardog packs."));
      clojureCoreSymbol = (AFn) Symbol.intern(null, "clojure.core");
      setProviderVar = (Var) RT.var("fenrenix.pallet.pack", "set-provider");
	fileKeyword = (Keyword) RT.keyword(null, "file");
      columnKeyword = (Keyword) RT.keyword(null, "column");
      columnValue = 1;
      lineKeyword = (Keyword) RT.keyword(null, "line");
      setProviderLine = 27;
      arglistsKeyword = (Keyword) RT.keyword(null, "arglists");
      // A list that wraps one vector describes a single arity, here one with three parameters.
      setProviderArglists = PersistentList.create(Arrays.asList((IPersistentVector) RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "provider"), Symbol.intern(null, "cluster-id"))));
      docKeyword = (Keyword) RT.keyword(null, "doc");
      setProviderMeta = (AFn) RT.map(arglistsKeyword, setProviderArglists, columnKeyword, columnValue, docKeyword, "Initializes the system with the corresponding provider", lineKeyword, setProviderLine, fileKeyword, "fenrenix/pallet/pack.clj");
      createClusterVar = (Var) RT.var("fenrenix.pallet.pack", "create-cluster");
      createClusterLine = 38;
      createClusterArglists = PersistentList.create(Arrays.asList((IPersistentVector) RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "num-vms"))));
      createClusterMeta = (AFn) RT.map(arglistsKeyword, createClusterArglists, columnKeyword, columnValue, docKeyword, "Orchestrates cluster creation, including a second attempt if the\n   underlying compute provider did not create all nodes", lineKeyword, createClusterLine, fileKeyword, "fenrenix/pallet/pack.clj");
      destroyClusterVar = (Var) RT.var("fenrenix.pallet.pack", "destroy-cluster");
      destroyClusterLine = 63;
      destroyClusterArglists = PersistentList.create(Arrays.asList((IPersistentVector) RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))));
      destroyClusterMeta = (AFn) RT.map(arglistsKeyword, destroyClusterArglists, columnKeyword, columnValue, docKeyword, "Does the undeployment of a cluster", lineKeyword, destroyClusterLine, fileKeyword, "fenrenix/pallet/pack.clj");
      startClusterVar = (Var) RT.var("fenrenix.pallet.pack", "start-cluster");
      startClusterLine = 73;
      startClusterArglists = PersistentList.create(Arrays.asList((IPersistentVector) RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))));
      startClusterMeta = (AFn) RT.map(arglistsKeyword, startClusterArglists, columnKeyword, columnValue, docKeyword, "This does the configuration and upstart of each component in each\n  cluster node. This is the command that is called from the CLI command.", lineKeyword, startClusterLine, fileKeyword, "fenrenix/pallet/pack.clj");
      stopClusterVar = (Var) RT.var("fenrenix.pallet.pack", "stop-cluster");
      stopClusterLine = 108;
      stopClusterArglists = PersistentList.create(Arrays.asList((IPersistentVector) RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"))));
      stopClusterMeta = (AFn) RT.map(arglistsKeyword, stopClusterArglists, columnKeyword, columnValue, docKeyword, "This function is in charge of stopping each component in each stardog pack node.", lineKeyword, stopClusterLine, fileKeyword, "fenrenix/pallet/pack.clj");
      addNodesVar = (Var) RT.var("fenrenix.pallet.pack", "add-nodes");
      addNodesLine = 128;
      // add-nodes takes three fixed parameters and a rest map destructured with :keys, so
      // is-stopped and zk-node arrive as optional keyword arguments, as in (add-nodes system id 2
      // :is-stopped true).
      addNodesArglists = PersistentList.create(Arrays.asList((IPersistentVector) RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "num-nodes"), Symbol.intern(null, "&"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "is-stopped"), Symbol.intern(null, "zk-node"))))));
      // Built from an explicit Object array rather than the varargs form used for the other maps.
      // The result has the same five keys.
      addNodesMeta = (AFn) RT.map(new Object[]{arglistsKeyword, addNodesArglists, columnKeyword, columnValue, docKeyword, "Basically does the following: converges to X nodes where X is existing nodes + new nodes;\n   then it starts new stardog nodes in the new nodes. Zookeeper nodes remains the same since\n   no new ZK nodes are started.", lineKeyword, addNodesLine, fileKeyword, "fenrenix/pallet/pack.clj"});
      removeNodesVar = (Var) RT.var("fenrenix.pallet.pack", "remove-nodes");
      removeNodesLine = 178;
      removeNodesArglists = PersistentList.create(Arrays.asList((IPersistentVector) RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "num-nodes"), Symbol.intern(null, "nodes"))));
      removeNodesMeta = (AFn) RT.map(arglistsKeyword, removeNodesArglists, columnKeyword, columnValue, docKeyword, "Basically does the following: stops the cluster, converges to X nodes\n   where X is existing nodes - nodes to remove; then it starts the cluster again.", lineKeyword, removeNodesLine, fileKeyword, "fenrenix/pallet/pack.clj");
      copyFileVar = (Var) RT.var("fenrenix.pallet.pack", "copy-file");
      copyFileLine = 226;
      copyFileArglists = PersistentList.create(Arrays.asList((IPersistentVector) RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "cluster-id"), Symbol.intern(null, "files"), Symbol.intern(null, "to"))));
      copyFileMeta = (AFn) RT.map(arglistsKeyword, copyFileArglists, columnKeyword, columnValue, docKeyword, "Copies local file(s) onto a cluster", lineKeyword, copyFileLine, fileKeyword, "fenrenix/pallet/pack.clj");
  }
}

/**
 * The order here is fixed: the fields must be set, then the bindings pushed, then load called.
 */
static
{
	try
	{
		__init0();
		// Pushes thread bindings that include the current namespace and this class's own loader.
		// in-ns inside load sets *ns*, and that needs a thread binding to exist. The finally below
		// pops the bindings even when load throws.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.pallet.pack__init").getClassLoader());
		try
		{load();}
		finally
		{Var.popThreadBindings();}
	}
	catch(Throwable t)
	{throw rethrow(t);}
}

}
