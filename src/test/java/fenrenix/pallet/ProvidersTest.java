/*
 * Runs bin/fenrenix as a subprocess with a shared static home, exercising the vmfest and ec2
 * cluster providers against stub commands, a stub model image and a stub EC2 HTTP server. install
 * runs once before all tests: it bootstraps image t1 and installs it for clusters 2 and 3, which
 * the vmfest and ec2 tests then deploy. Each run gets an environment map, optional stdin and CLI
 * arguments; ok additionally requires exit status 0 and returns the output.
 */
package fenrenix.pallet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import fenrenix.TestSupport;
import fenrenix.TestSupport.Result;
import java.io.File;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.util.Map;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The vmfest and EC2 providers through bin/fenrenix, on the VirtualBox, model image and EC2 API stand-ins. */
class ProvidersTest {
    /**
     * Folder with the vbox command and the model image copied into per-case homes.
     */
    static final Path STUBS = TestSupport.ROOT.resolve("stubs");
    @TempDir
    static Path home;

    static Result run(Map<String, String> env, String stdin, String... args) throws Exception {
        return TestSupport.runWith(home, env, stdin, args);
    }

    static String ok(Map<String, String> env, String... args) throws Exception {
        Result r = run(env, null, args);
        // The CLI output is the failure message, so a failed step shows what it printed.
        assertEquals(0, r.status(), r.out());
        return r.out();
    }

    @BeforeAll
    static void install() throws Exception {
        ok(Map.of(), "local", "bootstrap", "-t", "t1", "-s", TestSupport.makeZip(home, "1.2.3").toString(),
                "-l", TestSupport.makeLicence(home).toString());
        ok(Map.of(), "local", "install", "--id", "2", "-t", "t1");
        ok(Map.of(), "local", "install", "--id", "3", "-t", "t1");
    }

    /** VBoxManage on PATH when vbox, the model image under the user's home when image. */
    Map<String, String> vbox(boolean vbox, boolean image) throws Exception {
        // One folder per flag pair, so each combination has its own home and one case never sees
        // another's model image.
        Path user = Files.createDirectories(home.resolve(vbox + "-" + image));
        if (image) Files.copy(STUBS.resolve("vmfest/models/vmfest-ubuntu-14.04.vdi"),
                Files.createDirectories(user.resolve(".vmfest/models")).resolve("vmfest-ubuntu-14.04.vdi"));
        // Putting the stub folder first makes its VBoxManage the one found; with vbox false, PATH
        // is left as the process has it.
        String path = (vbox ? STUBS.resolve("vbox") + File.pathSeparator : "") + System.getenv("PATH");
        // user.home goes to the CLI's JVM through this variable, so it looks for .vmfest/models
        // under the per-case folder.
        return Map.of("PATH", path, "FENRENIX_JAVA_OPTS", "-Duser.home=" + user);
    }

    @Test
    void vmfestClusterLife() throws Exception {
        Map<String, String> env = vbox(true, true);
        ok(env, "cluster", "deploy", "--id", "2", "-n", "2");
        ok(env, "cluster", "start", "--id", "2");
        String out = ok(env, "cluster", "list");
        assertTrue(out.contains("stardog-2-1") && out.contains("127.0.1.1") && out.contains("127.0.1.2"), out);
        // Undeploy asks for confirmation; "Y\n" on stdin answers it.
        assertEquals(0, run(env, "Y\n", "cluster", "undeploy", "--id", "2").status());
        assertFalse(ok(env, "cluster", "list").contains("127.0.1.1"));
    }

    @Test
    void vmfestNeedsVirtualBoxAndImage() throws Exception {
        // Each missing prerequisite makes deploy fail with a message naming it: first the command,
        // then the model folder.
        Result r = run(vbox(false, true), null, "cluster", "deploy", "--id", "2", "-n", "2");
        assertNotEquals(0, r.status());
        assertTrue(r.out().contains("VBoxManage"), r.out());
        r = run(vbox(true, false), null, "cluster", "deploy", "--id", "2", "-n", "2");
        assertNotEquals(0, r.status());
        assertTrue(r.out().contains(".vmfest/models"), r.out());
    }

    @Test
    void ec2ClusterLife() throws Exception {
        // With port 0 the system picks a free port; the actual one is read back through port.
        Object server = TestSupport.call("ec2stub.server", "start", 0);
        try {
            String endpoint = "http://127.0.0.1:" + TestSupport.call("ec2stub.server", "port", server);
            // APPEND without CREATE needs the properties file to exist already in home; the
            // leading newline keeps the new keys on their own lines.
            Files.writeString(home.resolve("fenrenix.properties"), "\nec2-access-id = AKIDTEST\nec2-secret-key = secret\n"
                    + "ec2-endpoint = " + endpoint + "\n", StandardOpenOption.APPEND);
            ok(Map.of(), "cluster", "deploy", "--id", "3", "-n", "2", "-p", "ec2");
            // Queries the stub server directly for cluster 3's security group, to check which
            // ports deploy opened.
            String groups = new String(URI.create(endpoint + "/?Action=DescribeSecurityGroups&GroupName.1=stardog-3")
                    .toURL().openStream().readAllBytes(), StandardCharsets.UTF_8);
            // The expected cluster port comes from the same function the CLI uses, so the test
            // fixes no number of its own.
            Object port = TestSupport.call("fenrenix.svm-impl", "get-stardog-port", "3");
            assertTrue(groups.contains("<fromPort>2181</fromPort>") && groups.contains("<fromPort>2888</fromPort>")
                    && groups.contains("<toPort>3888</toPort>") && groups.contains("<fromPort>" + port + "</fromPort>"), groups);
            String out = ok(Map.of(), "cluster", "list", "-p", "ec2");
            assertTrue(out.contains("127.0.2.1") && out.contains("127.0.2.2"), out);
            assertEquals(0, run(Map.of(), "Y\n", "cluster", "undeploy", "--id", "3", "-p", "ec2").status());
            assertFalse(ok(Map.of(), "cluster", "list", "-p", "ec2").contains("127.0.2.1"));
        } finally {
            // Stops the server even when an assertion fails, so its port and thread do not outlive
            // the test.
            TestSupport.call("ec2stub.server", "stop", server);
        }
    }
}
