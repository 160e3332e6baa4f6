/*
 * Takes optional key-value options after system and cluster id, chooses the zookeeper string and
 * joins the properties into one text. It builds one shell script that writes the properties
 * through a heredoc, exports STARDOG_HOME and STARDOG_JAVA_ARGS, and starts the server in the
 * background with its output in stardog.log. exec-checked-script runs the script, and
 * check-running then reports whether the server came up.
 */
package fenrenix.pallet;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** Phase body: writes stardog.properties (the stardog-properties-* entries) into the server home
 *  (remote-install-dir/data) and starts the installed server on its port with STARDOG_JAVA_ARGS
 *  from stardog-java-args and the zookeeper connection string (zk-string, else the .zkstring file). */
public final class pack_impl$start_stardog extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "zk-string");
    public static final Var const__1 = RT.var("fenrenix.pallet.utils", "read-conn-string");
    public static final Var const__2 = RT.var("fenrenix.pallet.pack-impl", "parse-properties");
    public static final Var const__3 = RT.var("fenrenix.pallet.pallet", "remote-install-dir");
    public static final Var const__4 = RT.var("fenrenix.svm", "update-installs");
    public static final Keyword const__5 = RT.keyword(null, "installs");
    public static final Keyword const__6 = RT.keyword(null, "stardog-base-name");
    public static final Var const__7 = RT.var("fenrenix.svm-impl", "get-stardog-port");
    public static final Keyword const__8 = RT.keyword(null, "stardog-java-args");
    public static final Var const__9 = RT.var("pallet.actions", "exec-checked-script");
    public static final Var const__10 = RT.var("fenrenix.pallet.pack-impl", "check-running");

    public Object doInvoke(Object system, Object clusterId, Object rest) {
        // rest holds the trailing options as alternating keys and values. With no options it is
        // null, so zk stays null and the .zkstring file is read instead.
        Object zk = RT.get(rest == null ? null : PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)), const__0);
        if (zk == null) zk = ((IFn) const__1.getRawRoot()).invoke(system, clusterId);
        StringBuilder props = new StringBuilder();
        // Each item from parse-properties becomes one line. With no matching entries, the heredoc
        // writes an empty stardog.properties.
        for (ISeq s = RT.seq(((IFn) const__2.getRawRoot()).invoke(system, "stardog-properties-")); s != null; s = s.next()) {
            props.append(s.first()).append('\n');
        }
        String remote = String.valueOf(const__3.getRawRoot());
        Object installs = RT.get(((IFn) const__4.getRawRoot()).invoke(system), const__5);
        String home = remote + RT.get(system, const__6, "stardog-") + RT.get(installs, String.valueOf(clusterId));
        String data = remote + "data";
        // Each single quote is rewritten as '\'' so the value survives inside the single-quoted
        // export below; for example, -Da='b' becomes -Da='\''b'\''.
        String javaArgs = String.valueOf(RT.get(system, const__8, "")).replace("'", "'\\''");
        // The quoted 'PROPS' delimiter stops the shell from expanding $ or backquotes in property
        // values, and no property line may be exactly PROPS. The port comes from get-stardog-port
        // for this cluster id.
        String script = "mkdir -p " + data + "\ncat > " + data + "/stardog.properties <<'PROPS'\n" + props + "PROPS\n"
                + "export STARDOG_HOME=" + data + "\nexport STARDOG_JAVA_ARGS='" + javaArgs + "'\n"
                + "nohup " + home + "/bin/stardog-admin server start --port " + ((IFn) const__7.getRawRoot()).invoke(clusterId)
                + " --zkconnstr '" + zk + "' > " + remote + "stardog.log 2>&1 &";
        ((IFn) const__9.getRawRoot()).invoke("Start Stardog", script);
        return ((IFn) const__10.getRawRoot()).invoke("server start", "Stardog is running", "Stardog is not running");
    }

    /**
     * Only system and cluster id are required; anything after them reaches doInvoke as rest.
     */
    public int getRequiredArity() {
        return 2;
    }
}
