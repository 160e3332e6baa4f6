/*
 * Runs the local commands in @Order sequence on one static home. They bootstrap two tags, show the
 * config, install server 1 from t1, list, uninstall, remove tag t2, and list clusters with -p
 * vmfest. Each step reads files left by earlier ones, so the methods depend on that order.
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
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;
import org.junit.jupiter.api.io.TempDir;

/** The local commands in their order of use, on one FENRENIX_HOME. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class LocalCommandsTest {
    @TempDir
    static Path home;

    /**
     * The directory inside the home that holds the archive and server trees.
     */
    static Path svm() {
        return home.resolve("fenrenix");
    }

    static Result run(String stdin, String... args) throws Exception {
        return TestSupport.run(home, stdin, args);
    }

    @Test
    @Order(1)
    void bootstrap() throws Exception {
        Path in = Files.createDirectories(home.resolve("in"));
        Path lic = TestSupport.makeLicence(in);
        // Bootstrap copies the zip into archive/t1 and stores the licence there under a fixed file
        // name.
        Result r = run(null, "local", "bootstrap", "-t", "t1", "-s", TestSupport.makeZip(in, "1.2.3").toString(), "-l", lic.toString());
        assertEquals(0, r.status(), r.out());
        assertTrue(Files.isRegularFile(svm().resolve("archive/t1/stardog-1.2.3.zip")));
        assertTrue(Files.isRegularFile(svm().resolve("archive/t1/stardog-license-key.bin")));
        assertEquals(0, run(null, "local", "bootstrap", "-t", "t2", "-s", TestSupport.makeZip(in, "2.0").toString(), "-l", lic.toString()).status());
        assertTrue(Files.isRegularFile(svm().resolve("archive/t2/stardog-2.0.zip")));
        // Without -s the command fails and names --stardog in its output.
        Result missing = run(null, "local", "bootstrap", "-t", "t3", "-l", lic.toString());
        assertNotEquals(0, missing.status());
        assertTrue(missing.out().contains("--stardog"), missing.out());
    }

    @Test
    @Order(2)
    void config() throws Exception {
        Result r = run(null, "local", "config");
        assertEquals(0, r.status(), r.out());
        // archive-dir is printed as an absolute path inside the home.
        assertTrue(r.out().contains("archive-dir = " + svm().resolve("archive")), r.out());
    }

    @Test
    @Order(3)
    void install() throws Exception {
        Result r = run(null, "local", "install", "--id", "1", "-t", "t1");
        assertEquals(0, r.status(), r.out());
        Path server = svm().resolve("server/1");
        // Install unpacks the tag's zip into server/1 with the script executable, and adds a
        // runtime directory and a data directory holding the licence.
        assertTrue(Files.isExecutable(server.resolve("stardog-1.2.3/bin/stardog-admin")));
        assertTrue(Files.isDirectory(server.resolve("runtime")));
        assertTrue(Files.isRegularFile(server.resolve("data/stardog-license-key.bin")));
        // Bad ids fail. An unknown tag also fails and creates no server/2 directory.
        for (String id : new String[] {"0", "x"})
            assertNotEquals(0, run(null, "local", "install", "--id", id, "-t", "t1").status(), "--id " + id);
        assertNotEquals(0, run(null, "local", "install", "--id", "2", "-t", "nope").status());
        assertFalse(Files.exists(svm().resolve("server/2")));
    }

    @Test
    @Order(4)
    void list() throws Exception {
        Result r = run(null, "local", "list");
        assertEquals(0, r.status(), r.out());
        // Server 1 is listed with port 6001 and its version. Both tags are listed with versions
        // taken from their zip names.
        assertTrue(r.out().contains("server 1: stardog 1.2.3, port 6001, http://localhost:6001/"), r.out());
        assertTrue(r.out().contains("t1: stardog 1.2.3") && r.out().contains("t2: stardog 2.0"), r.out());
        assertTrue(run(null, "local", "list", "-s").out().contains("install-dir = "));
    }

    @Test
    @Order(5)
    void uninstall() throws Exception {
        // Answering N keeps the directory and Y removes it. A third attempt fails because id 1 is
        // no longer installed.
        run("N\n", "local", "uninstall", "--id", "1");
        assertTrue(Files.isDirectory(svm().resolve("server/1")));
        assertEquals(0, run("Y\n", "local", "uninstall", "--id", "1").status());
        assertFalse(Files.exists(svm().resolve("server/1")));
        Result again = run("Y\n", "local", "uninstall", "--id", "1");
        assertNotEquals(0, again.status());
        assertTrue(again.out().contains("not installed"), again.out());
    }

    @Test
    @Order(6)
    void removeTag() throws Exception {
        // Removing t2 deletes only its archive directory, leaving t1.
        assertEquals(0, run(null, "local", "remove", "-t", "t2").status());
        assertFalse(Files.exists(svm().resolve("archive/t2")));
        assertTrue(Files.exists(svm().resolve("archive/t1")));
    }

    @Test
    @Order(7)
    void clusterList() throws Exception {
        // With -p vmfest the cluster list must succeed and print its Nodes: and IPs: headings.
        Result r = run(null, "cluster", "list", "-p", "vmfest");
        assertEquals(0, r.status(), r.out());
        assertTrue(r.out().contains("Nodes:") && r.out().contains("IPs: "), r.out());
    }
}
