/*
 * Checks that VirtualBox is usable by running VBoxManage --version and waiting for it to finish.
 * Exit status 0 returns nil; anything else ends with status 1 and an install hint.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class utils$assert_vbox extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.cli.core", "exit");

    public Object invoke() {
        int status;
        try {
            // Merging stderr and discarding all output means nothing has to be read from the child
            // before waitFor.
            status = new ProcessBuilder("VBoxManage", "--version").redirectErrorStream(true)
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD).start().waitFor();
        } catch (Exception e) {
            // A missing executable or an interrupted wait counts as failure, like a non-zero exit.
            status = -1;
        }
        if (status == 0) return null;
        return ((IFn) const__0.getRawRoot()).invoke(1L,
                "VirtualBox is not available: 'VBoxManage --version' failed. Install VirtualBox and put VBoxManage on the PATH.");
    }
}
