/*
 * Prints the path held in fenrenix.system/fenrenix-config, then walks the system map's entries
 * ordered by key and prints each as an indented line. It returns nil.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** Prints the config file in use and the system map, one "key = value" line per key, sorted. */
public final class bootstrap$print_config extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "println");
    public static final Var const__1 = RT.var("fenrenix.system", "fenrenix-config");
    public static final Var const__2 = RT.var("clojure.core", "sort-by");
    public static final Var const__3 = RT.var("clojure.core", "key");
    public static final Var const__4 = RT.var("clojure.core", "name");

    public Object invoke(Object system) {
        IFn println = (IFn) const__0.getRawRoot();
        println.invoke("Configuration file: " + const__1.getRawRoot());
        // sort-by key compares the keys with compare, so they must be mutually comparable. An
        // empty map yields a null seq, and then only the header is printed.
        for (ISeq s = RT.seq(((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), system)); s != null; s = s.next()) {
            java.util.Map.Entry e = (java.util.Map.Entry) s.first();
            // name drops the keyword's colon, so :archive-dir prints as archive-dir. Values are
            // printed through string concatenation, so a nil value shows as null.
            println.invoke("  " + ((IFn) const__4.getRawRoot()).invoke(e.getKey()) + " = " + e.getValue());
        }
        return null;
    }
}
