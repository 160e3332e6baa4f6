/*
 * Calls command helpers directly in the test JVM rather than through the launcher. It covers the
 * id and VM-count validators, loading properties over defaults, and the handler for missing
 * required options.
 */
package fenrenix.cli;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import fenrenix.TestSupport;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Rules the commands rest on: option validators, properties loading, exit and missing options. */
class CoreRulesTest {
    @Test
    void validatorsAcceptOnlyPositiveIntegers() {
        TestSupport.call("clojure.core", "require", Symbol.intern("fenrenix.cli.utils"));
        for (String name : new String[] {"cluster-id-validate", "numvms-validate"}) {
            // Each validator var holds a sequence whose first element is the predicate, taken here
            // with nth 0.
            IFn valid = (IFn) RT.nth(RT.var("fenrenix.cli.utils", name).deref(), 0);
            assertEquals(true, valid.invoke("3"));
            // Zero, negatives, non-numbers and the empty string are all rejected.
            for (String bad : new String[] {"0", "-2", "x", ""}) assertEquals(false, valid.invoke(bad), bad);
        }
    }

    @Test
    void propertiesMergeOverDefaultsWithAKeywordProvider(@TempDir Path dir) throws Exception {
        Path file = Files.writeString(dir.resolve("p.properties"), "provider=aws-ec2\nvmfest-min-ram=1024\n");
        Object system = TestSupport.call("fenrenix.system", "load-properties", file.toString());
        // The provider becomes a keyword, while values such as vmfest-min-ram stay strings. Keys
        // absent from the file, like ec2-instance-type, keep their defaults.
        assertEquals(RT.keyword(null, "aws-ec2"), RT.get(system, RT.keyword(null, "provider")));
        assertEquals("1024", RT.get(system, RT.keyword(null, "vmfest-min-ram")));
        assertEquals("m1.medium", RT.get(system, RT.keyword(null, "ec2-instance-type")));
    }

    @Test
    void missingRequiredOptionExitsWithStatusOne() {
        // With :id present in the options map, the handler returns without throwing.
        TestSupport.call("fenrenix.cli.help", "on-missing-required", RT.vector(RT.keyword(null, "id")),
                RT.map(RT.keyword(null, "id"), "1"), "usage");
        ExceptionInfo e = assertThrows(ExceptionInfo.class, () -> TestSupport.call("fenrenix.cli.help",
                "on-missing-required", RT.vector(RT.keyword(null, "id")), RT.map(), "usage"));
        // The exit status travels in the ex-info data as the Long 1, and the message names the
        // option with two dashes.
        assertEquals(1L, RT.get(e.getData(), RT.keyword(null, "exit-status")));
        assertTrue(e.getMessage().contains("Missing required option: --id"), e.getMessage());
    }
}
