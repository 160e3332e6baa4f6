/*
 * Runs the launcher script as a separate process, with an empty temporary home for each test, and
 * checks output and exit status. It covers the version and help words, an unknown word, the
 * properties file and directories written on first start, and --web mode answering HTTP. Output is
 * stdout and stderr together, as TestSupport.run returns it.
 */
package fenrenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The program as bin/fenrenix starts it: version, help, unknown words, the config file, --web. */
class MainTest {
    /**
     * An instance field, so each test method gets its own empty home and sees first-start
     * behaviour afresh.
     */
    @TempDir
    Path home;

    @Test
    void versionAndHelp() throws Exception {
        TestSupport.Result r = TestSupport.run(home, null, "version");
        assertEquals(0, r.status());
        assertTrue(r.out().startsWith("Fenrenix version "), r.out());
        r = TestSupport.run(home, null, "help");
        assertEquals(0, r.status());
        assertTrue(r.out().contains("Usage: fenrenix") && r.out().contains("cluster deploy"), r.out());
    }

    @Test
    void unknownWordsPrintUsageAndFail() throws Exception {
        TestSupport.Result r = TestSupport.run(home, null, "frobnicate");
        assertEquals(1, r.status());
        // An unknown word exits with status 1 and prints the usage along with the word.
        assertTrue(r.out().contains("Usage: fenrenix") && r.out().contains("Unknown command: frobnicate"), r.out());
    }

    @Test
    void firstStartWritesTheConfigAndAnEditedValueIsUsed() throws Exception {
        // Any command on an empty home writes the properties file with defaults and creates the
        // server, archive and tmp directories.
        assertEquals(0, TestSupport.run(home, null, "version").status());
        Path config = home.resolve("fenrenix.properties");
        String text = Files.readString(config);
        assertTrue(text.contains("provider=vmfest") && text.contains("vmfest-min-ram=3500"), text);
        for (String dir : List.of("server", "archive", "tmp")) assertTrue(Files.isDirectory(home.resolve("fenrenix/" + dir)), dir);
        // Editing the file between runs shows that the next start reads the edited value rather
        // than the default.
        Files.writeString(config, text.replace("vmfest-min-ram=3500", "vmfest-min-ram=4096"));
        TestSupport.Result r = TestSupport.run(home, null, "local", "config");
        assertEquals(0, r.status());
        // The listing prints key = value, and the provider appears with a leading colon as a
        // keyword, though the file holds a plain word.
        assertTrue(r.out().contains("vmfest-min-ram = 4096") && r.out().contains("provider = :vmfest"), r.out());
    }

    @Test
    void webServesCommandsAndOutlivesTheirExit() throws Exception {
        // Binds port 0 and releases it to pick a free port for the web server.
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        ProcessBuilder pb = new ProcessBuilder(TestSupport.ROOT.resolve("bin/fenrenix").toString(), "--web", "" + port)
                .redirectErrorStream(true).redirectOutput(home.resolve("web.log").toFile());
        // FENRENIX_HOME points the process at the temporary home, as TestSupport.run does.
        pb.environment().put("FENRENIX_HOME", home.toString());
        Process p = pb.start();
        try {
            HttpClient http = HttpClient.newHttpClient();
            HttpResponse<String> r = null;
            // Tries /version up to 120 times, 500 ms apart (about a minute), until a connection
            // succeeds; r stays null until then.
            for (int i = 0; i < 120 && r == null; i++) {
                try {
                    r = http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/version")).build(),
                            HttpResponse.BodyHandlers.ofString());
                } catch (java.io.IOException e) {
                    Thread.sleep(500);
                }
            }
            assertEquals(200, r.statusCode());
            assertTrue(r.body().startsWith("Fenrenix version"), r.body());
            // An unknown path is reported like an unknown command, with a status other than 200.
            r = http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/nope")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertNotEquals(200, r.statusCode());
            assertTrue(r.body().contains("Unknown command: nope"), r.body());
            // The id=x query reaches the cluster id validation, and its message comes back in the
            // body.
            r = http.send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + port + "/local/install?id=x")).build(),
                    HttpResponse.BodyHandlers.ofString());
            assertTrue(r.body().contains("Cluster ID must be a positive integer"), r.body());
            // Failed commands must leave the server process running.
            assertTrue(p.isAlive());
        } finally {
            // Kills the process and waits for it, so it is gone before the temporary home is
            // deleted.
            p.destroyForcibly().waitFor();
        }
    }
}
