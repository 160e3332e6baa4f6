/*
 * Walks a lift or converge result, target by target and script by script, and reports each script
 * whose :exit is present and non-zero. A missing :exit counts as success. For each failure it
 * prints the target's primary IP, the phase and the status, then the trimmed :out and :err when
 * they are not blank. The answer is Boolean true only when no failure was seen.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.Numbers;
import clojure.lang.RT;
import clojure.lang.Var;

/** Prints every failed script of a converge/lift result (node, phase, :exit, :out and :err);
 *  answers true when none failed. */
public final class pack_impl$check_result extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "results");
    public static final Keyword const__1 = RT.keyword(null, "result");
    public static final Keyword const__2 = RT.keyword(null, "exit");
    public static final Var const__3 = RT.var("clojure.core", "println");
    public static final Var const__4 = RT.var("pallet.node", "primary-ip");
    public static final Keyword const__5 = RT.keyword(null, "target");
    public static final Keyword const__6 = RT.keyword(null, "phase");
    public static final Keyword const__7 = RT.keyword(null, "out");
    public static final Keyword const__8 = RT.keyword(null, "err");

    public Object invoke(Object result) {
        boolean ok = true;
        IFn println = (IFn) const__3.getRawRoot();
        for (ISeq s = RT.seq(RT.get(result, const__0)); s != null; s = s.next()) {
            for (ISeq r = RT.seq(RT.get(s.first(), const__1)); r != null; r = r.next()) {
                Object exit = RT.get(r.first(), const__2);
                // A null :exit is skipped here rather than passed to isZero.
                if (exit == null || Numbers.isZero(exit)) continue;
                ok = false;
                println.invoke("Error on " + ((IFn) const__4.getRawRoot()).invoke(RT.get(s.first(), const__5)) + " in phase "
                        + RT.get(s.first(), const__6) + ": exit status " + exit);
                // Output is printed in the fixed order :out then :err, each at most once.
                // Whitespace-only text is dropped, so "\n" prints nothing.
                for (Object k : new Object[] {const__7, const__8}) {
                    Object text = RT.get(r.first(), k);
                    if (text != null && !String.valueOf(text).isBlank()) println.invoke(String.valueOf(text).trim());
                }
            }
        }
        return ok;
    }
}
