/*
 * Loading this class defines the event namespace and binds its progress-listener var. The static
 * block first fills the const fields through __init0, then pushes thread bindings for the
 * namespace and this class's loader, runs load, and pops those bindings again. load reads fields
 * that __init0 sets, so that order is required. Every failure is rethrown as the same Throwable
 * through Util.sneakyThrow.
 */
package com.landatec.awaze.beans;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

public class event__init {
    public static void load() {
        // The first step calls in-ns with the namespace symbol, which sets the thread-bound
        // current namespace; that set succeeds only because the static block pushed a binding
        // beforehand.
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new event$loading__4910__auto__().invoke();
            // The two symbols are different constants, so the transaction below always runs for
            // this namespace.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new event$fn__17960());
            }
            Var progressListener = const__3;
            // Metadata is attached before the root is bound, so the var already carries its tag
            // and arglists when it first holds a value.
            progressListener.setMeta((IPersistentMap)const__13);
            progressListener.bindRoot(new event$progress_listener());
        } catch (Throwable t) {
            // Rethrows the original Throwable unwrapped, so checked exceptions leave a method that
            // declares none.
            throw Util.sneakyThrow(t);
        }
    }

    public static void __init0() {
        try {
            const__0 = RT.var("clojure.core", "in-ns");
            const__1 = Symbol.intern(null, "com.landatec.awaze.beans.event");
            const__2 = Symbol.intern(null, "clojure.core");
            const__3 = RT.var("com.landatec.awaze.beans.event", "progress-listener");
            const__4 = RT.keyword(null, "file");
            const__5 = RT.keyword(null, "column");
            const__6 = Integer.valueOf(2);
            const__7 = RT.keyword(null, "line");
            const__8 = Integer.valueOf(9);
            const__9 = RT.keyword(null, "arglists");
            const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m11464"))}));
            const__11 = RT.keyword(null, "tag");
            // A missing ProgressListener class makes Class.forName throw here, and the rethrow
            // aborts static initialization before load runs.
            const__12 = Class.forName("com.amazonaws.event.ProgressListener");
            const__13 = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"), 
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m11464"))})), 
                RT.keyword(null, "column"), 
                Integer.valueOf(2), 
                RT.keyword(null, "line"), 
                Integer.valueOf(9), 
                RT.keyword(null, "file"), 
                "com/landatec/awaze/beans/event.clj", 
                RT.keyword(null, "tag"), 
                Class.forName("com.amazonaws.event.ProgressListener")
            });
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    static {
        try {
            __init0();
            Compiler.pushNSandLoader(Class.forName("com.landatec.awaze.beans.event__init").getClassLoader());
            try {
                load();
            } finally {
                // Popping in finally restores the caller's bindings even when load throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    // Constants of the namespace; const__13 holds the metadata of the progress-listener var.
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
    public static Object const__12;
    public static AFn const__13;
}
