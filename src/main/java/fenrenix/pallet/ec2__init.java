/*
 * Sets up a namespace when the class is first initialized. The static block fills the const fields
 * through __init0, pushes thread bindings through the compiler with this class's loader, runs
 * load, and always pops those bindings again. load switches into the namespace named by const__1,
 * then gives two vars their metadata maps and root functions. Any failure escapes unchanged
 * through rethrow.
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
 * Loads the fenrenix.pallet.ec2 namespace when this class is initialized, defining the vars
 * init-ec2 and ec2-group.
 */
public class ec2__init {
    /**
     * const__0 holds clojure.core/in-ns, looked up by name in __init0; every const field stays
     * null until __init0 runs, so load must only run after it.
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
    public static Object const__10;
    public static Keyword const__11;
    /**
     * const__12 and const__16 are the complete metadata maps that load attaches to the two vars:
     * arglists, doc, source file and position. The separate keyword and value fields above hold
     * the same pieces individually.
     */
    public static AFn const__12;
    public static Var const__13;
    public static Object const__14;
    public static Object const__15;
    public static AFn const__16;

    public ec2__init() {
    }

    static {
        try {
            __init0();
            // The bindings pushed here must be popped exactly once, and the finally below does
            // that even when load throws, so a failed initialization does not leave the thread
            // with a changed namespace or loader.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.pallet.ec2__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }

        } catch (Throwable undeclared) {
            // rethrow never returns; its RuntimeException return type only lets this line read as
            // a throw, so the compiler accepts the handler as ending the block.
            throw rethrow(undeclared);
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new ec2$loading__4910__auto__().invoke();
            // Symbol equality compares namespace and name only, so the author and doc metadata on
            // const__1 play no part here. The transaction runs for every namespace except
            // clojure.core itself.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new ec2$fn__20398());
            }

            // Each var gets its metadata before its root value, so the doc and arglists are in
            // place by the time the function becomes reachable through the var.
            Var currentVar = const__3;
            currentVar.setMeta((IPersistentMap)const__12);
            currentVar.bindRoot(new ec2$init_ec2());
            currentVar = const__13;
            currentVar.setMeta((IPersistentMap)const__16);
            currentVar.bindRoot(new ec2$ec2_group());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries author and doc metadata; load passes this symbol to in-ns.
        const__1 = (AFn)((IObj) Symbol.intern((String)null, "fenrenix.pallet.ec2")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "author"), "Alex Example", RT.keyword((String)null, "doc"), "In this namespace are contained all specific functions for deploying \n            a stardog pack onto an Amazon EC2 cluster"}));
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("fenrenix.pallet.ec2", "init-ec2");
        const__4 = (Keyword)RT.keyword((String)null, "file");
        const__5 = (Keyword)RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword((String)null, "line");
        const__8 = 18;
        const__9 = (Keyword)RT.keyword((String)null, "arglists");
        const__10 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system")})));
        const__11 = (Keyword)RT.keyword((String)null, "doc");
        const__12 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system")}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "doc"), "Initializes the EC2 cloud provider", RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "file"), "fenrenix/pallet/ec2.clj"});
        const__13 = (Var)RT.var("fenrenix.pallet.ec2", "ec2-group");
        const__14 = 28;
        // The argument list for ec2-group is system and cluster-id, followed by optional keyword
        // arguments destructured with :keys into extra.
        const__15 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "extra")})})})));
        const__16 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id"), Symbol.intern((String)null, "&"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "extra")})})}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "doc"), "Defines a Stardog group spec based on the given server configuration\n  that can be passed to converge or lift.", RT.keyword((String)null, "line"), 28, RT.keyword((String)null, "file"), "fenrenix/pallet/ec2.clj"});
    }

    /**
     * Type erasure makes the cast to T a no-op, so a checked exception passes through unchanged
     * and unwrapped even though neither the static block nor load declares it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
