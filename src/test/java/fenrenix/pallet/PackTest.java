/*
 * Drives cluster create, start, stop, destroy and file copy through the pack namespace, against a
 * stubbed deployment layer that keeps each node's files under dir/stub/nodes/<ip>. setUp builds a
 * system map, bootstraps image t1, installs it as cluster 1, selects the default provider and
 * creates a three-node cluster. Each test therefore starts from a created but not started cluster.
 * Tests then read each node's exec.log, which records the scripts run there, and the .meta and
 * .zkstring files in tmp-dir.
 */
package fenrenix.pallet;

import static fenrenix.TestSupport.call;
import static fenrenix.TestSupport.printed;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import fenrenix.TestSupport;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The cluster engine through fenrenix.pallet.pack, on existing servers (the :default provider) of the Pallet stand-in. */
class PackTest {
    static final String PACK = "fenrenix.pallet.pack", PACK_IMPL = "fenrenix.pallet.pack-impl";

    @TempDir
    Path dir;
    Object system;

    static Object kw(String k) {
        return RT.keyword(null, k);
    }

    /** A system with its folders in dir, three servers in `nodes`, two stardog-properties-* entries and server 1 installed. */
    @BeforeEach
    void setUp() throws Exception {
        // Points the stub at this test's folder, so node files and exec.log land under dir/stub.
        System.setProperty("pallet.stub.dir", dir.resolve("stub").toString());
        // Loads the namespace before its var is read on the next line; otherwise the var would not
        // be bound.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("fenrenix.system"));
        system = RT.var("fenrenix.system", "default-system").deref();
        // Redirects each working folder into dir, so tests share no files with each other or with
        // real folders.
        for (String k : new String[] {"archive-dir", "install-dir", "tmp-dir"}) system = RT.assoc(system, kw(k), dir.resolve(k).toString());
        // The nodes list has uneven spaces after commas; the .meta written at create shows each
        // entry trimmed. The two prefixed entries become "key = value" lines in each node's
        // configuration, as the start test checks.
        system = RT.assoc(RT.assoc(RT.assoc(system, kw("nodes"), "127.0.0.1, 127.0.0.2,127.0.0.3"),
                kw("stardog-properties-query.timeout"), "1h"), kw("stardog-properties-cors.allowed.origins"), "http://a.com");
        call("fenrenix.svm", "bootstrap-image", system, "t1", TestSupport.makeZip(dir, "1.2.3").toString(),
                TestSupport.makeLicence(dir).toString());
        call("fenrenix.svm", "install-image-tag", system, 1L, "t1");
        // set-provider returns a new map rather than changing the old one, hence the reassignment.
        system = call(PACK, "set-provider", system, kw("default"), 1L);
        // printed captures what the call writes to output; here the text is not needed.
        printed(PACK, "create-cluster", system, 1L, 3L);
    }

    /**
     * Each node's exec.log collects every script run on it, so tests search it for substrings and
     * compare their positions.
     */
    String log(int node) throws Exception {
        return Files.readString(dir.resolve("stub/nodes/127.0.0." + node + "/exec.log"));
    }

    @Test
    void createRecordsTheNodesInMeta() throws Exception {
        assertEquals("[[\"127.0.0.1\" 1] [\"127.0.0.2\" 2] [\"127.0.0.3\" 3]]", Files.readString(dir.resolve("tmp-dir/1.meta")));
        assertTrue(Files.isRegularFile(dir.resolve("stub/nodes/127.0.0.2/opt/stardog/stardog-1.2.3.zip")));
    }

    @Test
    void startConfiguresAndStartsEveryNode() throws Exception {
        String out = printed(PACK, "start-cluster", system, 1L);
        String zk = "stardog-1:2181,stardog-2:2181,stardog-3:2181";
        // The connection string written at start has one host:2181 entry per node, in id order.
        assertEquals(zk, Files.readString(dir.resolve("tmp-dir/1.zkstring")));
        assertTrue(out.contains("Proxy started on 127.0.0.3"), out);
        for (int n = 1; n <= 3; n++) {
            String log = log(n);
            assertTrue(log.contains("127.0.0.1 stardog-1\n127.0.0.2 stardog-2\n127.0.0.3 stardog-3\n"), log);
            assertTrue(log.contains("server.1=stardog-1:2888:3888\nserver.2=stardog-2:2888:3888\nserver.3=stardog-3:2888:3888\n"), log);
            assertTrue(log.contains("echo " + n + " > /opt/stardog/zookeeper/myid"), log);
            assertTrue(log.contains("cors.allowed.origins = http://a.com\nquery.timeout = 1h\n"), log);
            assertTrue(log.contains("stardog-1.2.3/bin/stardog-admin server start --port 6001 --zkconnstr '" + zk + "'"), log);
        }
    }

