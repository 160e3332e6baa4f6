/*
 * Loading this class switches into the fenrenix.cli.help namespace and binds its three function
 * vars. The static fields build the vars, keywords and metadata maps in textual order. The static
 * block then binds the namespace and loader on this thread, calls load() and pops the bindings.
 * Inside load() each var gets its metadata before its root is bound, and any failure is rethrown
 * unchanged.
 */
package fenrenix.cli;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loading this class loads fenrenix.cli.help and defines on-error, on-missing-required and on-help.
 */
public class help__init {

/**
 * Must run after every static field is set; calling it again binds each root to a new function
 * instance.
 */
public static void load() {
// Reading in-ns through getRawRoot and invoking it makes fenrenix.cli.help the current namespace,
// which relies on the *ns* binding the static block pushes.
try {
((IFn)IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
new help$loading__4910__auto__().invoke();
// False only for clojure.core, so with this NS_SYMBOL the transaction always runs.
if(!(NS_SYMBOL.equals(CORE_NS_SYMBOL))) {
LockingTransaction.runInTransaction(new help$fn__20834());
}
// Unlike the deploy namespace, no var here gets :declared metadata first; each gets only its final
// map, set before its root is bound.
Var target = ON_ERROR_VAR;
target.setMeta((IPersistentMap)ON_ERROR_META);
target.bindRoot(new help$on_error());
target = ON_MISSING_REQUIRED_VAR;
target.setMeta((IPersistentMap)ON_MISSING_REQUIRED_META);
target.bindRoot(new help$on_missing_required());
target = ON_HELP_VAR;
target.setMeta((IPersistentMap)ON_HELP_META);
target.bindRoot(new help$on_help());
} catch (Throwable t) {
throw rethrow(t);
}

}

public static Var IN_NS_VAR = (clojure.lang.Var)(RT.var("clojure.core", "in-ns"));

public static AFn NS_SYMBOL = (AFn)(((IObj)(clojure.lang.Symbol.intern(null, "fenrenix.cli.help"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "author"), "Alex Example", RT.keyword(null, "doc"), "Helper functions for displaying CLI command help."))));

public static AFn CORE_NS_SYMBOL = (AFn)(clojure.lang.Symbol.intern(null, "clojure.core"));

public static Var ON_ERROR_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.help", "on-error"));

public static Keyword FILE_KEY = (Keyword)(clojure.lang.RT.keyword(null, "file"));

public static Keyword COLUMN_KEY = (Keyword)(clojure.lang.RT.keyword(null, "column"));

public static Object COLUMN_VALUE = (Object)(1);

public static Keyword LINE_KEY = (Keyword)(clojure.lang.RT.keyword(null, "line"));

public static Object ON_ERROR_LINE = 10;

public static Keyword ARGLISTS_KEY = (Keyword)(clojure.lang.RT.keyword(null, "arglists"));

public static Object ON_ERROR_ARGLISTS = (Object)(clojure.lang.PersistentList.create(Arrays.asList(new Object[]{RT.vector(clojure.lang.Symbol.intern(null, "errors"), clojure.lang.Symbol.intern(null, "usage"))})));

public static Keyword DOC_KEY = (Keyword)(clojure.lang.RT.keyword(null, "doc"));

/**
 * Every function var here gets :arglists, :doc and location keys, and none is marked :private.
 */
public static AFn ON_ERROR_META = (AFn)(RT.map(ARGLISTS_KEY, ON_ERROR_ARGLISTS, COLUMN_KEY, COLUMN_VALUE, DOC_KEY, "prints parsing errors when there are such.", LINE_KEY, ON_ERROR_LINE, FILE_KEY, "fenrenix/cli/help.clj"));

public static Var ON_MISSING_REQUIRED_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.help", "on-missing-required"));

public static Object ON_MISSING_REQUIRED_LINE = 18;

/**
 * Recorded as one arity of three arguments: required-opts, input-opts and usage.
 */
public static Object ON_MISSING_REQUIRED_ARGLISTS = (Object)(clojure.lang.PersistentList.create(Arrays.asList(new Object[]{RT.vector(clojure.lang.Symbol.intern(null, "required-opts"), clojure.lang.Symbol.intern(null, "input-opts"), clojure.lang.Symbol.intern(null, "usage"))})));

public static AFn ON_MISSING_REQUIRED_META = (AFn)(RT.map(ARGLISTS_KEY, ON_MISSING_REQUIRED_ARGLISTS, COLUMN_KEY, COLUMN_VALUE, DOC_KEY, "if any of the required options is missing, then it prints the help.", LINE_KEY, ON_MISSING_REQUIRED_LINE, FILE_KEY, "fenrenix/cli/help.clj"));

public static Var ON_HELP_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.help", "on-help"));

public static Object ON_HELP_LINE = 28;

public static Object ON_HELP_ARGLISTS = (Object)(clojure.lang.PersistentList.create(Arrays.asList(new Object[]{RT.vector(clojure.lang.Symbol.intern(null, "arguments"), clojure.lang.Symbol.intern(null, "usage"))})));

public static AFn ON_HELP_META = (AFn)(RT.map(ARGLISTS_KEY, ON_HELP_ARGLISTS, COLUMN_KEY, COLUMN_VALUE, DOC_KEY, "if the first argument is help, prints the given usage.", LINE_KEY, ON_HELP_LINE, FILE_KEY, "fenrenix/cli/help.clj"));

// Runs after the constants above are initialised.
static {
// Pushes thread bindings, including *ns*, so the in-ns call in load() stays on this thread; the
// finally pops them even when load() throws.
try {
clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.cli.help__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
} catch (Throwable t) {
// A non-Error throwable leaves here as an ExceptionInInitializerError, and the class cannot be
// used afterwards.
throw rethrow(t);
}
}

// Rethrows any throwable without wrapping it or declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The erased cast lets any throwable, checked or not, leave unchanged without a throws clause on
// callers.
throw (T) thrown;
}

}
