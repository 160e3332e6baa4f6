/*
 * Collects the system entries whose key name starts with the prefix and renders each as a "name =
 * value" line. The prefix is stripped and the value trimmed, and a TreeMap orders the lines by the
 * stripped name.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;

import java.util.Map;
import java.util.TreeMap;

/** The "<name> = <value>" lines, sorted by name, of the system entries named "<prefix><name>". */
public final class pack_impl$parse_properties extends AFunction {
    public Object invoke(Object system, Object prefix) {
        String p = String.valueOf(prefix);
        Map<String, String> found = new TreeMap<>();
        for (ISeq s = RT.seq(system); s != null; s = s.next()) {
            Object k = RT.first(s.first());
            // Keywords are compared by name, without namespace or colon, so prefix "sd." picks
            // :sd.port with value 5820 and renders "port = 5820".
            String name = k instanceof Keyword ? ((Keyword) k).getName() : String.valueOf(k);
            if (name.startsWith(p)) found.put(name.substring(p.length()), String.valueOf(RT.second(s.first())).trim());
        }
        PersistentVector out = PersistentVector.EMPTY;
        for (Map.Entry<String, String> e : found.entrySet()) out = out.cons(e.getKey() + " = " + e.getValue());
        return out;
    }
}