    @Test
    void stopStopsInReverseOrder() throws Exception {
        printed(PACK, "start-cluster", system, 1L);
        printed(PACK, "stop-cluster", system, 1L);
        String log = log(2);
        int proxy = log.indexOf("kill -15 $PIDS && echo 'Proxy stopped'"), server = log.indexOf("'Stardog stopped'"),
                zk = log.indexOf("'Zookeeper stopped'");
        // lastIndexOf is used because start scripts also appear in the log; the stop steps must
        // follow the last start, proxy first, then server, then zk.
        assertTrue(log.lastIndexOf("Start proxy") < proxy && proxy < server && server < zk, log);
    }

    @Test
    void destroyClearsTheClusterState() throws Exception {
        printed(PACK, "start-cluster", system, 1L);
        printed(PACK, "destroy-cluster", system, 1L);
        // Both state files are removed, so the cluster id holds no node assignment afterwards.
        assertFalse(Files.exists(dir.resolve("tmp-dir/1.meta")));
        assertFalse(Files.exists(dir.resolve("tmp-dir/1.zkstring")));
    }

    @Test
    void copyPutsTheFilesOnEveryNode() throws Exception {
        Path a = Files.writeString(dir.resolve("a.txt"), "A"), b = Files.writeString(dir.resolve("b.txt"), "B");
        // The sources are given as a Clojure vector of local paths, and the destination is one
        // remote folder.
        printed(PACK, "copy-file", system, 1L, Clojure.read("[\"" + a + "\" \"" + b + "\"]"), "/tmp/in");
        for (int n = 1; n <= 3; n++) {
            assertEquals("A", Files.readString(dir.resolve("stub/nodes/127.0.0." + n + "/tmp/in/a.txt")));
            assertEquals("B", Files.readString(dir.resolve("stub/nodes/127.0.0." + n + "/tmp/in/b.txt")));
        }
    }

    @Test
    void assertNodesRefusesAConfigWithoutNodes() {
        // Removing :nodes from the system must make the check throw, with a message telling the
        // user to set it.
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> call("fenrenix.pallet.sddefault", "assert-nodes", RT.dissoc(system, kw("nodes"))));
        assertTrue(e.getMessage().contains("set `nodes`"), e.getMessage());
    }

    @Test
    void checkResultReportsARejectedScript() {
        // Adds a phase :bad whose script "if then" is not valid shell; lift then runs only that
        // phase on the system's compute service.
        Object group = call("clojure.core", "assoc-in", call(PACK_IMPL, "get-group-spec", system, 1L), Clojure.read("[:phases :bad]"),
                call("clojure.core", "partial", RT.var("pallet.actions", "exec-script*").deref(), "if then"));
        Object result = call("pallet.api", "lift", group, kw("compute"), RT.get(system, kw("compute")), kw("phase"), kw("bad"));
        String out = printed(PACK_IMPL, "check-result", result);
        // check-result prints each failure with its node, phase and exit status.
        assertTrue(out.contains("Error on 127.0.0.1 in phase :bad: exit status 2"), out);
    }

    @Test
    void parsePropertiesAndExtractHostData() {
        // Only keys with the prefix are kept, with the prefix stripped, so :nodes is dropped; a
        // value containing commas stays whole.
        assertEquals(Clojure.read("[\"cors.allowed.origins = http://example.com,http://example2.com\"]"),
                call(PACK_IMPL, "parse-properties", Clojure.read("{:stardog-properties-cors.allowed.origins \"http://example.com,http://example2.com\" :nodes \"x\"}"),
                        "stardog-properties-"));
        // The input is trimmed first; an IP address is named by replacing its dots with dashes, a
        // host name by its first label.
        assertEquals(Clojure.read("{:name \"10-0-0-5\" :ip \"10.0.0.5\"}"), call("fenrenix.pallet.pallet", "extract-host-data", " 10.0.0.5 "));
        assertEquals(Clojure.read("{:name \"db1\" :ip \"db1.example.com\"}"), call("fenrenix.pallet.pallet", "extract-host-data", "db1.example.com"));
    }
}
