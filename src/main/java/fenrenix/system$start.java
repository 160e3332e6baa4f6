/*
 * Starts the fenrenix system from a given map and returns that map enriched. When fenrenix-home
 * equals home-dir, it first migrates the old config file and old svm folder. It then writes a
 * default config only if none exists and merges the config's properties over the map. Next it
 * calls fenrenix.svm's init-root-dir and init-install-dir with the merged map, and finally creates
 * the archive and tmp directories. Migrating first keeps a freshly written default config from
 * blocking the old one's move.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Util;
import clojure.lang.Var;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public final class system$start extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.system", "fenrenix-config");
    public static final Var const__1 = RT.var("fenrenix.system", "fenrenix-home");
    public static final Var const__2 = RT.var("fenrenix.system", "home-dir");
    public static final Var const__3 = RT.var("fenrenix.system", "old-config");
    public static final Var const__4 = RT.var("fenrenix.system", "svm-dir");
    public static final Var const__5 = RT.var("fenrenix.system", "old-svm-dir");
    public static final Var const__6 = RT.var("fenrenix.system", "create-fenrenix-config");
    public static final Var const__7 = RT.var("fenrenix.system", "load-properties");
    public static final Var const__8 = RT.var("clojure.core", "merge");
    public static final Var const__9 = RT.var("clojure.core", "require");
    public static final Symbol const__10 = Symbol.intern(null, "fenrenix.svm");
    public static final Var const__11 = RT.var("fenrenix.svm", "init-root-dir");
    public static final Var const__12 = RT.var("fenrenix.svm", "init-install-dir");
    public static final Keyword const__13 = RT.keyword(null, "archive-dir");
    public static final Keyword const__14 = RT.keyword(null, "tmp-dir");

    public Object invoke(Object system) {
        File config = new File((String) const__0.getRawRoot());
        try {
            // Without FENRENIX_HOME, ~/.fenrenix was the config file and is now svm-dir; the old
            // ~/tmp/svm folder becomes svm-dir.
            if (Util.equiv(const__1.getRawRoot(), const__2.getRawRoot())) {
                File oldConfig = new File((String) const__3.getRawRoot());
                File svmDir = new File((String) const__4.getRawRoot());
                File oldSvmDir = new File((String) const__5.getRawRoot());
                // Migrates only when an old file exists and no new one does, so a second start
                // leaves both alone.
                if (oldConfig.isFile() && !config.exists()) {
                    // ISO-8859-1 maps every byte to one char and back, so the text round-trips
                    // byte for byte whatever its real encoding.
                    String text = new String(Files.readAllBytes(oldConfig.toPath()), StandardCharsets.ISO_8859_1);
                    Files.write(config.toPath(), text.replace(oldSvmDir.getPath(), svmDir.getPath()).getBytes(StandardCharsets.ISO_8859_1));
                    Files.delete(oldConfig.toPath());
                }
                if (oldSvmDir.isDirectory() && !svmDir.exists()) Files.move(oldSvmDir.toPath(), svmDir.toPath());
            }
        } catch (Exception e) {
            // Rethrows checked I/O exceptions unwrapped, although invoke declares none.
            throw Util.sneakyThrow(e);
        }
        if (!config.exists()) ((IFn) const__6.getRawRoot()).invoke(config.getPath());
        // In clojure.core/merge later maps win, so a property from the config overrides the same
        // key in the given map.
        Object sys = ((IFn) const__8.getRawRoot()).invoke(system, ((IFn) const__7.getRawRoot()).invoke(config.getPath()));
        ((IFn) const__9.getRawRoot()).invoke(const__10);
        ((IFn) const__11.getRawRoot()).invoke(sys);
        ((IFn) const__12.getRawRoot()).invoke(sys);
        // RT.get yields null for a missing key and new File(null) throws NullPointerException, so
        // the merged map must carry :archive-dir and :tmp-dir; mkdirs does nothing for existing
        // directories.
        new File((String) RT.get(sys, const__13)).mkdirs();
        new File((String) RT.get(sys, const__14)).mkdirs();
        return sys;
    }
}
