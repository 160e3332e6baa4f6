/*
 * Loading this class switches into the fenrenix.cli.deploy namespace and fills its vars: the
 * deploy and undeploy command functions, two private usage functions and two vectors of
 * command-line option specs. Java sets the static fields in textual order before the static block
 * runs, so load() can read every var, keyword and metadata map it needs. load() first gives the
 * four helper vars declaration metadata, then sets each var's final metadata before binding its
 * root value. Any failure is rethrown unchanged from load() and again from the static block.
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
 * Loading this class loads the fenrenix.cli.deploy namespace. The static initialiser builds every
 * constant first, then calls load() to define the command vars.
 */
public class deploy__init {

/**
 * Every step reads a static field, so this must not run before the fields are set; each call binds
 * every root to a fresh function instance.
 */
public static void load() {
// Reading in-ns through its root and invoking it with NS_SYMBOL makes fenrenix.cli.deploy the
// current namespace for the rest of loading, which relies on the *ns* binding the static block
// pushes.
try {
((IFn)IN_NS_VAR.getRawRoot()).invoke(NS_SYMBOL);
// Invoked once, right after the namespace switch and before any var in this namespace is bound.
new deploy$loading__4910__auto__().invoke();
if(!(NS_SYMBOL.equals(CORE_NS_SYMBOL))) {
// runInTransaction runs the function's body inside an STM transaction on this thread, retrying it
// if the transaction conflicts.
LockingTransaction.runInTransaction(new deploy$fn__21109());
}
// The four helper vars first get maps with :declared true, so they are marked as declared before
// deploy and undeploy are bound; the second setMeta on each var further down replaces these maps.
CLI_OPTIONS_DEPLOY_VAR.setMeta((IPersistentMap)CLI_OPTIONS_DEPLOY_DECL_META);
CLI_OPTIONS_UNDEPLOY_VAR.setMeta((IPersistentMap)CLI_OPTIONS_UNDEPLOY_DECL_META);
USAGE_DEPLOY_VAR.setMeta((IPersistentMap)USAGE_DEPLOY_DECL_META);
USAGE_UNDEPLOY_VAR.setMeta((IPersistentMap)USAGE_UNDEPLOY_DECL_META);
// For each var the metadata is set before the root is bound, so once a root is bound the var
// already carries its final map.
Var target = DEPLOY_VAR;
target.setMeta((IPersistentMap)DEPLOY_META);
target.bindRoot(new deploy$deploy());
target = UNDEPLOY_VAR;
target.setMeta((IPersistentMap)UNDEPLOY_META);
target.bindRoot(new deploy$undeploy());
// The usage functions are bound only after deploy and undeploy; until then the :declared map set
// earlier is their only metadata.
target = USAGE_DEPLOY_VAR;
target.setMeta((IPersistentMap)USAGE_DEPLOY_META);
target.bindRoot(new deploy$usage_deploy());
target = USAGE_UNDEPLOY_VAR;
target.setMeta((IPersistentMap)USAGE_UNDEPLOY_META);
target.bindRoot(new deploy$usage_undeploy());
target = CLI_OPTIONS_DEPLOY_VAR;
target.setMeta((IPersistentMap)CLI_OPTIONS_DEPLOY_META);
// Each option vector holds the short flag, the long flag with its placeholder, the description,
// then key/value pairs. Null means there is no short flag. The validators are read with getRawRoot
// now, so fenrenix.cli.utils must already be loaded, and later rebinding of those vars does not
// reach these options.
target.bindRoot(RT.vector(RT.vector(null, "--id <cluster id>", "Cluster ID", VALIDATE_KEY, CLUSTER_ID_VALIDATE_VAR.getRawRoot()), RT.vector("-n", "--numvms <num vms>", "Number of virtual machines", VALIDATE_KEY, NUMVMS_VALIDATE_VAR.getRawRoot()), PROVIDER_OPTION));
// undeploy takes only the cluster ID and provider options, with no --numvms entry, and uses its
// own provider vector, equal in content to PROVIDER_OPTION.
target = CLI_OPTIONS_UNDEPLOY_VAR;
target.setMeta((IPersistentMap)CLI_OPTIONS_UNDEPLOY_META);
target.bindRoot(RT.vector(RT.vector(null, "--id <cluster id>", "Cluster ID", VALIDATE_KEY, CLUSTER_ID_VALIDATE_VAR.getRawRoot()), PROVIDER_OPTION_UNDEPLOY));
} catch (Throwable t) {
// rethrow passes the throwable on as itself, so a caller of load() sees the real cause rather than
// a wrapper.
throw rethrow(t);
}

}

public static Var IN_NS_VAR = (clojure.lang.Var)(RT.var("clojure.core", "in-ns"));

/**
 * The namespace symbol carries a metadata map with :author and :doc entries; equality with
 * CORE_NS_SYMBOL ignores that map.
 */
public static AFn NS_SYMBOL = (AFn)(((IObj)(clojure.lang.Symbol.intern(null, "fenrenix.cli.deploy"))).withMeta((IPersistentMap)(RT.map(RT.keyword(null, "author"), "Alex Example", RT.keyword(null, "doc"), "CLI command functions for deploying and undeploying stardog clusters."))));

public static AFn CORE_NS_SYMBOL = (AFn)(clojure.lang.Symbol.intern(null, "clojure.core"));

public static Var CLI_OPTIONS_DEPLOY_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.deploy", "cli-options-deploy"));

public static Keyword FILE_KEY = (Keyword)(clojure.lang.RT.keyword(null, "file"));

public static Keyword COLUMN_KEY = (Keyword)(clojure.lang.RT.keyword(null, "column"));

public static Object COLUMN_VALUE = (Object)(1);

public static Keyword LINE_KEY = (Keyword)(clojure.lang.RT.keyword(null, "line"));

public static Object CLI_OPTIONS_DEPLOY_DECL_LINE = 15;

public static Keyword DECLARED_KEY = (Keyword)(clojure.lang.RT.keyword(null, "declared"));

/**
 * Each of the four declaration maps holds :declared true plus the column, line and file keys.
 */
public static AFn CLI_OPTIONS_DEPLOY_DECL_META = (AFn)(RT.map(COLUMN_KEY, COLUMN_VALUE, DECLARED_KEY, Boolean.TRUE, LINE_KEY, CLI_OPTIONS_DEPLOY_DECL_LINE, FILE_KEY, "fenrenix/cli/deploy.clj"));

public static Var CLI_OPTIONS_UNDEPLOY_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.deploy", "cli-options-undeploy"));

public static AFn CLI_OPTIONS_UNDEPLOY_DECL_META = (AFn)(RT.map(COLUMN_KEY, COLUMN_VALUE, DECLARED_KEY, Boolean.TRUE, LINE_KEY, CLI_OPTIONS_DEPLOY_DECL_LINE, FILE_KEY, "fenrenix/cli/deploy.clj"));

public static Var USAGE_DEPLOY_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.deploy", "usage-deploy"));

public static AFn USAGE_DEPLOY_DECL_META = (AFn)(RT.map(COLUMN_KEY, COLUMN_VALUE, DECLARED_KEY, Boolean.TRUE, LINE_KEY, CLI_OPTIONS_DEPLOY_DECL_LINE, FILE_KEY, "fenrenix/cli/deploy.clj"));

public static Var USAGE_UNDEPLOY_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.deploy", "usage-undeploy"));

public static AFn USAGE_UNDEPLOY_DECL_META = (AFn)(RT.map(COLUMN_KEY, COLUMN_VALUE, DECLARED_KEY, Boolean.TRUE, LINE_KEY, CLI_OPTIONS_DEPLOY_DECL_LINE, FILE_KEY, "fenrenix/cli/deploy.clj"));

public static Var DEPLOY_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.deploy", "deploy"));

public static Object DEPLOY_LINE = 19;

public static Keyword ARGLISTS_KEY = (Keyword)(clojure.lang.RT.keyword(null, "arglists"));

/**
 * Recorded in :arglists as one arity: a system argument followed by any number of args.
 */
public static Object DEPLOY_ARGLISTS = (Object)(clojure.lang.PersistentList.create(Arrays.asList(new Object[]{RT.vector(clojure.lang.Symbol.intern(null, "system"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "args"))})));

public static Keyword DOC_KEY = (Keyword)(clojure.lang.RT.keyword(null, "doc"));

public static AFn DEPLOY_META = (AFn)(RT.map(ARGLISTS_KEY, DEPLOY_ARGLISTS, COLUMN_KEY, COLUMN_VALUE, DOC_KEY, "Deploy function for the CLI", LINE_KEY, DEPLOY_LINE, FILE_KEY, "fenrenix/cli/deploy.clj"));

public static Var UNDEPLOY_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.deploy", "undeploy"));

public static Object UNDEPLOY_LINE = 40;

public static Object UNDEPLOY_ARGLISTS = (Object)(clojure.lang.PersistentList.create(Arrays.asList(new Object[]{RT.vector(clojure.lang.Symbol.intern(null, "system"), clojure.lang.Symbol.intern(null, "&"), clojure.lang.Symbol.intern(null, "args"))})));

public static AFn UNDEPLOY_META = (AFn)(RT.map(ARGLISTS_KEY, UNDEPLOY_ARGLISTS, COLUMN_KEY, COLUMN_VALUE, DOC_KEY, "Undeploy function for the CLI", LINE_KEY, UNDEPLOY_LINE, FILE_KEY, "fenrenix/cli/deploy.clj"));

public static Object USAGE_DEPLOY_LINE = 58;

public static Object USAGE_DEPLOY_ARGLISTS = clojure.lang.PersistentList.create(Arrays.asList(new Object[]{RT.vector(clojure.lang.Symbol.intern(null, "options-summary"))}));

public static Keyword PRIVATE_KEY = (Keyword)(clojure.lang.RT.keyword(null, "private"));

/**
 * Unlike DEPLOY_META, this map has :private true and no :doc entry.
 */
public static AFn USAGE_DEPLOY_META = (AFn)(RT.map(ARGLISTS_KEY, USAGE_DEPLOY_ARGLISTS, COLUMN_KEY, COLUMN_VALUE, PRIVATE_KEY, Boolean.TRUE, LINE_KEY, USAGE_DEPLOY_LINE, FILE_KEY, "fenrenix/cli/deploy.clj"));

public static Object USAGE_UNDEPLOY_LINE = 68;

public static Object USAGE_UNDEPLOY_ARGLISTS = (Object)(clojure.lang.PersistentList.create(Arrays.asList(new Object[]{RT.vector(clojure.lang.Symbol.intern(null, "options-summary"))})));

public static AFn USAGE_UNDEPLOY_META = (AFn)(RT.map(ARGLISTS_KEY, USAGE_UNDEPLOY_ARGLISTS, COLUMN_KEY, COLUMN_VALUE, PRIVATE_KEY, Boolean.TRUE, LINE_KEY, USAGE_UNDEPLOY_LINE, FILE_KEY, "fenrenix/cli/deploy.clj"));

public static Object CLI_OPTIONS_DEPLOY_LINE = 78;

/**
 * Holds only location keys, so cli-options-deploy ends with no :doc or :declared entry.
 */
public static AFn CLI_OPTIONS_DEPLOY_META = (AFn)(RT.map(COLUMN_KEY, COLUMN_VALUE, LINE_KEY, CLI_OPTIONS_DEPLOY_LINE, FILE_KEY, "fenrenix/cli/deploy.clj"));

public static Keyword VALIDATE_KEY = (Keyword)(clojure.lang.RT.keyword(null, "validate"));

/**
 * RT.var finds or creates this var in fenrenix.cli.utils, so the field is set even before that
 * namespace is loaded; only the root read in load() depends on utils.
 */
public static Var CLUSTER_ID_VALIDATE_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.utils", "cluster-id-validate"));

public static Var NUMVMS_VALIDATE_VAR = (clojure.lang.Var)(RT.var("fenrenix.cli.utils", "numvms-validate"));

public static Keyword DEFAULT_KEY = (Keyword)(clojure.lang.RT.keyword(null, "default"));

/**
 * A provider option with a :default of "vmfest" and no :validate entry, placed last in the deploy
 * option vector.
 */
public static AFn PROVIDER_OPTION = (AFn)(RT.vector("-p", "--provider <provider>", "Virtual machine provider [vmfest|ec2|default]", DEFAULT_KEY, "vmfest"));

public static Object CLI_OPTIONS_UNDEPLOY_LINE = 85;

public static AFn CLI_OPTIONS_UNDEPLOY_META = (AFn)(RT.map(COLUMN_KEY, COLUMN_VALUE, LINE_KEY, CLI_OPTIONS_UNDEPLOY_LINE, FILE_KEY, "fenrenix/cli/deploy.clj"));

public static AFn PROVIDER_OPTION_UNDEPLOY = (AFn)(RT.vector("-p", "--provider <provider>", "Virtual machine provider [vmfest|ec2|default]", DEFAULT_KEY, "vmfest"));

// Runs after the constants above are initialised.
static {
// pushNSandLoader pushes thread bindings, including *ns*, so the in-ns call in load() changes only
// this thread's binding; the finally pops them even if load() throws.
try {
clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.cli.deploy__init").getClassLoader());
try {
load();
} finally {
Var.popThreadBindings();
}
} catch (Throwable t) {
// A throwable that is not an Error leaves the static initialiser as an
// ExceptionInInitializerError, and later uses of the class then fail with NoClassDefFoundError.
throw rethrow(t);
}
}

// Rethrows any throwable without wrapping it or declaring it.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
// The cast to T is erased at run time, so the throwable leaves unchanged; the RuntimeException
// return type only lets callers write throw rethrow(t).
throw (T) thrown;
}

}
