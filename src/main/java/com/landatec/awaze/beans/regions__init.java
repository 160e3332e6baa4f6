/*
 * Sets up two vars in one pass: load switches to the namespace, runs its loading function and a
 * transaction, then gives regions and region their metadata and function roots, in that order. The
 * static block runs __init0 first, since load reads const__0 to const__3, const__13, const__14 and
 * const__18, and it wraps load in namespace and loader bindings that a finally block pops. Any
 * Throwable from either phase is rethrown as the same object.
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

/**
 * The static block defines com.landatec.awaze.beans.regions and binds two vars, regions and
 * region.
 */
public class regions__init {
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new regions$loading__4910__auto__().invoke();
            // The namespace symbol differs from clojure.core, so this branch is always taken here.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new regions$fn__17972());
            }
            Var regions = const__3;
            regions.setMeta((IPersistentMap)const__13);
            regions.bindRoot(new regions$regions());
            // If setting up regions throws, region is never bound, because both vars are handled
            // in sequence inside one try.
            Var region = const__14;
            region.setMeta((IPersistentMap)const__18);
            region.bindRoot(new regions$region());
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Class.forName on the Regions and Region classes makes a missing library fail here, before
     * load touches either var.
     */
    public static void __init0() {
        try {
            const__0 = RT.var("clojure.core", "in-ns");
            const__1 = Symbol.intern(null, "com.landatec.awaze.beans.regions");
            const__2 = Symbol.intern(null, "clojure.core");
            const__3 = RT.var("com.landatec.awaze.beans.regions", "regions");
            const__4 = RT.keyword(null, "file");
            const__5 = RT.keyword(null, "column");
            const__6 = Integer.valueOf(2);
            const__7 = RT.keyword(null, "line");
            const__8 = Integer.valueOf(9);
            const__9 = RT.keyword(null, "arglists");
            const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m11452"))}));
            const__11 = RT.keyword(null, "tag");
            const__12 = Class.forName("com.amazonaws.regions.Regions");
            const__13 = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"), 
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m11452"))})), 
                RT.keyword(null, "column"), 
                Integer.valueOf(2), 
                RT.keyword(null, "line"), 
                Integer.valueOf(9), 
                RT.keyword(null, "file"), 
                "com/landatec/awaze/beans/regions.clj", 
                RT.keyword(null, "tag"), 
                Class.forName("com.amazonaws.regions.Regions")
            });
            const__14 = RT.var("com.landatec.awaze.beans.regions", "region");
            const__15 = Integer.valueOf(17);
            const__16 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m11455"))}));
            const__17 = Class.forName("com.amazonaws.regions.Region");
            const__18 = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"), 
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m11455"))})), 
                RT.keyword(null, "column"), 
                Integer.valueOf(2), 
                RT.keyword(null, "line"), 
                Integer.valueOf(17), 
                RT.keyword(null, "file"), 
                "com/landatec/awaze/beans/regions.clj", 
                RT.keyword(null, "tag"), 
                Class.forName("com.amazonaws.regions.Region")
            });
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    static {
        try {
            __init0();
            // Bindings are pushed for the current namespace and this class's loader so that in-ns
            // inside load can set the namespace for this thread.
            Compiler.pushNSandLoader(Class.forName("com.landatec.awaze.beans.regions__init").getClassLoader());
            try {
                load();
            } finally {
                // Runs even when load throws, restoring the bindings the caller had before.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // Errors from __init0, from pushing bindings or from load all land here and stop
            // initialization of the class.
            throw Util.sneakyThrow(t);
        }
    }

    // Constants of the namespace; const__13 and const__18 hold the metadata of the regions and region vars.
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
    public static Var const__14;
    public static Object const__15;
    public static Object const__16;
    public static Object const__17;
    public static AFn const__18;
}
