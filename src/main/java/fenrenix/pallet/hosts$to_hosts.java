package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/** The /etc/hosts lines "<ip> stardog-<id>" of a state ([ip id] tuples or a map ip -> id). */
public final class hosts$to_hosts extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.hosts", "host-prefix");

    public Object invoke(Object stateMap) {
        StringBuilder b = new StringBuilder();
        for (ISeq s = RT.seq(stateMap); s != null; s = s.next()) {
            b.append(RT.nth(s.first(), 0)).append(' ').append(const__0.getRawRoot()).append(RT.nth(s.first(), 1)).append('\n');
        }
        return b.toString();
    }
}
