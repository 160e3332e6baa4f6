/*
 * Checks how node ids are assigned to IPs and kept in the per-cluster .meta and .zkstring files,
 * by calling the Clojure namespaces directly. The system map carries only :tmp-dir, set to the
 * JUnit temp folder, so each test starts with neither file present. The first test writes one
 * state and then feeds detect-missing several IP lists, each compared against that written state.
 * The second writes, reads and clears both files.
 */
package fenrenix.pallet;

import static fenrenix.TestSupport.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The rules of fenrenix.pallet.hosts and the .meta / .zkstring files of fenrenix.pallet.utils. */
class HostsRulesTest {
    static final String HOSTS = "fenrenix.pallet.hosts", UTILS = "fenrenix.pallet.utils";

    @TempDir
    Path tmp;

    /**
     * Only :tmp-dir is set; meta-name resolves "<id>.meta" under it, as the round-trip test
     * asserts.
     */
    Object system() {
        return RT.map(RT.keyword(null, "tmp-dir"), tmp.toString());
    }

    static Object edn(String s) {
        return Clojure.read(s);
    }

    @Test
    void missingNodesKeepTheirIdsUnderNewIpsAndUnreplacedOnesResolveToZeros() {
        Object sys = system();
        // no .meta yet: ids from 1 in the order given
        assertEquals(edn("[[\"127.0.0.1\" 1] [\"127.0.0.2\" 2] [\"127.0.0.3\" 3]]"),
                call(HOSTS, "detect-missing", sys, 1L, edn("[\"127.0.0.1\" \"127.0.0.2\" \"127.0.0.3\"]")));
        // Stores the first assignment so later detect-missing calls have a state to compare
        // against; without it every call would number from 1 again.
        call(HOSTS, "write-state", edn("[[\"127.0.0.1\" 1] [\"127.0.0.2\" 2] [\"127.0.0.3\" 3]]"), call(UTILS, "meta-name", sys, 1L));
        // .2 went missing: its replacement .9 takes id 2, the further new node .10 gets id 4
        assertEquals(edn("[[\"127.0.0.1\" 1] [\"127.0.0.9\" 2] [\"127.0.0.3\" 3] [\"127.0.0.10\" 4]]"),
                call(HOSTS, "detect-missing", sys, 1L, edn("[\"127.0.0.1\" \"127.0.0.3\" \"127.0.0.9\" \"127.0.0.10\"]")));
        // two missing, one replacement: the lower id is reused, the other is dropped
        Object state = call(HOSTS, "detect-missing", sys, 1L, edn("[\"127.0.0.3\" \"127.0.0.7\"]"));
        // The previous call's result was never written, so this compares against the state stored
        // above. .1 and .2 are missing (ids 1 and 2), .3 keeps 3, and the single new IP .7 takes
        // the lower free id 1, so id 2 is dropped.
        assertEquals(edn("[[\"127.0.0.7\" 1] [\"127.0.0.3\" 3]]"), state);
        // ids still named by the zk string but gone from the state are marked 0.0.0.0
        Object filled = call(HOSTS, "fill-zeros", edn("[1 2 3]"), state);
        assertEquals(edn("[[\"127.0.0.7\" 1] [\"0.0.0.0\" 2] [\"127.0.0.3\" 3]]"), filled);
        // One "ip name-id" line per entry, in the order given, each ending in a newline.
        assertEquals("127.0.0.7 stardog-1\n0.0.0.0 stardog-2\n127.0.0.3 stardog-3\n", call(HOSTS, "to-hosts", filled));
    }

    @Test
    void metaAndZkStringFilesRoundTrip() {
        Object sys = system();
        // Cluster 2 has nothing written yet, so the meta reads as nil and the id list as empty.
        assertNull(call(UTILS, "read-meta", sys, 2L));
        assertEquals(edn("[]"), call(HOSTS, "zk-string-ids", sys, 2L));
        call(HOSTS, "write-state", edn("[[\"127.0.0.2\" 2] [\"127.0.0.1\" 1]]"), call(UTILS, "meta-name", sys, 2L));
        assertEquals(edn("[[\"127.0.0.2\" 2] [\"127.0.0.1\" 1]]"), call(UTILS, "read-meta", sys, 2L));
        // The names come out in id order (1, 2), not in the stored order (2, 1).
        assertEquals(edn("[\"stardog-1\" \"stardog-2\"]"), call(HOSTS, "hosts-list", sys, 2L));
        call(UTILS, "write-conn-string", sys, 2L, "stardog-1:2181,stardog-3:2181");
        assertEquals("stardog-1:2181,stardog-3:2181", call(UTILS, "read-conn-string", sys, 2L));
        // Ids are taken from the number in each host name of the host:port list: entries for 1 and
        // 3 give [1 3].
        assertEquals(edn("[1 3]"), call(HOSTS, "zk-string-ids", sys, 2L));
        assertEquals(tmp.resolve("2.meta").toString(), call(UTILS, "meta-name", sys, 2L));
        call(UTILS, "clear-meta", sys, 2L);
        call(UTILS, "clear-zk-string-file", sys, 2L);
        // After both clears, the reads return nil again, as on a fresh cluster.
        assertNull(call(UTILS, "read-meta", sys, 2L));
        assertNull(call(UTILS, "read-conn-string", sys, 2L));
    }
}
