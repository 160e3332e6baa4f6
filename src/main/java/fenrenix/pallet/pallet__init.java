/*
 * Loads a Clojure namespace by setting its vars' metadata and root values. The static initializer
 * first runs __init0 to fill the const fields with vars, keywords, symbols and metadata maps. It
 * then pushes thread bindings for the namespace and class loader, runs load, and pops them. load
 * switches into the namespace, runs the loading function, and may run a function inside an STM
 * transaction. It then attaches metadata to each var and binds its root, so __init0 must always
 * run before load.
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

public class pallet__init{
/**
 * The clojure.core/in-ns var; load calls its root value to make this namespace current.
 */
public static Var const__0;
/**
 * The namespace symbol, with a metadata map holding author and doc entries; it is also compared
 * with const__2 in load.
 */
public static AFn const__1;
public static AFn const__2;
/**
 * Var for extract-host-data; it gets metadata twice in load, first a declared-only map and later
 * the full map.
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
public static AFn const__15;
public static Var const__16;
public static Object const__17;
public static Keyword const__18;
public static Object const__19;
public static Keyword const__20;
public static AFn const__21;
public static Var const__22;
public static Object const__23;
public static Object const__24;
public static Keyword const__25;
public static AFn const__26;
public static Var const__27;
public static Object const__28;
public static Object const__29;
public static AFn const__30;
public static Object const__31;
public static Object const__32;
public static AFn const__33;
public static Object const__34;
public static Object const__35;
public static AFn const__36;

/**
 * Reads only the const fields filled by __init0, so calling it before __init0 would dereference
 * null fields.
 */
public static void load() {
   try {
   	((IFn)const__0.getRawRoot()).invoke(const__1);
   	new pallet$loading__4910__auto__().invoke();
   	// Symbol equality compares namespace and name and ignores metadata; "fenrenix.pallet.pallet"
   	// differs from "clojure.core", so the else branch runs on every load.
   	if(const__1.equals(const__2))
   	{
   	}
   	else
   	{
   		// The function runs inside a ref transaction, which may retry it if another transaction
   		// conflicts.
   		LockingTransaction.runInTransaction(new pallet$fn__12856());
   	}

   	// extract-host-data and install-pack first get maps with declared set to true, so both vars
   	// exist before the other functions are bound; their final metadata comes at the end.
   	const__3.setMeta((IPersistentMap)const__10);
   	((Var)const__11).setMeta((IPersistentMap)const__12);
   	((Var)const__13).setMeta((IPersistentMap)const__15);
   	((Var)const__13).bindRoot("/opt/stardog/");
   	((Var)const__16).setMeta((IPersistentMap)const__21);
   	((Var)const__16).bindRoot(new pallet$find_all_ip());
   	((Var)const__22).setMeta((IPersistentMap)const__26);
   	((Var)const__22).bindRoot(new pallet$dummy_phase());
   	((Var)const__27).setMeta((IPersistentMap)const__30);
   	((Var)const__27).bindRoot(new pallet$create_group_spec());
   	((Var)const__11).setMeta((IPersistentMap)const__33);
   	((Var)const__11).bindRoot(new pallet$install_pack());
   	((Var)const__3).setMeta((IPersistentMap)const__36);
   	((Var)const__3).bindRoot(new pallet$extract_host_data());
   }
   catch(Throwable t)
   {
   	// Checked throwables pass through unchanged instead of being wrapped.
   	throw sneakyThrow(t);
   }
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)throws T {
	// The cast to T is unchecked and erased at runtime, so the same throwable object is thrown;
	// the return type only lets callers write throw.
	throw (T)t;
}

/**
 * Runs once when the class is initialized, so loading the namespace is tied to first use of this
 * class.
 */
static
{
	try {
		__init0();
		// Pushes thread bindings for the current namespace and the loader of this class; these
		// must be popped on the same thread.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.pallet.pallet__init").getClassLoader());
		try{
			load();
		}
		finally{
			// The finally block pops the bindings even when load throws, so they do not stay on
			// the thread.
			Var.popThreadBindings();
		}
	}
	catch(Throwable t) {
		// The JVM wraps a throwable from a static initializer that is not an Error in
		// ExceptionInInitializerError.
		throw sneakyThrow(t);
	}
}

/**
 * Fills each const field; load and the initializer depend on these values.
 */
