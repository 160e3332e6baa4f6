/*
 * Initializes namespace fenrenix.main when the class loads. initConstants fills the static fields
 * with symbols, keywords and metadata maps, then load switches into the namespace and binds each
 * var's metadata and root function, with system left nil. The static block needs that order
 * because load reads only what initConstants has set, and it wraps load in pushed thread bindings
 * that it pops even on failure.
 */
package fenrenix;

import clojure.lang.AFn;
import clojure.lang.Compiler;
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

public class main__init {

/**
 * Must run before load; every field it assigns is null until then, and load would fail reading
 * them.
 */
public static void initConstants() {
    inNsVar = (Var) RT.var("clojure.core", "in-ns");
    nsSymbol = (AFn)(((IObj) Symbol.intern(null, "fenrenix.main")).withMeta((IPersistentMap) RT.map(RT.keyword(null, "author"), "Alex Sample", RT.keyword(null, "doc"), "The main application driver")));
    coreSymbol = (AFn) Symbol.intern((String) null, "clojure.core");
    systemVar = (Var) RT.var("fenrenix.main", "system");
    fileKey = (Keyword) RT.keyword(null, "file");
    columnKey = (Keyword) RT.keyword(null, "column");
    systemColumn = Integer.valueOf(1);
    lineKey = (Keyword) RT.keyword(null, "line");
    systemLine = Integer.valueOf(12);
    systemMeta = (AFn) RT.map(RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "line"), Integer.valueOf(12), RT.keyword(null, "file"), "fenrenix/main.clj");
    initVar = (Var) RT.var("fenrenix.main", "init");
    initLine = Integer.valueOf(14);
    arglistsKey = (Keyword) RT.keyword(null, "arglists");
    // A list holding one empty vector records a single arity with no parameters; start uses the
    // same shape.
    initArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector()
    }));
    docKey = (Keyword) RT.keyword(null, "doc");
    initMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector()
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Initializes system variables *without* side effects.", RT.keyword(null, "line"), Integer.valueOf(14), RT.keyword(null, "file"), "fenrenix/main.clj");
    startVar = (Var) RT.var("fenrenix.main", "start");
    startLine = Integer.valueOf(19);
    startArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector()
    }));
    startMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector()
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Start fenrenix along with side effects.", RT.keyword(null, "line"), Integer.valueOf(19), RT.keyword(null, "file"), "fenrenix/main.clj");
    mainVar = (Var) RT.var("fenrenix.main", "-main");
    mainLine = Integer.valueOf(24);
    // The vector [& args] records one variadic arity, matching how main.main applies its String
    // array.
    mainArglists = PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "&"), Symbol.intern(null, "args")
        })
    }));
    mainMeta = (AFn) RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {
        RT.vector(new Object[] {
            Symbol.intern(null, "&"), Symbol.intern(null, "args")
        })
    })), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "doc"), "Fenrenix main, responsible for both CLI and firing up the embedded Jetty with the --web option", RT.keyword(null, "line"), Integer.valueOf(24), RT.keyword(null, "file"), "fenrenix/main.clj");
}

/**
 * Each var gets its metadata before its root, and vars are bound in the order they appear; a throw
 * midway leaves earlier vars bound and later ones untouched.
 */
public static void load() {
    try {
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        new main$loading__4910__auto__().invoke();
        // Symbol equality compares namespace and name but not metadata. For fenrenix.main this test
        // is true, so the transaction runs.
        if(!nsSymbol.equals(coreSymbol))
            LockingTransaction.runInTransaction(new main$fn__21191());
        systemVar.setMeta((IPersistentMap)systemMeta);
        // system gets a nil root, so it reads as null until something rebinds it.
        systemVar.bindRoot(null);
        initVar.setMeta((IPersistentMap)initMeta);
        initVar.bindRoot(new main$init());
        startVar.setMeta((IPersistentMap)startMeta);
        startVar.bindRoot(new main$start());
        mainVar.setMeta((IPersistentMap)mainMeta);
        mainVar.bindRoot(new main$_main());
    } catch(Throwable undeclaredException) {
        // Propagates the original throwable unwrapped; thrown from the static block, the JVM then
        // surfaces it as an initialization failure of this class.
        throw rethrow(undeclaredException);
    }
}

public main__init() {
}

/**
 * Public static fields shared by initConstants, which writes them, and load, which reads them.
 */
public static Var inNsVar;
public static AFn nsSymbol;
public static AFn coreSymbol;
public static Var systemVar;
public static Keyword fileKey;
public static Keyword columnKey;
public static Object systemColumn;
public static Keyword lineKey;
public static Object systemLine;
public static AFn systemMeta;
public static Var initVar;
public static Object initLine;
public static Object initArglists;
public static Keyword docKey;
public static AFn initMeta;
public static Var startVar;
public static Object startLine;
public static Object startArglists;
public static AFn startMeta;
public static Var mainVar;
public static Object mainLine;
public static Object mainArglists;
public static AFn mainMeta;
public static Keyword arglistsKey;

static {
    try {
        initConstants();
        // Pushes thread bindings for the current namespace and this class's loader, so in-ns
        // inside load changes only this thread's binding.
        Compiler.pushNSandLoader(Class.forName("fenrenix.main__init").getClassLoader());
        try {
            load();
        }
        finally {
            // Pops exactly the frame pushed above, even when load throws, restoring the caller's
            // namespace.
            Var.popThreadBindings();
        }
    } catch(Throwable undeclaredException) {
        throw rethrow(undeclaredException);
    }
}

// Throws any throwable, checked or not, without wrapping it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased and never checked, so the original throwable leaves as is.
    throw (T) thrown;
}
}
