package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The :exec-checked-script implementation: the script wrapped so that it announces itself and
 * stops with "<name> failed" and exit status 1 when it fails. */
public final class exec_script$fn__8799$fn__8800 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "language");
    public static final Keyword const__1 = RT.keyword(null, "bash");

    public Object invoke(Object session, Object scriptName, Object script) {
        String quotedName = "'" + String.valueOf(scriptName).replace("'", "'\\''") + "'";
        String checkedScript = "echo " + quotedName + "...\n{\n" + script + "\n} || { echo " + quotedName + " failed; exit 1; } >&2\necho " + quotedName + " done";
        return RT.vector(RT.vector(RT.map(const__0, const__1), checkedScript), session);
    }
}
