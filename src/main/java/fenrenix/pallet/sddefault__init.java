/*
 * Loads a second Clojure namespace and binds four of its vars to function objects. The static
 * initializer calls __init0 to fill the const fields, pushes namespace and loader thread bindings,
 * runs load, and pops them in a finally block. load switches into the namespace, runs its loading
 * function and a transactional function, and then sets metadata and roots. assert-nodes and
 * make-nodes are first given declared-only metadata, so they exist while init-default and
 * stardog-group are bound. They receive their full metadata and functions last.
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

public class sddefault__init{
/**
 * The clojure.core/in-ns var, invoked with const__1 to switch namespaces.
 */
public static Var const__0;
/**
 * Namespace symbol whose metadata map carries author and doc entries.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * Var for assert-nodes; load sets its metadata twice.
 */
public static Var const__3;
public static Keyword const__4;
public static Keyword const__5;
public static Object const__6;
public static Keyword const__7;
public static Object const__8;
public static Keyword const__9;
public static AFn const__10;
public static Var const__11;
public static AFn const__12;
public static Var const__13;
public static Object const__14;
public static Keyword const__15;
public static Object const__16;
public static Keyword const__17;
public static AFn const__18;
public static Var const__19;
public static Object const__20;
public static Object const__21;
public static AFn const__22;
public static Object const__23;
public static Object const__24;
public static Keyword const__25;
public static AFn const__26;
public static Object const__27;
public static Object const__28;
public static AFn const__29;

/**
 * Uses fields set by __init0, so it must run after that method.
 */
public static void load() {
   try {
   	((IFn)const__0.getRawRoot()).invoke(const__1);
   	new sddefault$loading__4910__auto__().invoke();
   	// Symbol equality ignores metadata, and "fenrenix.pallet.sddefault" is not "clojure.core", so
   	// the transaction always runs.
   	if(const__1.equals(const__2))
   	{
   	}
   	else
   	{
   		// Executes the function inside an STM transaction, which may be retried on conflict.
   		LockingTransaction.runInTransaction(new sddefault$fn__13224());
   	}

   	((Var)const__3).setMeta((IPersistentMap)const__10);
   	((Var)const__11).setMeta((IPersistentMap)const__12);
   	((Var)const__13).setMeta((IPersistentMap)const__18);
   	((Var)const__13).bindRoot(new sddefault$init_default());
   	((Var)const__19).setMeta((IPersistentMap)const__22);
   	((Var)const__19).bindRoot(new sddefault$stardog_group());
   	((Var)const__3).setMeta((IPersistentMap)const__26);
   	((Var)const__3).bindRoot(new sddefault$assert_nodes());
   	((Var)const__11).setMeta((IPersistentMap)const__29);
   	((Var)const__11).bindRoot(new sddefault$make_nodes());
   }
   catch(Throwable t)
   {
   	// Rethrows the caught throwable as is, checked or not.
   	throw sneakyThrow(t);
   }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)throws T {
	// The erased unchecked cast lets the original throwable propagate without a throws clause.
	throw (T)t;
}

/**
 * Runs once on class initialization; a failure here leaves the class unusable.
 */
static
{
	try {
		__init0();
		// Binds the current namespace and this class's loader for the thread until the matching
		// pop.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.pallet.sddefault__init").getClassLoader());
		try{
			load();
		}
		finally{
			// Pops the bindings even if load fails.
			Var.popThreadBindings();
		}
	}
	catch(Throwable t) {
		throw sneakyThrow(t);
	}
}

/**
 * Builds every var, keyword, symbol and metadata map that load reads.
 */
public static void __init0()
{
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)((IObj)Symbol.intern((String)null, "fenrenix.pallet.sddefault")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "author"), "Jane Doe", RT.keyword((String)null, "doc"), "In this namespace are contained specific functions for deploying\n            a stardog pack onto existing servers."));
	const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("fenrenix.pallet.sddefault", "assert-nodes");
	const__4 = (Keyword)RT.keyword((String)null, "file");
	const__5 = (Keyword)RT.keyword((String)null, "column");
	const__6 = 1;
	const__7 = (Keyword)RT.keyword((String)null, "line");
	const__8 = 18;
	const__9 = (Keyword)RT.keyword((String)null, "declared");
	// Declared-only metadata for assert-nodes; const__26 later replaces it.
	const__10 = (AFn)RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "file"), "fenrenix/pallet/sddefault.clj");
	const__11 = (Var)RT.var("fenrenix.pallet.sddefault", "make-nodes");
	const__12 = (AFn)RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "file"), "fenrenix/pallet/sddefault.clj");
	const__13 = (Var)RT.var("fenrenix.pallet.sddefault", "init-default");
	const__14 = 20;
	const__15 = (Keyword)RT.keyword((String)null, "arglists");
	// One arity taking system and cluster-id.
	const__16 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id"))})));
	const__17 = (Keyword)RT.keyword((String)null, "doc");
	const__18 = (AFn)RT.map(RT.keyword((String)null, "arglists"), const__16, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "doc"), "Initializes the existing servers provider. Takes a list of nodes with\n   ips/hostnames that correspond to the remote servers from the fenrenix config.", RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "file"), "fenrenix/pallet/sddefault.clj");
	const__19 = (Var)RT.var("fenrenix.pallet.sddefault", "stardog-group");
	const__20 = 34;
	const__21 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id"))})));
	const__22 = (AFn)RT.map(RT.keyword((String)null, "arglists"), const__21, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "doc"), "Creates a default group-spec based on the provider info.", RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "file"), "fenrenix/pallet/sddefault.clj");
	const__23 = 43;
	const__24 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"))})));
	const__25 = (Keyword)RT.keyword((String)null, "private");
	// Marks assert-nodes private and records its one-argument arity.
	const__26 = (AFn)RT.map(RT.keyword((String)null, "arglists"), const__24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "doc"), "asserts that the fenrenix config defines a list of nodes for deployment.", RT.keyword((String)null, "line"), 43, RT.keyword((String)null, "file"), "fenrenix/pallet/sddefault.clj");
	const__27 = 54;
	const__28 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id"))})));
	// Final make-nodes metadata: private, a system and cluster-id arity, and no doc entry.
	const__29 = (AFn)RT.map(RT.keyword((String)null, "arglists"), const__28, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "file"), "fenrenix/pallet/sddefault.clj");
}
}