public static void __init0()
{
	// RT.var finds the named var, interning it if it does not exist.
	const__0 = (Var)RT.var("clojure.core", "in-ns");
	const__1 = (AFn)((IObj)Symbol.intern((String)null, "fenrenix.pallet.pallet")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "author"), RT.vector("Jane Doe", "John Roe", "Alex Moe"), RT.keyword((String)null, "doc"), "These are low level pallet functions that accept configurations \n            for the different providers."));
	const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
	const__3 = (Var)RT.var("fenrenix.pallet.pallet", "extract-host-data");
	const__4 = (Keyword)RT.keyword((String)null, "file");
	const__5 = (Keyword)RT.keyword((String)null, "column");
	const__6 = 1;
	const__7 = (Keyword)RT.keyword((String)null, "line");
	const__8 = 28;
	const__9 = (Keyword)RT.keyword((String)null, "declared");
	// Metadata for a declared var, with column, line and source file and declared set to true.
	const__10 = (AFn)RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "file"), "fenrenix/pallet/pallet.clj");
	const__11 = (Var)RT.var("fenrenix.pallet.pallet", "install-pack");
	const__12 = (AFn)RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "declared"), Boolean.TRUE, RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "file"), "fenrenix/pallet/pallet.clj");
	const__13 = (Var)RT.var("fenrenix.pallet.pallet", "remote-install-dir");
	const__14 = 30;
	const__15 = (AFn)RT.map(RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 30, RT.keyword((String)null, "file"), "fenrenix/pallet/pallet.clj");
	const__16 = (Var)RT.var("fenrenix.pallet.pallet", "find-all-ip");
	const__17 = 34;
	const__18 = (Keyword)RT.keyword((String)null, "arglists");
	// An arglists value is a list of parameter vectors; here one arity takes a single system
	// argument.
	const__19 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"))})));
	const__20 = (Keyword)RT.keyword((String)null, "doc");
	const__21 = (AFn)RT.map(RT.keyword((String)null, "arglists"), const__19, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "doc"), "Function to get all the ips in a cluster for the current provider", RT.keyword((String)null, "line"), 34, RT.keyword((String)null, "file"), "fenrenix/pallet/pallet.clj");
	const__22 = (Var)RT.var("fenrenix.pallet.pallet", "dummy-phase");
	const__23 = 54;
	const__24 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "phase"))})));
	const__25 = (Keyword)RT.keyword((String)null, "private");
	// Marks dummy-phase as private, so other namespaces cannot refer to it by name.
	const__26 = (AFn)RT.map(RT.keyword((String)null, "arglists"), const__24, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 54, RT.keyword((String)null, "file"), "fenrenix/pallet/pallet.clj");
	const__27 = (Var)RT.var("fenrenix.pallet.pallet", "create-group-spec");
	const__28 = 57;
	// One arity: system followed by keyword options destructured by :keys, where :or makes
	// provider default to the :default keyword when the caller omits it.
	const__29 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "&"), RT.map(RT.keyword((String)null, "keys"), RT.vector(Symbol.intern((String)null, "spec-name"), Symbol.intern((String)null, "cluster-id"), Symbol.intern((String)null, "spec-types"), Symbol.intern((String)null, "provider"), Symbol.intern((String)null, "extra")), RT.keyword((String)null, "or"), RT.map(Symbol.intern((String)null, "provider"), RT.keyword((String)null, "default"))))})));
	const__30 = (AFn)RT.map(RT.keyword((String)null, "arglists"), const__29, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "doc"), "Creates a group spec based on the given configuration - for converging", RT.keyword((String)null, "line"), 57, RT.keyword((String)null, "file"), "fenrenix/pallet/pallet.clj");
	const__31 = 115;
	const__32 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id"))})));
	// Final install-pack metadata replaces the declared-only map from const__12 and adds private,
	// doc and a two-argument arglist.
	const__33 = (AFn)RT.map(RT.keyword((String)null, "arglists"), const__32, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "doc"), "this function is responsible for setting up the server files and other things in the remote server", RT.keyword((String)null, "line"), 115, RT.keyword((String)null, "file"), "fenrenix/pallet/pallet.clj");
	const__34 = 178;
	const__35 = (Object)(PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "host-name"))})));
	// Final extract-host-data metadata, applied last in load just before its root is bound.
	const__36 = (AFn)RT.map(RT.keyword((String)null, "arglists"), const__35, RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "doc"), "Extract host metadata from host string, Pallet specific", RT.keyword((String)null, "line"), 178, RT.keyword((String)null, "file"), "fenrenix/pallet/pallet.clj");
}
}
