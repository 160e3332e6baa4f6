package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** Looks for the program for up to 10 seconds; fails with error-msg when it is not running. */
public final class pack_impl$check_running extends AFunction {
    public static final Var const__0 = RT.var("pallet.actions", "exec-script*");

    public Object invoke(Object regexName, Object successMsg, Object errorMsg) {
        String script = "for i in 1 2 3 4 5 6 7 8 9 10; do pgrep -f '" + regexName + "' > /dev/null && break; sleep 1; done\n"
                + "if pgrep -f '" + regexName + "' > /dev/null; then echo '" + successMsg + "'; else echo '" + errorMsg
                + "' >&2; exit 1; fi";
        return ((IFn) const__0.getRawRoot()).invoke(script);
    }
}
