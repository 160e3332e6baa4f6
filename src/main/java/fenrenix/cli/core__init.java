/*
 * Loads the fenrenix.cli.core Clojure namespace when the class is initialized, in the same two
 * phases as the copy loader. __init0 fills static fields with Vars, keywords, metadata maps and
 * option vectors. The static block then runs load between a push and a pop of namespace and loader
 * bindings. load switches to the namespace and gives eight vars :declared metadata, then binds
 * those eight plus fenrenix-version and run. fenrenix-version is the only var made a macro, and
 * cli-options is the only one bound to data rather than a function.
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

public class core__init{
public static Var inNsVar;
public static AFn coreNsSymbol;
public static AFn clojureCoreSymbol;
public static Var exitVar;
public static Keyword fileKeyword;
public static Keyword columnKeyword;
public static Object exitColumn;
public static Keyword lineKeyword;
public static Object exitInitialLine;
public static Keyword declaredKeyword;
public static AFn exitInitialMeta;
public static Var errorMsgVar;
public static AFn errorMsgInitialMeta;
public static Var cliOptionsVar;
public static AFn cliOptionsInitialMeta;
public static Var localGroupVar;
public static AFn localGroupInitialMeta;
public static Var clusterGroupVar;
public static AFn clusterGroupInitialMeta;
public static Var groupHelpVar;
public static AFn groupHelpInitialMeta;
public static Var usageVar;
public static AFn usageInitialMeta;
public static Var printVersionVar;
public static AFn printVersionInitialMeta;
public static Var fenrenixVersionVar;
public static Object fenrenixVersionLine;
public static Keyword arglistsKeyword;
public static Object fenrenixVersionArglists;
public static AFn fenrenixVersionMeta;
public static Var runVar;
public static Object runLine;
public static Object runArglists;
public static Keyword docKeyword;
public static AFn runMeta;
public static Object printVersionLine;
public static Object printVersionArglists;
public static AFn printVersionMeta;
public static Object groupHelpLine;
public static Object groupHelpArglists;
public static Keyword privateKeyword;
public static AFn groupHelpMeta;
public static Object localGroupLine;
public static Object localGroupArglists;
public static AFn localGroupMeta;
public static Object clusterGroupLine;
public static Object clusterGroupArglists;
public static AFn clusterGroupMeta;
public static Object exitLine;
public static Object exitArglists;
public static AFn exitMeta;
public static Object errorMsgLine;
public static Object errorMsgArglists;
public static AFn errorMsgMeta;
public static Object usageLine;
public static Object usageArglists;
public static AFn usageMeta;
public static Object cliOptionsLine;
public static AFn cliOptionsMeta;
public static AFn cliOptionsProviderOption;
public static AFn cliOptionsVector;
/**
 * Builds every static field but binds nothing; load reads the Var fields and metadata maps set
 * here, so this must run first, as the static block ensures. RT.var already returns a Var, so
 * these assignments need no cast.
 */
