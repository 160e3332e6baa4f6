/*
 * Scans the connection string from read-conn-string for host-prefix followed by digits, and
 * returns the distinct numeric ids.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The ids of the hostnames stardog-<id> named in the .zkstring file, in order (empty without the file). */
public final class hosts$zk_string_ids extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "read-conn-string");
    public static final Var const__1 = RT.var("fenrenix.pallet.hosts", "host-prefix");

    public Object invoke(Object system, Object clusterId) {
        Object zk = ((IFn) const__0.getRawRoot()).invoke(system, clusterId);
        List<Object> ids = new ArrayList<>();
        // A nil string yields an empty vector.
        if (zk != null) {
            // Pattern.quote makes the prefix match literally; example: prefix s- and text
            // s-2:2181,s-1:2181,s-2:2181 give [2 1].
            Matcher m = Pattern.compile(Pattern.quote(String.valueOf(const__1.getRawRoot())) + "(\\d+)").matcher((String) zk);
            while (m.find()) {
                Long id = Long.valueOf(m.group(1));
                // A linear contains check keeps only the first appearance of each id.
                if (!ids.contains(id)) ids.add(id);
            }
        }
        return PersistentVector.create(ids);
    }
}
