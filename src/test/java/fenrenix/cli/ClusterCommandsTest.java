/*
 * Takes one cluster through deploy, start, list, add, remove, copy, stop and undeploy by running
 * the launcher. The methods run in @Order sequence because each relies on the state the previous
 * one left in a shared static home. Setup bootstraps tag t1, installs server 1 and appends four
 * node addresses to the properties file. Deploy uses three of them, leaving one spare for the add
 * step.
 */
package fenrenix.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenrenix.TestSupport;
import fenrenix.TestSupport.Result;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** The cluster commands through bin/fenrenix on existing servers (-p default): one cluster's life, in order. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class ClusterCommandsTest {
    /**
     * The first three of the four configured addresses, which deploy with -n 3 is expected to use.
     */
    static final String[] THREE = {"127.0.0.1", "127.0.0.2", "127.0.0.3"};

    @TempDir
    static Path home;

    /** Runs bin/fenrenix, answering Y to the confirmation of undeploy and remove. */
    static Result run(String... args) throws Exception {
        // Every run gets Y and a newline on stdin; only commands that ask for confirmation read
        // it.
        return TestSupport.run(home, "Y\n", args);
    }

    /**
     * Runs a command, requires exit status 0 with its output as the failure message, and returns
     * that output.
     */
    static String ok(String... args) throws Exception {
        Result r = run(args);
        assertEquals(0, r.status(), r.out());
        return r.out();
    }

    static void has(String out, String... parts) {
        for (String p : parts) assertTrue(out.contains(p), "no '" + p + "' in:\n" + out);
    }

    @BeforeAll
    static void installTag() throws Exception {
        ok("local", "bootstrap", "-t", "t1", "-s", TestSupport.makeZip(home, "1.2.3").toString(),
                "-l", TestSupport.makeLicence(home).toString());
        ok("local", "install", "--id", "1", "-t", "t1");
        // The leading newline keeps the appended line separate even when the file does not end
        // with one.
        Files.writeString(home.resolve("fenrenix.properties"), "\nnodes = 127.0.0.1,127.0.0.2,127.0.0.3,127.0.0.4\n",
                StandardOpenOption.APPEND);
    }

    @Test
    @Order(1)
    void deployStartList() throws Exception {
        ok("cluster", "deploy", "--id", "1", "-n", "3", "-p", "default");
        String out = ok("cluster", "start", "--id", "1", "-p", "default");
        for (String ip : THREE) has(out, "Zookeeper started on " + ip, "Stardog started on " + ip, "Proxy started on " + ip);
        // The spare address must stay unused after deploying three nodes.
        assertFalse(out.contains("127.0.0.4"), out);
        out = ok("cluster", "list", "-p", "default");
        has(out, THREE);
        assertFalse(out.contains("127.0.0.4"), out);
    }

    @Test
    @Order(2)
    void addThenRemove() throws Exception {
        has(ok("cluster", "add", "--id", "1", "-n", "1", "-p", "default"), "Stardog started on 127.0.0.4");
        String out = ok("cluster", "remove", "--id", "1", "--nodes", "127.0.0.4", "-p", "default");
        has(out, "Stardog started on 127.0.0.3");
        assertFalse(out.contains("started on 127.0.0.4"), out);
    }

    @Test
    @Order(3)
    void copy() throws Exception {
        // Both files are copied to /tmp/in on each node; each node's files are checked under
        // home/stub/nodes/IP.
        Path a = Files.writeString(home.resolve("a.txt"), "A"), b = Files.writeString(home.resolve("b.txt"), "B");
        ok("cluster", "copy", "--id", "1", "-p", "default", a.toString(), b.toString(), "/tmp/in");
        for (String ip : THREE) {
            assertEquals("A", Files.readString(home.resolve("stub/nodes/" + ip + "/tmp/in/a.txt")));
            assertEquals("B", Files.readString(home.resolve("stub/nodes/" + ip + "/tmp/in/b.txt")));
        }
        // With only a destination and no files, the command fails and shows its FILE... DEST
        // usage.
        Result usage = run("cluster", "copy", "--id", "1", "-p", "default", "/tmp/in");
        assertNotEquals(0, usage.status());
        has(usage.out(), "FILE... DEST");
    }

    @Test
    @Order(4)
    void stopThenUndeploy() throws Exception {
        String out = ok("cluster", "stop", "--id", "1", "-p", "default");
        for (String ip : THREE) has(out, "Proxy stopped on " + ip, "Stardog stopped on " + ip, "Zookeeper stopped on " + ip);
        ok("cluster", "undeploy", "--id", "1", "-p", "default");
        // After undeploy, the list shows an empty IP list.
        has(ok("cluster", "list", "-p", "default"), "IPs: []");
    }

    @Test
    @Order(5)
    void validatorsRefuse() throws Exception {
        Result bad = run("cluster", "deploy", "--id", "0", "-n", "x", "-p", "default");
        assertNotEquals(0, bad.status());
        // Both messages appear in one run, so both bad options are reported together.
        has(bad.out(), "Cluster ID must be a positive integer", "Number of VMs must be a positive integer");
        Result missing = run("cluster", "start", "-p", "default");
        assertNotEquals(0, missing.status());
        // Leaving out --id gives the missing-option message and a nonzero status.
        has(missing.out(), "Missing required option: --id");
    }
}
