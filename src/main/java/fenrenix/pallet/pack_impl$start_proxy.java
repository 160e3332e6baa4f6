/*
 * Reads the cluster's zookeeper connection string and works out where the installed server lives
 * on the node. It then hands exec-checked-script a shell script that sets STARDOG_HOME to the data
 * directory and starts the proxy in the background, writing its output to proxy.log. Finally it
 * returns what check-running reports about whether the proxy came up.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Phase body: starts the installed server's proxy on port 5820 against the cluster's zookeeper
 *  (the .zkstring file). */
public final class pack_impl$start_proxy extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "read-conn-string");
    public static final Var const__1 = RT.var("fenrenix.pallet.pallet", "remote-install-dir");
    public static final Var const__2 = RT.var("fenrenix.svm", "update-installs");
    public static final Keyword const__3 = RT.keyword(null, "installs");
    public static final Keyword const__4 = RT.keyword(null, "stardog-base-name");
    public static final Var const__5 = RT.var("pallet.actions", "exec-checked-script");
    public static final Var const__6 = RT.var("fenrenix.pallet.pack-impl", "check-running");

    public Object invoke(Object system, Object clusterId) {
        Object zk = ((IFn) const__0.getRawRoot()).invoke(system, clusterId);
        String remote = String.valueOf(const__1.getRawRoot());
        Object installs = RT.get(((IFn) const__2.getRawRoot()).invoke(system), const__3);
        // The install is looked up by the cluster id as a string. For example, remote-install-dir
        // "/opt/sd/", base "stardog-" and installs {"2" "5.0"} give "/opt/sd/stardog-5.0" for
        // cluster 2.
        String home = remote + RT.get(system, const__4, "stardog-") + RT.get(installs, String.valueOf(clusterId));
        ((IFn) const__5.getRawRoot()).invoke("Start proxy", "export STARDOG_HOME=" + remote + "data\nnohup " + home
                + "/bin/stardog-admin proxy start --port 5820 --zkconnstr '" + zk + "' > " + remote + "proxy.log 2>&1 &");
        // "proxy start" is text from the command line launched above, and stop_proxy passes the
        // same text to maybe-kill.
        return ((IFn) const__6.getRawRoot()).invoke("proxy start", "Proxy is running", "Proxy is not running");
    }
}
