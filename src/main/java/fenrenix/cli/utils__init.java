/*
 * Sets up the fenrenix.cli.utils namespace when the class initializes, following the same sequence
 * as the start_cluster loader: constants from __init0, pushed namespace and loader bindings, load,
 * then a pop in finally. load binds three function vars with doc and arglists metadata. It binds
 * two validators as two-element vectors pairing a predicate function with an error message. Unlike
 * the start_cluster loader, no var here is marked declared first; each gets its metadata and root
 * value in one step.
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

/**
 * Loads the fenrenix.cli.utils namespace on class initialization. start_cluster__init reads
 * cluster-id-validate from here, so this namespace has to finish loading first.
 */
public class utils__init {
   static {
      try {
         __init0();
         // in-ns, called at the start of load, needs the namespace binding pushed here to change
         // the current namespace.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.cli.utils__init").getClassLoader());
         try {
            load();
         } finally {
            // Popped in finally, so a failing load does not leave this namespace current for the
            // calling thread.
            Var.popThreadBindings();
         }
      } catch (Throwable t) { throw rethrow(t); }
   }
   /**
    * Filled by __init0 before load reads them.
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
   public static AFn const__12;
   public static Var const__13;
   public static Object const__14;
   public static Object const__15;
   public static AFn const__16;
   public static Var const__17;
   public static Object const__18;
   public static Object const__19;
   public static AFn const__20;
   public static Var const__21;
   public static Object const__22;
   public static AFn const__23;
   public static Var const__24;
   public static Object const__25;
   public static AFn const__26;
   
   public static void load() {
      // Enters fenrenix.cli.utils through clojure.core/in-ns before any var is bound, so the
      // loading function runs with it current.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new utils$loading__4910__auto__().invoke();
         // Taken here, since fenrenix.cli.utils and clojure.core are different symbols.
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new utils$fn__20846());
         }
         {
            Var v = const__3;
            v.setMeta((IPersistentMap)const__12);
            // user-continue? takes no arguments; per its doc it reads Y/N from standard input and
            // halts on N.
            v.bindRoot(new utils$user_continue_QMARK_());
         }
         {
            Var v = const__13;
            v.setMeta((IPersistentMap)const__16);
            // assert-vbox also takes no arguments, while assert-vmfest below takes a single system
            // argument.
            v.bindRoot(new utils$assert_vbox());
         }
         {
            Var v = const__17;
            v.setMeta((IPersistentMap)const__20);
            v.bindRoot(new utils$assert_vmfest());
         }
         {
            Var v = const__21;
            v.setMeta((IPersistentMap)const__23);
            // The vector holds the predicate first and the message second; start_cluster__init
            // places this whole vector after :validate in its -c option spec, e.g. [predicate
            // "Cluster ID must be a positive integer"].
            v.bindRoot(RT.vector(new utils$fn__20855(), "Cluster ID must be a positive integer"));
         }
         {
            Var v = const__24;
            v.setMeta((IPersistentMap)const__26);
            // numvms-validate has the same predicate-then-message shape, with its own message
            // about the number of VMs.
            v.bindRoot(RT.vector(new utils$fn__20858(), "Number of VMs must be a positive integer"));
         }
      } catch (Throwable t) { throw rethrow(t); }
   }
   
   /**
    * Only builds values; the two validator vars get metadata without arglists or doc, since they
    * are bound to vectors rather than functions.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "fenrenix.cli.utils")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "author"), "Alex Example",RT.keyword((String)null, "doc"),"Some util functions for CLI commands."));
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("fenrenix.cli.utils", "user-continue?");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = (Object)Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = (Object)Integer.valueOf(14);
      const__9 = (Keyword)RT.keyword((String)null, "arglists");
      const__10 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      const__11 = (Keyword)RT.keyword((String)null, "doc");
      const__12 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "doc"),"Reads a Y/N from STDIN. Halts when N, otherwise NO-OP.",RT.keyword((String)null, "line"),Integer.valueOf(14),RT.keyword((String)null, "file"),"fenrenix/cli/utils.clj");
      const__13 = (Var)RT.var("fenrenix.cli.utils", "assert-vbox");
      const__14 = (Object)Integer.valueOf(21);
      const__15 = PersistentList.create(Arrays.asList(new Object[]{RT.vector()}));
      const__16 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector()})),RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "doc"),"Ensures that virtual box is running, otherwise exit",RT.keyword((String)null, "line"),Integer.valueOf(21),RT.keyword((String)null, "file"),"fenrenix/cli/utils.clj");
      const__17 = (Var)RT.var("fenrenix.cli.utils", "assert-vmfest");
      const__18 = (Object)Integer.valueOf(39);
      const__19 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"))}));
      const__20 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"))})),RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "doc"),"Ensures that the vmfest ubuntu image was downloaded",RT.keyword((String)null, "line"),Integer.valueOf(39),RT.keyword((String)null, "file"),"fenrenix/cli/utils.clj");
      // start_cluster__init interns this same var by namespace and name, so both classes share one
      // Var object, and its root is whatever this load has bound when the other class reads it.
      const__21 = (Var)RT.var("fenrenix.cli.utils", "cluster-id-validate");
      const__22 = (Object)Integer.valueOf(56);
      const__23 = (AFn)RT.map(RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "line"),Integer.valueOf(56),RT.keyword((String)null, "file"),"fenrenix/cli/utils.clj");
      const__24 = (Var)RT.var("fenrenix.cli.utils", "numvms-validate");
      const__25 = (Object)Integer.valueOf(57);
      const__26 = (AFn)RT.map(RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "line"),Integer.valueOf(57),RT.keyword((String)null, "file"),"fenrenix/cli/utils.clj");
   }
   
   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The unchecked cast lets any throwable, checked or not, pass out of the static initializer
      // unchanged without a throws clause.
      throw (T)throwable;
   }
}