public static void __init0(){
		inNsVar=RT.var("clojure.core","in-ns");
		coreNsSymbol=(((AFn)(((IObj)(Symbol.intern(null,"fenrenix.cli.core"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "author"),"Jordan Sample",RT.keyword(null, "doc"),"This is where the main loop actually happens and the CLI handling is performed.\n            It uses clojure's tools.cli package."))))));
		clojureCoreSymbol=(((AFn)(Symbol.intern(null,"clojure.core"))));
		exitVar=RT.var("fenrenix.cli.core","exit");
		fileKeyword=((Keyword)(RT.keyword(null, "file")));
		columnKeyword=((Keyword)(RT.keyword(null, "column")));
		exitColumn=1;
		lineKeyword=((Keyword)(RT.keyword(null, "line")));
		exitInitialLine=21;
		declaredKeyword=((Keyword)(RT.keyword(null, "declared")));
		// All eight declared maps are equal in content, each with :declared true, the same :line
		// and :column, and the source path. The vars therefore carry this metadata before any of
		// them is bound.
		exitInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(21),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		errorMsgVar=RT.var("fenrenix.cli.core","error-msg");
		errorMsgInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(21),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		cliOptionsVar=RT.var("fenrenix.cli.core","cli-options");
		cliOptionsInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(21),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		localGroupVar=RT.var("fenrenix.cli.core","local-group");
		localGroupInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(21),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		clusterGroupVar=RT.var("fenrenix.cli.core","cluster-group");
		clusterGroupInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(21),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		groupHelpVar=RT.var("fenrenix.cli.core","group-help");
		groupHelpInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(21),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		usageVar=RT.var("fenrenix.cli.core","usage");
		usageInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(21),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		printVersionVar=RT.var("fenrenix.cli.core","print-version");
		printVersionInitialMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "declared"),Boolean.TRUE,				    RT.keyword(null, "line"),Integer.valueOf(21),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		fenrenixVersionVar=RT.var("fenrenix.cli.core","fenrenix-version");
		fenrenixVersionLine=25;
		arglistsKeyword=((Keyword)(RT.keyword(null, "arglists")));
		// The arglist is one empty vector, so fenrenix-version takes no arguments, both as a
		// function and as the macro it becomes in load.
		fenrenixVersionArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector())})));
		fenrenixVersionMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector()})),RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "line"),Integer.valueOf(25),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		runVar=RT.var("fenrenix.cli.core","run");
		runLine=28;
		// [system & cli-args] means run takes one system value followed by any number of further
		// arguments, gathered as cli-args.
		runArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "system"),Symbol.intern(null, "&"),Symbol.intern(null, "cli-args")))})));
		docKeyword=((Keyword)(RT.keyword(null, "doc")));
		runMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector(Symbol.intern(null, "system"),Symbol.intern(null, "&"),Symbol.intern(null, "cli-args"))})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "doc"),"Responsible for applying any command sent through the CLI.",RT.keyword(null, "line"),Integer.valueOf(28),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		printVersionLine=46;
		printVersionArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector())})));
		printVersionMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector()})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "doc"),"Prints the fenrenix version.",RT.keyword(null, "line"),Integer.valueOf(46),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		groupHelpLine=51;
		groupHelpArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "arguments"),Symbol.intern(null, "main-usage")))})));
		privateKeyword=((Keyword)(RT.keyword(null, "private")));
		// group-help takes two fixed arguments, arguments and main-usage, and the :private entry
		// hides it outside this namespace.
		groupHelpMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector(Symbol.intern(null, "arguments"),Symbol.intern(null, "main-usage"))})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(51),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		localGroupLine=61;
		localGroupArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "system"),Symbol.intern(null, "arguments")))})));
		// local-group and cluster-group share the [system arguments] shape, are both private and
		// carry a short :doc string.
		localGroupMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector(Symbol.intern(null, "system"),Symbol.intern(null, "arguments"))})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "private"),Boolean.TRUE,				    RT.keyword(null, "doc"),"the local commands group",RT.keyword(null, "line"),Integer.valueOf(61),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		clusterGroupLine=73;
		clusterGroupArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "system"),Symbol.intern(null, "arguments")))})));
		clusterGroupMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector(Symbol.intern(null, "system"),Symbol.intern(null, "arguments"))})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "private"),Boolean.TRUE,				    RT.keyword(null, "doc"),"the cluster commands group",RT.keyword(null, "line"),Integer.valueOf(73),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		exitLine=88;
		exitArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "status"),Symbol.intern(null, "msg")))})));
		// exit takes a status and a message and is private, so only code in this namespace can
		// call it by name.
		exitMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector(Symbol.intern(null, "status"),Symbol.intern(null, "msg"))})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "private"),Boolean.TRUE,				    RT.keyword(null, "doc"),"Prints a message then exits with given status.",RT.keyword(null, "line"),Integer.valueOf(88),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		errorMsgLine=94;
		errorMsgArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector(Symbol.intern(null, "errors")))})));
		// No :private entry is set here, so error-msg stays public, unlike exit and usage.
		errorMsgMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector(Symbol.intern(null, "errors"))})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "doc"),"Prints the given error stack",RT.keyword(null, "line"),Integer.valueOf(94),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		usageLine=100;
		usageArglists=(PersistentList.create(Arrays.asList(new Object[]{(RT.vector())})));
		usageMeta=(((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{					RT.vector()})),RT.keyword(null, "column"),Integer.valueOf(1),				    RT.keyword(null, "private"),Boolean.TRUE,RT.keyword(null, "line"),Integer.valueOf(100),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		cliOptionsLine=114;
		cliOptionsMeta=(((AFn)(RT.map(RT.keyword(null, "column"),Integer.valueOf(1),RT.keyword(null, "line"),Integer.valueOf(114),				    RT.keyword(null, "file"),"fenrenix/cli/core.clj"))));
		// The nil short-flag slot gives --provider only a long form. This spec carries neither
		// :default nor :validate, unlike the provider option in the copy namespace.
		cliOptionsProviderOption=(((AFn)(RT.vector(null,"--provider <provider>","The provider for deploying a stardog cluster."))));
		// The outer vector gives cli-options the same vector-of-specs shape as in the copy
		// namespace, here with a single entry.
		cliOptionsVector=(((AFn)(RT.vector(cliOptionsProviderOption))));
}
public static void load(){
try {
	((IFn)(inNsVar.getRawRoot())).invoke(coreNsSymbol);
	// Runs with this namespace already current, because in-ns was called just before it.
	new core$loading__4910__auto__().invoke();
	if(!coreNsSymbol.equals(clojureCoreSymbol)){
	// Symbol equality ignores the :author and :doc metadata, and this namespace is never
	// clojure.core, so the transaction always runs here.
	LockingTransaction.runInTransaction(new core$fn__21150());
	}
	// Each of these eight vars is marked declared before any definition is bound. Its matching
	// block below then replaces the whole map through setMeta.
	exitVar.setMeta((IPersistentMap)exitInitialMeta);
	errorMsgVar.setMeta((IPersistentMap)errorMsgInitialMeta);
	cliOptionsVar.setMeta((IPersistentMap)cliOptionsInitialMeta);
	localGroupVar.setMeta((IPersistentMap)localGroupInitialMeta);
	clusterGroupVar.setMeta((IPersistentMap)clusterGroupInitialMeta);
	groupHelpVar.setMeta((IPersistentMap)groupHelpInitialMeta);
	usageVar.setMeta((IPersistentMap)usageInitialMeta);
	printVersionVar.setMeta((IPersistentMap)printVersionInitialMeta);
	{
		Var v=fenrenixVersionVar;
		v.setMeta((IPersistentMap)fenrenixVersionMeta);
		// The function object becomes the var's root before setMacro flips it into a macro.
		v.bindRoot(new core$fenrenix_version());
	}
	// Must follow setMeta, because setMeta replaces the whole metadata map and would drop the
	// :macro flag this call adds. With the flag set, code compiled later expands calls to
	// fenrenix-version at compile time instead of calling it at run time.
	fenrenixVersionVar.setMacro();
	{
		Var v=runVar;
		v.setMeta((IPersistentMap)runMeta);
		// run carries public metadata with a :doc string and takes the system plus trailing
		// arguments described by runArglists.
		v.bindRoot(new core$run());
	}
	{
		Var v=printVersionVar;
		v.setMeta((IPersistentMap)printVersionMeta);
		v.bindRoot(new core$print_version());
	}
	{
		Var v=groupHelpVar;
		v.setMeta((IPersistentMap)groupHelpMeta);
		v.bindRoot(new core$group_help());
	}
	{
		Var v=localGroupVar;
		v.setMeta((IPersistentMap)localGroupMeta);
		v.bindRoot(new core$local_group());
	}
	{
		Var v=clusterGroupVar;
		v.setMeta((IPersistentMap)clusterGroupMeta);
		v.bindRoot(new core$cluster_group());
	}
	{
		Var v=exitVar;
		v.setMeta((IPersistentMap)exitMeta);
		// exit gets its private metadata with the arglist [status msg], replacing its declared
		// map, before it becomes callable.
		v.bindRoot(new core$exit());
	}
	{
		Var v=errorMsgVar;
		v.setMeta((IPersistentMap)errorMsgMeta);
		v.bindRoot(new core$error_msg());
	}
	{
		Var v=usageVar;
		v.setMeta((IPersistentMap)usageMeta);
		v.bindRoot(new core$usage());
	}
	{
		Var v=cliOptionsVar;
		v.setMeta((IPersistentMap)cliOptionsMeta);
		// The root is the very vector object built in __init0, not a copy; it is immutable, so
		// sharing it with the cliOptionsVector field is harmless.
		v.bindRoot(cliOptionsVector);
	}
} catch (Throwable undeclared){
	throw rethrow(undeclared);
}
}
static{
	try {
		__init0();
		// The loader comes from this class itself. pushNSandLoader pushes thread bindings that the
		// finally block must pop exactly once.
		clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.cli.core__init").getClassLoader());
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
	// The cast to T is erased, so checked throwables pass through unchanged. The RuntimeException
	// return type only lets callers write throw rethrow(...).
	throw (T) thrown;
}
}
