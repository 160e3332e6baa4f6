/*
 * Splits a node list at each comma and drops the whitespace around it, so "a , b,c" gives the
 * vector ["a" "b" "c"].
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.regex.Pattern;

/** The --nodes parse function: #(clojure.string/split % #"\s*,\s*"). */
public final class add_nodes$fn__21070 extends AFunction {
    public static final Var const__0 = RT.var("clojure.string", "split");
    public static final Pattern const__1 = Pattern.compile("\\s*,\\s*");

    public Object invoke(Object nodeList) {
        return ((IFn) const__0.getRawRoot()).invoke(nodeList, const__1);
    }
}
