/*
 * Builds the system map from a properties file. Every property becomes a keyword key with its
 * string value, merged over default-system so that file entries win, and :provider is then turned
 * into a keyword. The no-argument form reads the file named by fenrenix-config.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public final class system$load_properties extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.system", "fenrenix-config");
    public static final Var const__1 = RT.var("clojure.core", "merge");
    public static final Var const__2 = RT.var("fenrenix.system", "default-system");
    public static final Keyword const__3 = RT.keyword(null, "provider");
    public static final Var const__4 = RT.var("clojure.core", "keyword");

    public Object invoke(Object fileName) {
        Properties props = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get((String) fileName))) {
            props.load(in);
        } catch (Exception e) {
            // A missing or unreadable file surfaces as its own checked exception, rethrown
            // unwrapped.
            throw Util.sneakyThrow(e);
        }
        Object loaded = RT.map();
        // Values stay strings, which is why numeric settings such as vmfest-min-ram are parsed
        // where they are used.
        for (String k : props.stringPropertyNames()) loaded = RT.assoc(loaded, RT.keyword(null, k), props.getProperty(k));
        // merge keeps the default for every key the file lacks.
        Object system = ((IFn) const__1.getRawRoot()).invoke(const__2.getRawRoot(), loaded);
        // the provider is a keyword in the system, a plain word in the file
        return RT.assoc(system, const__3, ((IFn) const__4.getRawRoot()).invoke(RT.get(system, const__3)));
    }

    public Object invoke() {
        // The root value of fenrenix-config is read on each call, so thread-local bindings of it
        // are not seen.
        return invoke(const__0.getRawRoot());
    }
}
