package fenrenix;

import clojure.java.api.Clojure;
import clojure.lang.IFn;
import clojure.lang.RT;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Shared by the tests: runs the program as bin/fenrenix starts it, and makes the inputs the jobs take. */
public final class TestSupport {
    public static final Path ROOT = Paths.get(System.getProperty("user.dir")).toAbsolutePath();

    private TestSupport() {
    }

    /** What one run of bin/fenrenix printed (stdout and stderr together) and its exit status. */
    public record Result(int status, String out) {
    }

    /** Runs bin/fenrenix with FENRENIX_HOME = home and the Pallet stand-in's state under home/stub. */
    public static Result run(Path home, String stdin, String... args) throws IOException, InterruptedException {
        return runWith(home, java.util.Map.of(), stdin, args);
    }

    /** Like run, with more environment (PATH, FENRENIX_JAVA_OPTS). */
    public static Result runWith(Path home, java.util.Map<String, String> env, String stdin, String... args)
            throws IOException, InterruptedException {
        List<String> cmd = new ArrayList<>();
        cmd.add(ROOT.resolve("bin/fenrenix").toString());
        cmd.addAll(List.of(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        pb.environment().put("FENRENIX_HOME", home.toString());
        pb.environment().put("PALLET_STUB_DIR", home.resolve("stub").toString());
        pb.environment().putAll(env);
        Process p = pb.start();
        try (OutputStream in = p.getOutputStream()) {
            if (stdin != null) in.write(stdin.getBytes(StandardCharsets.UTF_8));
        }
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Result(p.waitFor(), out);
    }

    /** Makes dir/stardog-VERSION.zip holding stardog-VERSION/bin/stardog-admin. */
    public static Path makeZip(Path dir, String version) throws IOException {
        Path zip = dir.resolve("stardog-" + version + ".zip");
        try (ZipOutputStream z = new ZipOutputStream(Files.newOutputStream(zip))) {
            z.putNextEntry(new ZipEntry("stardog-" + version + "/bin/stardog-admin"));
            z.write("#!/bin/sh\n".getBytes(StandardCharsets.UTF_8));
            z.closeEntry();
        }
        return zip;
    }

    /** A licence file of a few bytes. */
    public static Path makeLicence(Path dir) throws IOException {
        return Files.write(dir.resolve("licence.bin"), new byte[] {1, 2, 3, 4});
    }

    /** Requires ns in this JVM and calls ns/name with args. */
    public static Object call(String ns, String name, Object... args) {
        Clojure.var("clojure.core", "require").invoke(Clojure.read(ns));
        return ((IFn) RT.var(ns, name)).applyTo(RT.seq(args));
    }

    /** Calls ns/name like call, and returns what it printed to *out*. */
    public static String printed(String ns, String name, Object... args) {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        java.io.Writer w = new java.io.OutputStreamWriter(buf, StandardCharsets.UTF_8);
        clojure.lang.Var.pushThreadBindings(RT.map(RT.OUT, w));
        try {
            call(ns, name, args);
            w.flush();
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            clojure.lang.Var.popThreadBindings();
        }
        return buf.toString(StandardCharsets.UTF_8);
    }
}
