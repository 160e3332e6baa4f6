/*
 * Builds a shell script, run through exec-script*, that sends SIGTERM to the processes whose
 * command line matches the pattern and echoes the kill message.
 */
package fenrenix.pallet;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

public final class pack_impl$maybe_kill extends RestFn {
    public static final Var const__0 = RT.var("pallet.actions", "exec-script*");

    public Object doInvoke(Object regexName, Object killMsg, Object rest) {
        // The optional third argument is a not-found message. Without it, the else branch is a
        // bare true, so the script still succeeds when nothing matches.
        Object notFound = RT.first(rest);
        String script = "PIDS=$(pgrep -f '" + regexName + "')\n"
                + "if [ -n \"$PIDS\" ]; then kill -15 $PIDS && echo '" + killMsg + "'; else "
                + (notFound == null ? "true" : "echo '" + notFound + "'") + "; fi";
        return ((IFn) const__0.getRawRoot()).invoke(script);
    }

    public int getRequiredArity() {
        return 2;
    }
}
