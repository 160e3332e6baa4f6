/*
 * Checks two helpers of fenrenix.svm-impl: reading a version from an archive file name, and
 * deciding whether a server id is installed under a directory.
 */
package fenrenix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SvmImplTest {
    @Test
    void versionStringFromZipName() {
        // The version is the text between the fixed name prefix and .zip, and leading directories
        // are ignored; a name without a version gives nil.
        assertEquals("1.2.3", TestSupport.call("fenrenix.svm-impl", "get-version-string", "stardog-1.2.3.zip"));
        assertEquals("2.1", TestSupport.call("fenrenix.svm-impl", "get-version-string", "/a/b/stardog-2.1.zip"));
        assertNull(TestSupport.call("fenrenix.svm-impl", "get-version-string", "stardog.zip"));
    }

    @Test
    void installedMeansServerFolderExists(@TempDir Path dir) throws Exception {
        // A directory named 1 and a plain file named 2 separate "is a directory" from "exists".
        Files.createDirectory(dir.resolve("1"));
        Files.createFile(dir.resolve("2"));
        // The id may be a string or a number such as 2L. Only the directory counts, so the file 2
        // and the missing 3 both give false.
        assertEquals(true, TestSupport.call("fenrenix.svm-impl", "is-installed?", dir.toString(), "1"));
        assertEquals(false, TestSupport.call("fenrenix.svm-impl", "is-installed?", dir.toString(), 2L));
        assertEquals(false, TestSupport.call("fenrenix.svm-impl", "is-installed?", dir.toString(), "3"));
    }
}
