/*
 * Gives two nodes a remote file under the stub node folders, then evaluates a Clojure form that
 * lifts a group whose configure phase runs transfer-file-to-local, and checks that each node's
 * file arrives locally under the node's name.
 */
package pallet.actions.direct;

import static fenrenix.TestSupport.call;
import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** pallet.actions.direct.remote-file as the Pallet stand-in loads and runs it. */
class RemoteFileTest {
    @TempDir
    Path dir;

    @Test
    void transferFileToLocalFetchesEachNodesFile() throws Exception {
        // Set before the eval, so the transfer reads the node folders created below dir/stub.
        System.setProperty("pallet.stub.dir", dir.resolve("stub").toString());
        for (int n = 1; n <= 2; n++) {
            Path remote = dir.resolve("stub/nodes/127.0.3." + n + "/srv/r.txt");
            Files.createDirectories(remote.getParent());
            Files.writeString(remote, "file of node " + n);
        }
        call("clojure.core", "eval", Clojure.read("(do (require (quote pallet.api) (quote pallet.actions) (quote pallet.crate) (quote pallet.compute.node-list))"
                + " (pallet.api/lift (pallet.api/group-spec :g :phases {:configure (fn [] (pallet.action/execute"
                + " :transfer-file-to-local \"/srv/r.txt\" (str \"" + dir + "/\" (pallet.crate/target-name) \".txt\")))})"
                + " :compute (pallet.compute/instantiate-provider :node-list :node-list"
                + " (for [n [1 2]] (pallet.compute.node-list/make-node (str \"g-\" n) :g (str \"127.0.3.\" n) :ubuntu)))))"));
        assertEquals("file of node 1", Files.readString(dir.resolve("g-1.txt")));
        assertEquals("file of node 2", Files.readString(dir.resolve("g-2.txt")));
    }
}
