/*
 * Sets up the fenrenix.cli.start-cluster namespace as a side effect of class initialization. The
 * static block fills every const field through __init0, pushes the namespace and class loader
 * bindings, runs load, then pops those bindings. load enters the namespace and runs its loading
 * function. It tags three vars as declared, then binds start-cluster and stop-cluster to function
 * objects, cli-options to an option-spec vector, and the two private usage printers. cli-options
 * takes its -c validator from fenrenix.cli.utils, so that namespace's var is read while this class
 * initializes.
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
 * Loads the fenrenix.cli.start-cluster namespace when this class initializes. All constants are
 * built first, and then the definitions are bound in load.
 */
public class start_cluster__init {
   static {
      // Any failure in building constants or loading, checked or not, leaves the static
      // initializer through rethrow, so the JVM treats this class's initialization as failed.
      try {
         __init0();
         // in-ns, called first in load, sets the current namespace and can only do so while it has
         // a thread binding, which this push supplies; __init0 runs before it because building
         // constants needs no such binding.
         clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.cli.start_cluster__init").getClassLoader());
         try {
            load();
         } finally {
            // Runs in finally so the pushed bindings are popped even when load throws, leaving the
            // caller's namespace and loader as they were.
            Var.popThreadBindings();
         }
      } catch (Throwable t) { throw rethrow(t); }
   }
   /**
    * Values built once by __init0 and read by load; the static block's ordering ensures they are
    * set before load dereferences them.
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
   public static Object const__16;
   public static Keyword const__17;
   public static Object const__18;
   public static Keyword const__19;
   public static AFn const__20;
   public static Var const__21;
   public static Object const__22;
   public static Object const__23;
   public static AFn const__24;
   public static Object const__25;
   public static AFn const__26;
   public static Keyword const__27;
   public static Var const__28;
   public static Keyword const__29;
   public static AFn const__30;
   public static Object const__31;
   public static Object const__32;
   public static Keyword const__33;
   public static AFn const__34;
   public static Object const__35;
   public static Object const__36;
   public static AFn const__37;
   
   public static void load() {
      // First calls clojure.core/in-ns with the symbol in const__1, creating the namespace if
      // needed and making it current for the loading function that follows.
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         new start_cluster$loading__4910__auto__().invoke();
         // Symbols compare by name, and fenrenix.cli.start-cluster differs from clojure.core, so
         // the transaction step runs here.
         if(!const__1.equals(const__2)) {
            LockingTransaction.runInTransaction(new start_cluster$fn__21140());
         }
         // cli-options, usage-start and usage-stop first get one shared metadata map marking them
         // declared, because their definitions come after start-cluster and stop-cluster are
         // bound; each later setMeta call replaces this map rather than merging into it.
         const__3.setMeta((IPersistentMap)const__10);
         const__11.setMeta((IPersistentMap)const__12);
         const__13.setMeta((IPersistentMap)const__14);
         {
            // start-cluster takes a system followed by optional extra args, as its arglists
            // metadata records.
            Var v = const__15;
            v.setMeta((IPersistentMap)const__20);
            v.bindRoot(new start_cluster$start_cluster());
         }
         {
            // stop-cluster has the same [system & args] shape as start-cluster.
            Var v = const__21;
            v.setMeta((IPersistentMap)const__24);
            v.bindRoot(new start_cluster$stop_cluster());
         }
         {
            // The replacement metadata lacks :declared, so from here cli-options no longer carries
            // that mark.
            Var v = const__3;
            v.setMeta((IPersistentMap)const__26);
            // The -c validator is read from fenrenix.cli.utils at this moment and stored in the
            // vector. That namespace must already be loaded, and rebinding cluster-id-validate
            // afterwards does not change this option.
            v.bindRoot(RT.vector(RT.vector("-c", "--id <cluster id>", "Cluster ID", const__27, const__28.getRawRoot()), const__30));
         }
         {
            // usage-start and usage-stop are marked private and take a single options-summary
            // argument.
            Var v = const__11;
            v.setMeta((IPersistentMap)const__34);
            v.bindRoot(new start_cluster$usage_start());
         }
         {
            Var v = const__13;
            v.setMeta((IPersistentMap)const__37);
            v.bindRoot(new start_cluster$usage_stop());
         }
      } catch (Throwable t) { throw rethrow(t); }
   }
   
   /**
    * Builds the interned vars, keywords, symbols and metadata maps that load uses; none of these
    * steps depends on the current namespace.
    */
   public static void __init0() {
      const__0 = (Var)RT.var("clojure.core", "in-ns");
      // The namespace symbol carries author and doc metadata, and in-ns receives it with that
      // metadata attached.
      const__1 = (AFn)((IObj)Symbol.intern((String)null, "fenrenix.cli.start-cluster")).withMeta((IPersistentMap)RT.map(RT.keyword((String)null, "author"), "Alex Example",RT.keyword((String)null, "doc"),"CLI command functions for starting and stopping a cluster."));
      const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
      const__3 = (Var)RT.var("fenrenix.cli.start-cluster", "cli-options");
      const__4 = (Keyword)RT.keyword((String)null, "file");
      const__5 = (Keyword)RT.keyword((String)null, "column");
      const__6 = (Object)Integer.valueOf(1);
      const__7 = (Keyword)RT.keyword((String)null, "line");
      const__8 = (Object)Integer.valueOf(15);
      const__9 = (Keyword)RT.keyword((String)null, "declared");
      const__10 = (AFn)RT.map(RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "declared"),Boolean.TRUE,RT.keyword((String)null, "line"),Integer.valueOf(15),RT.keyword((String)null, "file"),"fenrenix/cli/start_cluster.clj");
      const__11 = (Var)RT.var("fenrenix.cli.start-cluster", "usage-start");
      const__12 = (AFn)RT.map(RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "declared"),Boolean.TRUE,RT.keyword((String)null, "line"),Integer.valueOf(15),RT.keyword((String)null, "file"),"fenrenix/cli/start_cluster.clj");
      const__13 = (Var)RT.var("fenrenix.cli.start-cluster", "usage-stop");
      const__14 = (AFn)RT.map(RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "declared"),Boolean.TRUE,RT.keyword((String)null, "line"),Integer.valueOf(15),RT.keyword((String)null, "file"),"fenrenix/cli/start_cluster.clj");
      const__15 = (Var)RT.var("fenrenix.cli.start-cluster", "start-cluster");
      const__16 = (Object)Integer.valueOf(17);
      const__17 = (Keyword)RT.keyword((String)null, "arglists");
      const__18 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))}));
      const__19 = (Keyword)RT.keyword((String)null, "doc");
      const__20 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})),RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "doc"),"Configures components in a cluster and starts them. Basically provision the cluster.",RT.keyword((String)null, "line"),Integer.valueOf(17),RT.keyword((String)null, "file"),"fenrenix/cli/start_cluster.clj");
      const__21 = (Var)RT.var("fenrenix.cli.start-cluster", "stop-cluster");
      const__22 = (Object)Integer.valueOf(34);
      const__23 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))}));
      const__24 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "system"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})),RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "doc"),"Stops the components in a cluster",RT.keyword((String)null, "line"),Integer.valueOf(34),RT.keyword((String)null, "file"),"fenrenix/cli/start_cluster.clj");
      const__25 = (Object)Integer.valueOf(52);
      const__26 = (AFn)RT.map(RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "line"),Integer.valueOf(52),RT.keyword((String)null, "file"),"fenrenix/cli/start_cluster.clj");
      const__27 = (Keyword)RT.keyword((String)null, "validate");
      // RT.var interns this var when the constant is built, so this lookup succeeds even before
      // utils has loaded; only the root value read in load depends on load order.
      const__28 = (Var)RT.var("fenrenix.cli.utils", "cluster-id-validate");
      const__29 = (Keyword)RT.keyword((String)null, "default");
      // The second option spec has no validator; when -p is absent, the provider defaults to
      // vmfest, one of the three names its help text lists.
      const__30 = (AFn)RT.vector("-p", "--provider <provider>", "Virtual machine provider [vmfest|ec2|default]", RT.keyword((String)null, "default"), "vmfest");
      const__31 = (Object)Integer.valueOf(57);
      const__32 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "options-summary"))}));
      const__33 = (Keyword)RT.keyword((String)null, "private");
      const__34 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "options-summary"))})),RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "private"),Boolean.TRUE,RT.keyword((String)null, "line"),Integer.valueOf(57),RT.keyword((String)null, "file"),"fenrenix/cli/start_cluster.clj");
      const__35 = (Object)Integer.valueOf(67);
      const__36 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "options-summary"))}));
      const__37 = (AFn)RT.map(RT.keyword((String)null, "arglists"),PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern((String)null, "options-summary"))})),RT.keyword((String)null, "column"),Integer.valueOf(1),RT.keyword((String)null, "private"),Boolean.TRUE,RT.keyword((String)null, "line"),Integer.valueOf(67),RT.keyword((String)null, "file"),"fenrenix/cli/start_cluster.clj");
   }
   
   // Rethrows any throwable without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // The cast to T is unchecked, so the original throwable is thrown unchanged; callers write
      // throw rethrow(t) so the compiler sees the path end, though this method never returns.
      throw (T)throwable;
   }
}
