/*
 * Loads the Clojure namespace fenrenix.cli.bootstrap when the class is initialized. The static
 * block fills the const fields through __init0, pushes namespace and loader bindings, runs load
 * and pops the bindings afterward. load enters the namespace and marks usage, print-config and
 * cli-options as declared. It then binds bootstrap to a new function object, cli-options to a
 * fixed vector of three option specs, and usage and print-config to private functions. load reads
 * all its vars and maps from the const fields, so __init0 must run first.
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

public class bootstrap__init {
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
    public static Object const__16;
    public static Keyword const__17;
    public static Object const__18;
    public static AFn const__19;
    public static Object const__20;
    public static AFn const__21;
    public static AFn const__22;
    public static AFn const__23;
    public static AFn const__24;
    public static AFn const__25;
    public static Object const__26;
    public static Object const__27;
    public static Keyword const__28;
    public static AFn const__29;
    public static Object const__30;
    public static Object const__31;
    public static Keyword const__32;
    public static AFn const__33;
    
    /**
     * in-ns runs first so that everything after it lands in fenrenix.cli.bootstrap.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new bootstrap$loading__4910__auto__().invoke();
            // Symbol equality ignores the metadata on const__1, and fenrenix.cli.bootstrap never
            // equals clojure.core, so the transaction runs on every load.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new bootstrap$fn__21073());
            }
            // The three forward-declared vars share one source position; each later setMeta call
            // replaces this map, so :declared is gone once the var is bound below.
            const__3.setMeta((IPersistentMap)const__10);
            const__11.setMeta((IPersistentMap)const__12);
            const__13.setMeta((IPersistentMap)const__14);
            {
                final Var bootstrap = bootstrap__init.const__15;
                // bootstrap's map gives the arglist [system & args] and its position in the source
                // file, but no :doc entry.
                bootstrap.setMeta((IPersistentMap)const__19);
                bootstrap.bindRoot(new bootstrap$bootstrap());
            }
            {
                final Var cliOptions = bootstrap__init.const__13;
                cliOptions.setMeta((IPersistentMap)bootstrap__init.const__21);
                // cli-options is bound to the vector built in __init0, so it reads no other var at
                // load time. Its three specs have only a short form, a long form and a
                // description, with no defaults, parsing or validation.
                cliOptions.bindRoot(bootstrap__init.const__25);
            }
            {
                final Var usage = bootstrap__init.const__3;
                usage.setMeta((IPersistentMap)bootstrap__init.const__29);
                // usage is private and takes options-summary; print-config, bound next, is also
                // private and takes only system.
                usage.bindRoot(new bootstrap$usage());
            }
            {
                final Var printConfig = bootstrap__init.const__11;
                printConfig.setMeta((IPersistentMap)bootstrap__init.const__33);
                printConfig.bindRoot(new bootstrap$print_config());
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    static {
        try {
            __init0();
            // Thread-binds the current namespace and loader, with this class's loader, so the
            // in-ns call in load can switch namespaces.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.cli.bootstrap__init").getClassLoader());
            try {
                load();
            }
            finally {
                // Runs even when load throws, so the bindings pushed above never outlive class
                // initialization.
                Var.popThreadBindings();
            }
        }
        catch (Throwable t) {
            // Failures leave as they are; the JVM wraps any that are not Errors in
            // ExceptionInInitializerError.
            throw rethrow(t);
        }
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // Erasure makes this cast a no-op, so checked exceptions pass through without being
        // declared.
        throw (T)t;
    }
    
    public static void __init0() {
        bootstrap__init.const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries :author and :doc metadata and is both the argument to in-ns
        // and the value compared with clojure.core.
        bootstrap__init.const__1 = (AFn)((IObj)Symbol.intern(null, "fenrenix.cli.bootstrap")).withMeta((IPersistentMap)RT.map(RT.keyword(null, "author"), "Jane Doe", RT.keyword(null, "doc"), "CLI command functions for bootstrapping a stardog cluster image."));
        bootstrap__init.const__2 = (AFn)Symbol.intern(null, "clojure.core");
        bootstrap__init.const__3 = (Var)RT.var("fenrenix.cli.bootstrap", "usage");
        bootstrap__init.const__4 = (Keyword)RT.keyword(null, "file");
        bootstrap__init.const__5 = (Keyword)RT.keyword(null, "column");
        bootstrap__init.const__6 = 1;
        bootstrap__init.const__7 = (Keyword)RT.keyword(null, "line");
        bootstrap__init.const__8 = 16;
        bootstrap__init.const__9 = (Keyword)RT.keyword(null, "declared");
        bootstrap__init.const__10 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "fenrenix/cli/bootstrap.clj");
        bootstrap__init.const__11 = (Var)RT.var("fenrenix.cli.bootstrap", "print-config");
        bootstrap__init.const__12 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "fenrenix/cli/bootstrap.clj");
        bootstrap__init.const__13 = (Var)RT.var("fenrenix.cli.bootstrap", "cli-options");
        bootstrap__init.const__14 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "declared"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "file"), "fenrenix/cli/bootstrap.clj");
        bootstrap__init.const__15 = (Var)RT.var("fenrenix.cli.bootstrap", "bootstrap");
        bootstrap__init.const__16 = 19;
        bootstrap__init.const__17 = (Keyword)RT.keyword(null, "arglists");
        bootstrap__init.const__18 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) }));
        bootstrap__init.const__19 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "system"), Symbol.intern(null, "&"), Symbol.intern(null, "args")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 19, RT.keyword(null, "file"), "fenrenix/cli/bootstrap.clj");
        bootstrap__init.const__20 = 33;
        bootstrap__init.const__21 = (AFn)RT.map(RT.keyword(null, "column"), 1, RT.keyword(null, "line"), 33, RT.keyword(null, "file"), "fenrenix/cli/bootstrap.clj");
        bootstrap__init.const__22 = (AFn)RT.vector("-t", "--tag <name>", "Node image tag name");
        bootstrap__init.const__23 = (AFn)RT.vector("-s", "--stardog <stardog-*.zip>", "Stardog zip file");
        bootstrap__init.const__24 = (AFn)RT.vector("-l", "--license <stardog-license-key.bin>", "Stardog license file");
        // Repeats the contents of const__22, const__23 and const__24 as separate vectors; only
        // this vector becomes the root of a var in load.
        bootstrap__init.const__25 = (AFn)RT.vector(RT.vector("-t", "--tag <name>", "Node image tag name"), RT.vector("-s", "--stardog <stardog-*.zip>", "Stardog zip file"), RT.vector("-l", "--license <stardog-license-key.bin>", "Stardog license file"));
        bootstrap__init.const__26 = 38;
        bootstrap__init.const__27 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "options-summary")) }));
        bootstrap__init.const__28 = (Keyword)RT.keyword(null, "private");
        bootstrap__init.const__29 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "options-summary")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 38, RT.keyword(null, "file"), "fenrenix/cli/bootstrap.clj");
        bootstrap__init.const__30 = 48;
        bootstrap__init.const__31 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "system")) }));
        bootstrap__init.const__32 = (Keyword)RT.keyword(null, "doc");
        // print-config's map combines :private with a :doc string and the single-argument arglist
        // [system], while usage's map has no doc.
        bootstrap__init.const__33 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "system")) })), RT.keyword(null, "column"), 1, RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "doc"), "Prints the Fenrenix configuration", RT.keyword(null, "line"), 48, RT.keyword(null, "file"), "fenrenix/cli/bootstrap.clj");
    }
}
