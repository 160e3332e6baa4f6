/*
 * Loading this class makes the root namespace current for the loading thread, runs its setup
 * steps, and binds http-method to a function tagged with the HttpMethod class. __init0 must fill
 * the const fields before load reads them, and load must run inside the namespace and loader
 * bindings that the static block pushes and later pops.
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
 * The static block defines com.landatec.awaze.beans.root and binds http-method.
 */
public class root__init {
    /**
     * Each step depends on the one before: in-ns sets the namespace, then the loading function
     * runs, and the var is bound last.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new root$loading__4910__auto__().invoke();
            // Always taken, since the namespace symbol set in __init0 is not clojure.core.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new root$fn__17964());
            }

            Var httpMethod = const__3;
            // The metadata map replaces the var's metadata before the root value is set.
            httpMethod.setMeta((IPersistentMap)const__13);
            httpMethod.bindRoot(new root$http_method());
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Fills all fourteen const fields; const__13 repeats the values of const__4 to const__12 as
     * one keyword map for the var.
     */
    public static void __init0() {
        try {
            const__0 = RT.var("clojure.core", "in-ns");
            const__1 = Symbol.intern(null, "com.landatec.awaze.beans.root");
            const__2 = Symbol.intern(null, "clojure.core");
            const__3 = RT.var("com.landatec.awaze.beans.root", "http-method");
            const__4 = RT.keyword(null, "file");
            const__5 = RT.keyword(null, "column");
            const__6 = Integer.valueOf(2);
            const__7 = RT.keyword(null, "line");
            const__8 = Integer.valueOf(9);
            const__9 = RT.keyword(null, "arglists");
            const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m11461"))}));
            const__11 = RT.keyword(null, "tag");
            // Loading HttpMethod here means a missing class stops initialization before load runs.
            const__12 = Class.forName("com.amazonaws.HttpMethod");
            const__13 = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"), 
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m11461"))})), 
                RT.keyword(null, "column"), 
                Integer.valueOf(2), 
                RT.keyword(null, "line"), 
                Integer.valueOf(9), 
                RT.keyword(null, "file"), 
                "com/landatec/awaze/beans/root.clj", 
                RT.keyword(null, "tag"), 
                Class.forName("com.amazonaws.HttpMethod")
            });
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    static {
        try {
            __init0();
            Compiler.pushNSandLoader(Class.forName("com.landatec.awaze.beans.root__init").getClassLoader());
            try {
                load();
            } finally {
                // Restores the caller's bindings whether load returns or throws.
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    // Constants of the namespace; const__13 holds the metadata of the http-method var.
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
