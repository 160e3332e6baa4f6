/*
 * Runs __init0 to fill the const fields, then runs load between pushing and popping thread
 * bindings for the namespace and this class's loader. load switches to the namespace, runs its
 * loading function and a transaction, and finally gives request-metric-collector its metadata and
 * a function as its root value. The const fields are public statics, set once per class
 * initialization.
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
 * Class loading runs the static block, which defines com.landatec.awaze.beans.metrics and binds
 * request-metric-collector.
 */
public class metrics__init {
    /**
     * Depends on __init0 having filled const__0 to const__3 and const__13; a null field would end
     * in a NullPointerException at its first use.
     */
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new metrics$loading__4910__auto__().invoke();
            // Only a namespace named clojure.core would skip this step; with the symbols set in
            // __init0 the transaction always runs.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new metrics$fn__17968());
            }

            Var requestMetricCollector = const__3;
            requestMetricCollector.setMeta((IPersistentMap)const__13);
            // Binding the root last means a failure in any earlier step leaves the var without
            // this function.
            requestMetricCollector.bindRoot(new metrics$request_metric_collector());
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * RT.var interns the var, so load and any later lookup of the same name share one Var object.
     */
    public static void __init0() {
        try {
            const__0 = RT.var("clojure.core", "in-ns");
            const__1 = Symbol.intern(null, "com.landatec.awaze.beans.metrics");
            const__2 = Symbol.intern(null, "clojure.core");
            const__3 = RT.var("com.landatec.awaze.beans.metrics", "request-metric-collector");
            const__4 = RT.keyword(null, "file");
            const__5 = RT.keyword(null, "column");
            const__6 = Integer.valueOf(2);
            const__7 = RT.keyword(null, "line");
            const__8 = Integer.valueOf(9);
            const__9 = RT.keyword(null, "arglists");
            const__10 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m11458"))}));
            const__11 = RT.keyword(null, "tag");
            const__12 = Class.forName("com.amazonaws.metrics.RequestMetricCollector");
            const__13 = (AFn)RT.map(new Object[] {
                RT.keyword(null, "arglists"), 
                PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m11458"))})), 
                RT.keyword(null, "column"), 
                Integer.valueOf(2), 
                RT.keyword(null, "line"), 
                Integer.valueOf(9), 
                RT.keyword(null, "file"), 
                "com/landatec/awaze/beans/metrics.clj", 
                RT.keyword(null, "tag"), 
                Class.forName("com.amazonaws.metrics.RequestMetricCollector")
            });
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    static {
        try {
            __init0();
            // pushNSandLoader pushes bindings for the current namespace and the class loader;
            // in-ns inside load can set the namespace only while they are in place.
            Compiler.pushNSandLoader(Class.forName("com.landatec.awaze.beans.metrics__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            throw Util.sneakyThrow(t);
        }
    }

    // Constants of the namespace; const__13 holds the metadata of the request-metric-collector var.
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
