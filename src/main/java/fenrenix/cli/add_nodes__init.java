/*
 * Loads the Clojure namespace fenrenix.cli.add-nodes when the class is initialized. The static
 * block fills the constant fields through __init0, pushes namespace and loader bindings, runs
 * load, and pops the bindings even if loading fails. load switches into the namespace and marks
 * four vars as declared. It then binds add-nodes and remove-nodes to new function objects, binds
 * two private usage functions, and binds add-options and remove-options to vectors of option
 * specs. Every var, keyword and metadata map that load uses comes from the const fields, so
 * __init0 must finish before load runs.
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

public class add_nodes__init {
    /**
     * The const fields are filled once by __init0 and read by load; each stays null until __init0
     * has run, so reading any of them earlier fails.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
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
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__16;
    public static Var const__17;
    public static Object const__18;
    public static Keyword const__19;
    public static Object const__20;
    public static Keyword const__21;
    public static AFn const__22;
    public static Var const__23;
    public static Object const__24;
    public static Object const__25;
    public static AFn const__26;
    public static Object const__27;
    public static Object const__28;
    public static Keyword const__29;
    public static AFn const__30;
    public static Object const__31;
    public static Object const__32;
    public static AFn const__33;
    public static Object const__34;
    public static AFn const__35;
    public static Keyword const__36;
    public static Var const__37;
    public static Var const__38;
    public static Keyword const__39;
    public static Keyword const__40;
    public static AFn const__41;
    public static AFn const__42;
    public static AFn const__43;
    public static Object const__44;
    public static AFn const__45;
    public static AFn const__46;
    public static Keyword const__47;
    
    public static void load() {
        // in-ns has to run first, because it makes fenrenix.cli.add-nodes the current namespace for
        // everything loaded after it.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new add_nodes$loading__4910__auto__().invoke();
            // Symbol equality compares only namespace and name and ignores metadata, so the author
            // and doc map on const__1 does not affect this test; because fenrenix.cli.add-nodes
            // never equals clojure.core, the transaction always runs here.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new add_nodes$fn__21053());
            }
            // Marks usage-add, usage-remove, add-options and remove-options as declared before
            // anything is bound, like a forward declaration. Each later setMeta call on the same
            // var replaces this whole map with one that has no :declared entry, so the flag lasts
            // only until that var is defined below.
            const__3.setMeta((IPersistentMap)const__10);
            const__11.setMeta((IPersistentMap)const__12);
            const__13.setMeta((IPersistentMap)const__14);
            const__15.setMeta((IPersistentMap)const__16);
            {
                final Var addNodes = const__17;
                // The metadata is set before bindRoot, so the var shows its doc string and the
                // arglist [system & args] as soon as the function object becomes its root; that
                // object stays the root until something rebinds the var.
                addNodes.setMeta((IPersistentMap)const__22);
                addNodes.bindRoot(new add_nodes$add_nodes());
            }
            {
                final Var removeNodes = const__23;
                removeNodes.setMeta((IPersistentMap)const__26);
                removeNodes.bindRoot(new add_nodes$remove_nodes());
            }
            {
                final Var usageAdd = const__3;
                // usage-add and usage-remove get maps with :private true and one options-summary
                // argument; these replace their :declared maps, and private vars are not referred
                // into other namespaces by refer or use.
                usageAdd.setMeta((IPersistentMap)const__30);
                usageAdd.bindRoot(new add_nodes$usage_add());
            }
            {
                final Var usageRemove = const__11;
                usageRemove.setMeta((IPersistentMap)const__33);
                usageRemove.bindRoot(new add_nodes$usage_remove());
            }
            {
                final Var addOptions = const__13;
                addOptions.setMeta((IPersistentMap)const__35);
                // Each validator is read with getRawRoot while this runs, so the vector keeps
                // whatever function the fenrenix.cli.utils var held at that moment. Those vars must
                // already have their roots bound by this point. Rebinding them later does not
                // reach these option specs.
                addOptions.bindRoot(RT.vector(RT.vector(null, "--id <cluster id>", "Cluster ID", add_nodes__init.const__36, add_nodes__init.const__37.getRawRoot()),RT.vector("-n", "--numvms <num vms>", "Number of virtual machines", add_nodes__init.const__36, add_nodes__init.const__38.getRawRoot()),add_nodes__init.const__41,add_nodes__init.const__42,add_nodes__init.const__43));
            }
            {
                final Var removeOptions = const__15;
                removeOptions.setMeta((IPersistentMap)const__45);
                // remove-options reuses the cluster ID, VM count and provider specs of add-options
                // and drops the --stopped and --zk-node options. It adds --nodes, the one option
                // in either vector with a :parse-fn, set to the function object
                // add_nodes$fn__21070. The validators are read from the fenrenix.cli.utils vars a
                // second time here.
                removeOptions.bindRoot(RT.vector(RT.vector(null, "--id <cluster id>", "Cluster ID", add_nodes__init.const__36, add_nodes__init.const__37.getRawRoot()),RT.vector("-n", "--numvms <num vms>", "Number of virtual machines", add_nodes__init.const__36, add_nodes__init.const__38.getRawRoot()),add_nodes__init.const__46,RT.vector(null, "--nodes <node list>", "A comma separated list of IP addresses of the nodes to remove", add_nodes__init.const__47, new add_nodes$fn__21070())));
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    static {
        try {
            __init0();
            // Pushes thread bindings for the current namespace and the class loader, using this
            // class's loader; in-ns inside load can only change the current namespace because that
            // binding is thread-local here.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.cli.add_nodes__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Popping in finally means a failure inside load does not leave the pushed
                // namespace binding on the thread that initialized the class.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            // Failures from __init0 or load are rethrown as they are; the JVM wraps any that are
            // not Errors in ExceptionInInitializerError, and the class then cannot be used.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Java erases T, so this cast checks nothing and the original throwable leaves unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(t).
        throw (T)t;
    }
    
    public static void __init0() {
        // RT.var interns the namespace and the var when they do not exist yet, so the
        // fenrenix.cli.utils vars further down can be looked up here before that namespace loads;
        // their roots are read only later, in load.
        add_nodes__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries :author and :doc metadata; load passes this symbol to in-ns
        // and compares it with const__2.
        add_nodes__init.const__1 = (AFn)((IObj)Symbol.intern(null, "fenrenix.cli.add-nodes")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "author"), "Jane Doe", RT.keyword(null, "doc"), "CLI command functions for adding/removing nodes to/from a cluster."));
        add_nodes__init.const__2 = (AFn)Symbol.intern(null, "clojure.core");
        add_nodes__init.const__3 = (Var)RT.var("fenrenix.cli.add-nodes", "usage-add");
        add_nodes__init.const__4 = (Keyword)RT.keyword(null, "file");
        add_nodes__init.const__5 = (Keyword)RT.keyword(null, "column");
        add_nodes__init.const__6 = 1;
        add_nodes__init.const__7 = (Keyword)RT.keyword(null, "line");
        add_nodes__init.const__8 = 15;
        add_nodes__init.const__9 = (Keyword)RT.keyword(null, "declared");
        // :file, :line and :column point to where the var is defined in fenrenix/cli/add_nodes.clj.
        // The four declared vars share one position.
        add_nodes__init.const__10 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "fenrenix/cli/add_nodes.clj");
        add_nodes__init.const__11 = (Var)RT.var("fenrenix.cli.add-nodes", "usage-remove");
        add_nodes__init.const__12 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "fenrenix/cli/add_nodes.clj");
        add_nodes__init.const__13 = (Var)RT.var("fenrenix.cli.add-nodes", "add-options");
        add_nodes__init.const__14 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "fenrenix/cli/add_nodes.clj");
        add_nodes__init.const__15 = (Var)RT.var("fenrenix.cli.add-nodes", "remove-options");
        add_nodes__init.const__16 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 15, RT.keyword(null, "file"), "fenrenix/cli/add_nodes.clj");
        add_nodes__init.const__17 = (Var)RT.var("fenrenix.cli.add-nodes", "add-nodes");
        add_nodes__init.const__18 = 17;
        add_nodes__init.const__19 = (Keyword)RT.keyword(null, "arglists");
        // The arglist [system & args] means one required system argument followed by any number of
        // extra arguments.
        add_nodes__init.const__20 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) }));
        add_nodes__init.const__21 = (Keyword)RT.keyword(null, "doc");
        add_nodes__init.const__22 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Adds nodes to an existing cluster.", RT.keyword(null, "line"), 17, RT.keyword(null, "file"), "fenrenix/cli/add_nodes.clj");
        add_nodes__init.const__23 = (Var)RT.var("fenrenix.cli.add-nodes", "remove-nodes");
        add_nodes__init.const__24 = 60;
        add_nodes__init.const__25 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) }));
        add_nodes__init.const__26 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "doc"), "Removes nodes from an existing cluster.", RT.keyword(null, "line"), 60, RT.keyword(null, "file"), "fenrenix/cli/add_nodes.clj");
        add_nodes__init.const__27 = 97;
        add_nodes__init.const__28 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "options-summary")) }));
        add_nodes__init.const__29 = (Keyword)RT.keyword(null, "private");
        add_nodes__init.const__30 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "options-summary")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 97, RT.keyword(null, "file"), "fenrenix/cli/add_nodes.clj");
        add_nodes__init.const__31 = 107;
        add_nodes__init.const__32 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "options-summary")) }));
        add_nodes__init.const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "options-summary")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 107, RT.keyword(null, "file"), "fenrenix/cli/add_nodes.clj");
        add_nodes__init.const__34 = 120;
        add_nodes__init.const__35 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 120, RT.keyword(null, "file"), "fenrenix/cli/add_nodes.clj");
        add_nodes__init.const__36 = (Keyword)RT.keyword(null, "validate");
        add_nodes__init.const__37 = (Var)RT.var("fenrenix.cli.utils", "cluster-id-validate");
        add_nodes__init.const__38 = (Var)RT.var("fenrenix.cli.utils", "numvms-validate");
        add_nodes__init.const__39 = (Keyword)RT.keyword(null, "flag");
        add_nodes__init.const__40 = (Keyword)RT.keyword(null, "default");
        // Option vectors here hold a short form or nil, a long form and a description, then
        // keyword/value pairs such as :flag, :default, :validate or :parse-fn; --id has nil as its
        // short form, so it has only the long form.
        add_nodes__init.const__41 = (AFn)RT.vector("-s", "--stopped", "Add the nodes without starting Stardog.", RT.keyword(null, "flag"), Boolean.TRUE, RT.keyword(null, "default"), Boolean.FALSE);
        add_nodes__init.const__42 = (AFn)RT.vector(null, "--zk-node", "Adds a new node with only a Zookeeper running. See notes.", RT.keyword(null, "flag"), Boolean.FALSE, RT.keyword(null, "default"), Boolean.FALSE);
        // The provider option takes a value and falls back to the string given after :default,
        // which is the first choice named in its description.
        add_nodes__init.const__43 = (AFn)RT.vector("-p", "--provider <provider>", "Virtual machine provider [vmfest|ec2|default]", RT.keyword(null, "default"), "vmfest");
        add_nodes__init.const__44 = 132;
        add_nodes__init.const__45 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 132, RT.keyword(null, "file"), "fenrenix/cli/add_nodes.clj");
        // Holds the same provider spec as const__43 but as a separate vector, and this is the one
        // remove-options uses.
        add_nodes__init.const__46 = (AFn)RT.vector("-p", "--provider <provider>", "Virtual machine provider [vmfest|ec2|default]", RT.keyword(null, "default"), "vmfest");
        add_nodes__init.const__47 = (Keyword)RT.keyword(null, "parse-fn");
    }
}
