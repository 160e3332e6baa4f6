/*
 * Loads com.landatec.awaze.common when the class initializes. The static block first fills the
 * const fields through __init0, then binds *ns* and the compiler loader and runs load. load
 * switches to the namespace, refers clojure.core, and records the namespace in *loaded-libs*
 * inside a transaction. It then defines aws-client-factory and binds configure-builder, map->bean,
 * bean->map and invoke-method to new fn objects. The const fields have no initializers, so
 * declaring them after the static block does not reset what __init0 stored.
 */
package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * The static block defines com.landatec.awaze.common: the aws-client-factory multimethod that the
 * service namespaces add their client methods to, and the conversions their functions share.
 */
public class common__init {
    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new common$loading__4910__auto__().invoke();
            // The two symbols differ, so the namespace is recorded here, inside the transaction
            // that the commute requires.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new common$fn__17950());
            }

            // defmulti: creates the MultiFn only if the var does not hold one yet, so reloading
            // keeps the methods that s3 and ec2 added.
            const__3.setMeta((IPersistentMap)const__4);
            // The metadata set just above applies whether or not a new MultiFn is created, so a
            // reload refreshes the doc string.
            new common$fn__17952().invoke();

            Var configureBuilder = const__5;
            configureBuilder.setMeta((IPersistentMap)const__6);
            // Each var gets its metadata, then a new root. The vars interned in __init0 are the
            // same objects other namespaces refer to, so they see the new roots.
            configureBuilder.bindRoot(new common$configure_builder());

            Var mapToBean = const__7;
            mapToBean.setMeta((IPersistentMap)const__8);
            mapToBean.bindRoot(new common$map__GT_bean());

            Var beanToMap = const__9;
            beanToMap.setMeta((IPersistentMap)const__10);
            beanToMap.bindRoot(new common$bean__GT_map());

            Var invokeMethod = const__11;
            invokeMethod.setMeta((IPersistentMap)const__12);
            invokeMethod.bindRoot(new common$invoke_method());
        } catch (Throwable t) {
            // Checked exceptions from loading pass up unwrapped and undeclared.
            throw Util.sneakyThrow(t);
        }
    }

    /** Builds the metadata map of one var of common.clj. */
    private static AFn meta(int line, Object arglists, String doc) {
        // column is always 1, file is the namespace's source path, and arglists holds the single
        // parameter vector.
        return (AFn)RT.map(new Object[] {
            RT.keyword(null, "arglists"), arglists,
            RT.keyword(null, "column"), Integer.valueOf(1),
            RT.keyword(null, "doc"), doc,
            RT.keyword(null, "line"), Integer.valueOf(line),
            RT.keyword(null, "file"), "com/landatec/awaze/common.clj"
        });
    }

    /**
     * arglists("obj") gives ([obj]), a list holding one vector of symbols, the shape :arglists
     * metadata takes.
     */
    private static Object arglists(String... params) {
        Object[] syms = new Object[params.length];
        for (int i = 0; i < params.length; i++) {
            syms[i] = Symbol.intern(null, params[i]);
        }
        return PersistentList.create(Arrays.asList(new Object[] {RT.vector(syms)}));
    }

    public static void __init0() {
        // RT.var interns each var here, so they all exist before load sets their metadata and
        // roots.
        const__0 = RT.var("clojure.core", "in-ns");
        const__1 = Symbol.intern(null, "com.landatec.awaze.common");
        const__2 = Symbol.intern(null, "clojure.core");
        const__3 = RT.var("com.landatec.awaze.common", "aws-client-factory");
        const__4 = meta(11, arglists("service", "credentials"),
            "AWS client for the service keyword (:s3, :ec2) from a credentials map {:access-key :secret-key :endpoint :region}.");
        const__5 = RT.var("com.landatec.awaze.common", "configure-builder");
        const__6 = meta(16, arglists("builder", "credentials"),
            "Static credentials and the :endpoint (signing region :region, default us-east-1) or else the :region of a credentials map on an AwsClientBuilder; returns the builder.");
        const__7 = RT.var("com.landatec.awaze.common", "map->bean");
        const__8 = meta(34, arglists("cls", "value"),
            "Instance of cls from value: a map sets kebab-case keys by setters (nested values by the setter's type), or implements an interface or abstract class with fns; a string gives an enum or value by fromValue/fromName/valueOf or a (String) constructor.");
        const__9 = RT.var("com.landatec.awaze.common", "bean->map");
        const__10 = meta(132, arglists("obj"),
            "Clojure data from an SDK result: getters as kebab-case keys, collections as vectors, enums as their string.");
        const__11 = RT.var("com.landatec.awaze.common", "invoke-method");
        const__12 = meta(171, arglists("obj", "method-name", "args"),
            "Call the public method of obj named method-name whose parameters the args convert to (by map->bean).");
    }

    static {
        // Must run before load, which reads every const field.
        __init0();
        try {
            // pushNSandLoader pushes one binding frame holding *ns* and the compiler loader, and
            // the finally pops it even when load throws.
            Compiler.pushNSandLoader(Class.forName("com.landatec.awaze.common__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }
        } catch (Throwable t) {
            // A failure here leaves the class unusable, and the JVM reports any non-Error as
            // ExceptionInInitializerError.
            throw Util.sneakyThrow(t);
        }
    }

    /**
     * Assigned only by __init0; load and the static block read them afterwards.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__6;
    public static Var const__7;
    public static AFn const__8;
    public static Var const__9;
    public static AFn const__10;
    public static Var const__11;
    public static AFn const__12;
}
