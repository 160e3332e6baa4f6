/*
 * Tests the EC2 wrapper namespace. It covers request builders from maps, SDK calls made with a
 * credentials map, variants that return maps, and a multimethod keyed by operation. One
 * ec2stub.server instance is started on a free port for the whole class, and the credentials map
 * points the SDK's endpoint at it. Key pairs and groups made by one test stay on that server while
 * the others run.
 */
package com.landatec.awaze;

import static fenrenix.TestSupport.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import com.amazonaws.services.ec2.model.AmazonEC2Exception;
import com.amazonaws.services.ec2.model.CreateKeyPairResult;
import com.amazonaws.services.ec2.model.DescribeKeyPairsResult;
import com.amazonaws.services.ec2.model.RunInstancesRequest;
import com.amazonaws.services.ec2.model.StartInstancesRequest;
import com.amazonaws.services.ec2.model.VolumeType;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** com.landatec.awaze.ec2 against the EC2 stand-in (stubs/ec2stub/server.clj) on a loopback port. */
class Ec2Test {
    static final String EC2 = "com.landatec.awaze.ec2";
    static Object server;
    static Object creds;

    @BeforeAll
    static void startStandIn() {
        // Port 0 lets the server choose a free port, which the port function then reports for the
        // endpoint URL.
        server = call("ec2stub.server", "start", 0);
        creds = edn("{:access-key \"AK\" :secret-key \"SK\" :region \"us-east-1\" :endpoint \"http://127.0.0.1:"
                + call("ec2stub.server", "port", server) + "\"}");
    }

    @AfterAll
    static void stop() {
        call("ec2stub.server", "stop", server);
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    /**
     * Reads a nested value by a path written as an EDN vector, e.g. "[:a 0 :b]".
     */
    static Object get(Object m, String path) {
        return call("clojure.core", "get-in", m, edn(path));
    }

    @Test
    void buildsModelsAndRequestsFromMaps() {
        // The nested :placement map becomes a Placement bean, and :max-count 2 is read back
        // through getMaxCount.
        RunInstancesRequest r = (RunInstancesRequest) call(EC2, "run-instances-request",
                edn("{:image-id \"ami-1\" :min-count 1 :max-count 2 :placement {:availability-zone \"us-east-1a\"}}"));
        assertEquals("us-east-1a", r.getPlacement().getAvailabilityZone());
        assertEquals(2, r.getMaxCount());
        assertEquals(VolumeType.Gp2, call(EC2, "volume-type", "gp2"));
        StartInstancesRequest start = (StartInstancesRequest) call(EC2, "start-instances-request", edn("{:instance-ids [\"i-1\"]}"));
        assertEquals(java.util.List.of("i-1"), start.getInstanceIds());
    }

    @Test
    void callsTheSdkAndPassesItsErrorsOn() {
        // Creating and deleting the key pair "call" succeeds. A second delete throws the SDK's own
        // exception type, not wrapped, with the service error code.
        CreateKeyPairResult k = (CreateKeyPairResult) call(EC2, "create-key-pair", creds, edn("{:key-name \"call\"}"));
        assertEquals("call", k.getKeyPair().getKeyName());
        call(EC2, "delete-key-pair", creds, edn("{:key-name \"call\"}"));
        AmazonEC2Exception e = assertThrows(AmazonEC2Exception.class,
                () -> call(EC2, "delete-key-pair", creds, edn("{:key-name \"call\"}")));
        assertEquals("InvalidKeyPair.NotFound", e.getErrorCode());
    }

    @Test
    void givesResultsAsMaps() {
        // The map variant returns Clojure data, so the new group's id is read with :group-id and
        // put into the next request map.
        Object sg = RT.get(call(EC2, "create-security-group-map", creds,
                edn("{:group-name \"web\" :description \"Web\" :vpc-id \"vpc-1\"}")), RT.keyword(null, "group-id"));
        call(EC2, "authorize-security-group-egress", creds, RT.map(RT.keyword(null, "group-id"), sg,
                RT.keyword(null, "ip-permissions"), edn("[{:ip-protocol \"tcp\" :from-port 443 :to-port 443 :ip-ranges [\"10.0.0.0/8\"]}]")));
        Object groups = call(EC2, "describe-security-groups-map", creds, edn("{:group-names [\"web\"]}"));
        // 443 is boxed to Integer for this comparison, so the port must come back as an Integer,
        // as getFromPort returns it; indexes such as 0 pick vector elements.
        assertEquals(443, get(groups, "[:security-groups 0 :ip-permissions-egress 0 :from-port]"));
        assertEquals("10.0.0.0/8", get(groups, "[:security-groups 0 :ip-permissions-egress 0 :ip-ranges 0]"));
    }

    @Test
    void multimethodDispatchesOnTheOperation() {
        call(EC2, "create-key-pair", creds, edn("{:key-name \"multi\"}"));
        // Dispatching on :describe-key-pairs with only the credentials must give a result equal to
        // the direct function's.
        Object viaMulti = call(EC2, "ec2", RT.keyword(null, "describe-key-pairs"), creds);
        assertEquals(call(EC2, "describe-key-pairs", creds), viaMulti);
        // The pair "multi" created just before must be among those described; pairs left by other
        // tests may also be present.
        assertTrue(((DescribeKeyPairsResult) viaMulti).getKeyPairs().stream().anyMatch(k -> k.getKeyName().equals("multi")));
    }
}
