/*
 * Looks in ~/.vmfest/models for a file named vmfest-ubuntu-*.vdi and returns nil at the first
 * match. Otherwise it exits with status 1 and names the directory.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

public final class utils$assert_vmfest extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.cli.core", "exit");

    public Object invoke(Object system) {
        File models = new File(System.getProperty("user.home"), ".vmfest/models");
        String[] names = models.list();
        // list returns null when the directory is missing or unreadable, which falls through to
        // the exit.
        if (names != null)
            for (String n : names) if (n.startsWith("vmfest-ubuntu-") && n.endsWith(".vdi")) return null;
        return ((IFn) const__0.getRawRoot()).invoke(1L, "The vmfest ubuntu image is missing: no " + models
                + "/vmfest-ubuntu-*.vdi. Download the vmfest ubuntu model image there first.");
    }
}
