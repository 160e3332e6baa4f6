package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** " 10.0.0.5 " -> {:name "10-0-0-5" :ip "10.0.0.5"}; "db1.example.com" -> {:name "db1" :ip "db1.example.com"}:
 *  the node name for a Pallet node-list node and the address it is reached at. */
public final class pallet$extract_host_data extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "name");
    public static final Keyword const__1 = RT.keyword(null, "ip");

    public Object invoke(Object hostName) {
        String host = String.valueOf(hostName).trim();
        String name = host.matches("\\d{1,3}(\\.\\d{1,3}){3}") ? host.replace('.', '-') : host.split("\\.")[0];
        return RT.map(const__0, name, const__1, host);
    }
}
