/*
 * Loads the version.properties resource from the classpath on every call and returns its version
 * entry. If that entry is absent, it returns null.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.Util;

import java.io.InputStream;
import java.util.Properties;

public final class core$fenrenix_version extends AFunction {
    /** The version Maven filtered into fenrenix/version.properties when it built the jar. */
    public Object invoke(Object form, Object env) {
        Properties props = new Properties();
        try (InputStream in = core$fenrenix_version.class.getResourceAsStream("/fenrenix/version.properties")) {
            props.load(in);
        } catch (Exception e) {
            // A failed read is rethrown without being wrapped. A missing resource also lands here,
            // because load is then handed a null stream.
            throw Util.sneakyThrow(e);
        }
        return props.getProperty("version");
    }
}
