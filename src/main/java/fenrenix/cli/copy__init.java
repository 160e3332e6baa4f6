/*
 * Loads the fenrenix.cli.copy Clojure namespace when the class is initialized, in two phases.
 * __init0 fills static fields with Vars, keywords, metadata maps and option vectors. The static
 * block then pushes namespace and loader bindings, calls load, and pops those bindings even if
 * loading fails. load switches to the namespace and marks three vars as declared, then binds
 * copy-file, assert-args and usage-copy-file to function objects and cli-options to a vector of
 * two option specs. Any throwable from either phase escapes unwrapped through rethrow.
 */
package fenrenix.cli;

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

public class copy__init{
public static Var inNsVar;
public static AFn copyNsSymbol;
public static AFn clojureCoreSymbol;
public static Var usageCopyFileVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object usageCopyFileColumn;
public static Keyword lineKeyword;
public static Object usageCopyFileInitialLine;
public static Keyword declaredKeyword;
public static AFn usageCopyFileInitialMeta;
public static Var cliOptionsVar;
public static AFn cliOptionsInitialMeta;
public static Var assertArgsVar;
public static AFn assertArgsInitialMeta;
public static Var copyFileVar;
public static Object copyFileLine;
public static Keyword arglistsKeyword;
public static Object copyFileArglists;
public static Keyword docKeyword;
public static AFn copyFileMeta;
public static Object assertArgsLine;
public static Object assertArgsArglists;
public static Keyword privateKeyword;
public static AFn assertArgsMeta;
public static Object usageCopyFileLine;
public static Object usageCopyFileArglists;
public static AFn usageCopyFileMeta;
public static Object cliOptionsLine;
public static AFn cliOptionsMeta;
public static Keyword validateKeyword;
public static Var clusterIdValidateVar;
public static Keyword defaultKeyword;
public static AFn cliOptionsVector;
/**
 * Only fills static fields and binds no Var, so load, which reads these fields, must run after it.
 * RT.var interns each var in its namespace, creating the namespace if needed, so any later lookup
 * by the same name returns the same Var object.
 */
public static void __init0(){
		inNsVar=(Var)(RT.var("clojure.core","in-ns"));
		copyNsSymbol=(((AFn)(((IObj)(Symbol.intern(null,"fenrenix.cli.copy"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "author"),"Jordan Sample",RT.keyword(null, "doc"),"CLI command functions for transferring files to stardog clusters."))))));
		clojureCoreSymbol=(((AFn)(Symbol.intern(null,"clojure.core"))));
		usageCopyFileVar=(Var)(RT.var("fenrenix.cli.copy","usage-copy-file"));
		fileKeyword=((Keyword)(RT.keyword(null, "file")));
		columnKeyword=((Keyword)(RT.keyword(null, "column")));
		usageCopyFileColumn=1;
		lineKeyword=((Keyword)(RT.keyword(null, "line")));
		usageCopyFileInitialLine=15;
		declaredKeyword=((Keyword)(RT.keyword(null, "declared")));
		// The three declared maps built here have the same content, with :declared true. load sets
		// them first and later replaces each one when that var's full definition metadata is set.
		usageCopyFileInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(15),				    RT.keyword(null, "file"),"fenrenix/cli/copy.clj"))));
		cliOptionsVar=(Var)(RT.var("fenrenix.cli.copy","cli-options"));
		cliOptionsInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(15),				    RT.keyword(null, "file"),"fenrenix/cli/copy.clj"))));
		assertArgsVar=(Var)(RT.var("fenrenix.cli.copy","assert-args"));
		assertArgsInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(15),				    RT.keyword(null, "file"),"fenrenix/cli/copy.clj"))));
		copyFileVar=(Var)(RT.var("fenrenix.cli.copy","copy-file"));
		copyFileLine=17;
		arglistsKeyword=((Keyword)(RT.keyword(null, "arglists")));
		// The arglists value is a list holding one vector, [system & args], so copy-file takes one
		// fixed argument and then any number more. copyFileMeta builds the same shape again rather
		// than reusing this field.
		copyFileArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "system"),Symbol.intern(null, "&"),Symbol.intern(null, "args")))})));
		docKeyword=((Keyword)(RT.keyword(null, "doc")));
		copyFileMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector(Symbol.intern(null, "system"),Symbol.intern(null, "&"),Symbol.intern(null, "args"))})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "doc"),"Copies a file onto the cluster machines",RT.keyword(null, "line"),Integer.valueOf(17),				    RT.keyword(null, "file"),"fenrenix/cli/copy.clj"))));
		assertArgsLine=38;
		assertArgsArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "args")))})));
		privateKeyword=((Keyword)(RT.keyword(null, "private")));
		// The :private true entry keeps assert-args out of other namespaces' public view, unlike
		// copy-file, whose map carries a :doc string instead.
		assertArgsMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector(Symbol.intern(null, "args"))})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(38),				    RT.keyword(null, "file"),"fenrenix/cli/copy.clj"))));
		usageCopyFileLine=52;
		usageCopyFileArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "options-summary")))})));
		usageCopyFileMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector(Symbol.intern(null, "options-summary"))})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(52),				    RT.keyword(null, "file"),"fenrenix/cli/copy.clj"))));
		cliOptionsLine=64;
		cliOptionsMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "line"),Integer.valueOf(64),				    RT.keyword(null, "file"),"fenrenix/cli/copy.clj"))));
		validateKeyword=((Keyword)(RT.keyword(null, "validate")));
		clusterIdValidateVar=(Var)(RT.var("fenrenix.cli.utils","cluster-id-validate"));
		defaultKeyword=((Keyword)(RT.keyword(null, "default")));
		// Built here, but it only reaches cli-options inside load, where it is placed after the
		// --id spec, so --id comes first in the option list.
		cliOptionsVector=(((AFn)(			  RT.vector("-p","--provider <provider>","Virtual machine provider [vmfest|ec2|default]",defaultKeyword,"vmfest"))));
}
public static void load(){
try {
	((IFn)(inNsVar.getRawRoot())).invoke(copyNsSymbol);
	new copy$loading__4910__auto__().invoke();
	// Symbol equality ignores metadata and compares only namespace and name, so this test fails
	// only for clojure.core itself; here the transaction always runs.
	if(!copyNsSymbol.equals(clojureCoreSymbol)){
	LockingTransaction.runInTransaction(new copy$fn__21084());
	}
	// Between this step and the matching block below, each of these three vars exists with
	// :declared true. Each later setMeta replaces the whole map rather than merging into it.
	usageCopyFileVar.setMeta((IPersistentMap)usageCopyFileInitialMeta);
	cliOptionsVar.setMeta((IPersistentMap)cliOptionsInitialMeta);
	assertArgsVar.setMeta((IPersistentMap)assertArgsInitialMeta);
	{
		Var v=copyFileVar;
		v.setMeta((IPersistentMap)copyFileMeta);
		// Each load binds the root to a fresh function instance, replacing any earlier root.
		v.bindRoot(new copy$copy_file());
	}
	{
		Var v=assertArgsVar;
		v.setMeta((IPersistentMap)assertArgsMeta);
		v.bindRoot(new copy$assert_args());
	}
	{
		Var v=usageCopyFileVar;
		v.setMeta((IPersistentMap)usageCopyFileMeta);
		v.bindRoot(new copy$usage_copy_file());
	}
	{
		Var v=cliOptionsVar;
		v.setMeta((IPersistentMap)cliOptionsMeta);
	// The current root of cluster-id-validate is read once, at load time, so later redefinitions
	// of that var are not seen, and fenrenix.cli.utils must already be loaded. Each option is a
	// short flag, a long flag with an argument name, a description, then keyword and value pairs.
	// The nil short flag gives --id only a long form.
	v.bindRoot(RT.vector(RT.vector(null, "--id <cluster id>", "Cluster ID",validateKeyword,clusterIdValidateVar.getRawRoot())
						 ,cliOptionsVector));
	}
} catch (Throwable undeclared){
	throw rethrow(undeclared);
}
}
static{
	try {
		__init0();
		// The loader is taken from this class itself, so loading resolves through the loader that
		// loaded this namespace class. pushNSandLoader pushes thread bindings that the finally
		// block must pop exactly once.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.cli.copy__init").getClassLoader());
		try {
			load();
		} finally {
			// Runs even when load throws, so the thread's binding stack returns to its state
			// before the push.
			Var.popThreadBindings();
		}
	} catch (Throwable undeclared) {
		throw rethrow(undeclared);
	}
}
// Rethrows any throwable without declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
	// The cast to T is erased, so the throwable propagates as it is, checked or not. The
	// RuntimeException return type only lets callers write throw rethrow(...).
	throw (T) thrown;
}
}
