/*
 * Builds the local HTTP address of a server from get-stardog-port: server 3 gives port 6003 on
 * localhost, with a trailing slash.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class svm_impl$get_local_stardog_url extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.svm-impl", "get-stardog-port");

    public Object invoke(Object s) {
        return "http://localhost:" + ((IFn) const__0.getRawRoot()).invoke(s) + "/";
    }
}
