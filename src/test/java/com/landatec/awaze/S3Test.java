/*
 * Tests the S3 wrapper namespace against an s3rver process started once for the class, with its
 * files in a temporary directory. Setup creates buckets alpha and beta and puts one object in
 * alpha. The tests only read that data, so their order among themselves does not matter.
 */
package com.landatec.awaze;

import static fenrenix.TestSupport.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import com.amazonaws.services.s3.model.AmazonS3Exception;
import com.amazonaws.services.s3.model.Bucket;
import com.amazonaws.services.s3.model.ListObjectsRequest;
import com.amazonaws.services.s3.model.ObjectMetadata;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** com.landatec.awaze.s3 against s3rver (npm, started here on a loopback port). */
class S3Test {
    static final String S3 = "com.landatec.awaze.s3";
    static Process server;
    @TempDir
    static Path dir;
    static Object creds;

    @BeforeAll
    static void startS3rver() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once gives a free port number to hand to the
        // server.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // The server binary is found relative to the working directory, so the tests need
        // node_modules in the directory they run from.
        server = new ProcessBuilder("node_modules/.bin/s3rver", "-d", dir.toString(), "-a", "127.0.0.1",
                "-p", String.valueOf(port), "--silent").inheritIO().start();
        // Polls until a connection succeeds, 100 ms apart. When i reaches 100, a failure rethrows,
        // so setup fails after 101 attempts, about ten seconds.
        for (int i = 0; ; i++) {
            try (Socket s = new Socket("127.0.0.1", port)) {
                break;
            } catch (IOException e) {
                if (i == 100) throw e;
                Thread.sleep(100);
            }
        }
        creds = edn("{:access-key \"S3RVER\" :secret-key \"S3RVER\" :endpoint \"http://127.0.0.1:" + port + "\"}");
        // create-bucket accepts either a bare name or a request map. put-object takes bucket, key
        // and string content, here 9 bytes.
        call(S3, "create-bucket", creds, "alpha");
        call(S3, "create-bucket", creds, edn("{:bucket-name \"beta\"}"));
        call(S3, "put-object", creds, "alpha", "hello.txt", "Hello, S3");
    }

    @AfterAll
    static void stop() {
        server.destroy();
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    /**
     * Looks up a plain keyword key: "name" reads :name.
     */
    static Object get(Object m, String key) {
        return RT.get(m, RT.keyword(null, key));
    }

    @Test
    void buildsARequestFromAMap() {
        ListObjectsRequest r = (ListObjectsRequest) call(S3, "list-objects-request", edn("{:bucket-name \"b\" :prefix \"p\" :max-keys 5}"));
        assertEquals("b", r.getBucketName());
        assertEquals("p", r.getPrefix());
        assertEquals(5, r.getMaxKeys());
    }

    @Test
    void callsTheSdkWithPositionalArgsOrARequestMap() {
        ObjectMetadata m = (ObjectMetadata) call(S3, "get-object-metadata", creds, "alpha", "hello.txt");
        // 9 is the byte length of "Hello, S3", put during setup.
        assertEquals(9, m.getContentLength());
        m = (ObjectMetadata) call(S3, "get-object-metadata", creds, edn("{:bucket-name \"alpha\" :key \"hello.txt\"}"));
        assertEquals(9, m.getContentLength());
        // A missing bucket surfaces as the SDK exception with error code NoSuchBucket.
        AmazonS3Exception e = assertThrows(AmazonS3Exception.class, () -> call(S3, "list-objects", creds, "no-such-bucket"));
        assertEquals("NoSuchBucket", e.getErrorCode());
    }

    @Test
    void mapFunctionsGiveClojureData() {
        Object buckets = call(S3, "list-buckets-map", creds);
        // The bucket maps come back with alpha before beta, each with its name under :name.
        assertEquals(List.of("alpha", "beta"), ((List<?>) buckets).stream().map(b -> get(b, "name")).collect(Collectors.toList()));
        Object summary = RT.first(get(call(S3, "list-objects-map", creds, edn("{:bucket-name \"alpha\" :max-keys 5}")), "object-summaries"));
        assertEquals("hello.txt", get(summary, "key"));
        // 9L is needed because the size comes back as a Long, and a boxed Integer 9 would not be
        // equal.
        assertEquals(9L, get(summary, "size"));
    }

    @Test
    void multimethodDispatchesOnTheOperation() {
        // Bucket names are compared rather than the Bucket objects the two calls return.
        List<?> viaMulti = (List<?>) call(S3, "s3", RT.keyword(null, "list-buckets"), creds);
        List<?> direct = (List<?>) call(S3, "list-buckets", creds);
        assertEquals(direct.stream().map(b -> ((Bucket) b).getName()).collect(Collectors.toList()),
                viaMulti.stream().map(b -> ((Bucket) b).getName()).collect(Collectors.toList()));
    }
}
