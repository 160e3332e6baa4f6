/*
 * Walks the cluster's meta entries, each an [ip id] pair, to find the id of the node being
 * configured and to build the server.N lines. It then composes one script that writes myid and
 * zoo.cfg under remote-install-dir/zookeeper and starts QuorumPeerMain in the background from the
 * install's lib jars. After exec-checked-script runs the script, check-running reports the result.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** Phase body: writes the zookeeper config (every node of the cluster's .meta as a server, the target's
 *  id as myid) under remote-install-dir/zookeeper and starts zookeeper from the installed server. */
public final class pack_impl$start_zk extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "read-meta");
    public static final Var const__1 = RT.var("pallet.node", "primary-ip");
    public static final Var const__2 = RT.var("pallet.crate", "target-node");
    public static final Var const__3 = RT.var("fenrenix.pallet.hosts", "host-prefix");
    public static final Var const__4 = RT.var("fenrenix.pallet.pallet", "remote-install-dir");
    public static final Var const__5 = RT.var("fenrenix.svm", "update-installs");
    public static final Keyword const__6 = RT.keyword(null, "installs");
    public static final Keyword const__7 = RT.keyword(null, "stardog-base-name");
    public static final Var const__8 = RT.var("pallet.actions", "exec-checked-script");
    public static final Var const__9 = RT.var("fenrenix.pallet.pack-impl", "check-running");

    public Object invoke(Object system, Object clusterId) {
        Object ip = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke());
        Object myId = null;
        StringBuilder servers = new StringBuilder();
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke(system, clusterId)); s != null; s = s.next()) {
            Object nodeIp = RT.nth(s.first(), 0), id = RT.nth(s.first(), 1);
            // If the target's ip appears in no entry, myId stays null and the script writes the
            // text null into myid.
            if (Util.equiv(nodeIp, ip)) myId = id;
            if (!"0.0.0.0".equals(nodeIp)) servers.append("server.").append(id).append('=').append(const__3.getRawRoot()).append(id).append(":2888:3888\n");
        }
        String remote = String.valueOf(const__4.getRawRoot());
        Object installs = RT.get(((IFn) const__5.getRawRoot()).invoke(system), const__6);
        String home = remote + RT.get(system, const__7, "stardog-") + RT.get(installs, String.valueOf(clusterId));
        String zk = remote + "zookeeper";
        String script = "mkdir -p " + zk + "\necho " + myId + " > " + zk + "/myid\n"
                + "cat > " + zk + "/zoo.cfg <<'ZOO'\ntickTime=2000\ninitLimit=10\nsyncLimit=5\ndataDir=" + zk + "\nclientPort=2181\n"
                + servers + "ZOO\n"
                + "nohup java -cp '" + home + "/lib/*' org.apache.zookeeper.server.quorum.QuorumPeerMain " + zk + "/zoo.cfg > "
                + zk + "/zookeeper.log 2>&1 &";
        ((IFn) const__8.getRawRoot()).invoke("Start zookeeper", script);
        // "QuorumPeerMain" is the main class on the command line above, and stop_zookeper passes
        // the same text to maybe-kill.
        return ((IFn) const__9.getRawRoot()).invoke("QuorumPeerMain", "Zookeeper is running", "Zookeeper is not running");
    }
}
