/*
 * Loads the remote-file namespace's dependencies while Compiler.LOADER is bound to this class's
 * class loader for the current thread. It refers clojure.core, then requires pallet.action and
 * three pallet.ssh namespaces in one call, returning require's result.
 */
package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class remote_file$loading__4910__auto__ extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final Var const__1 = RT.var("clojure.core", "require");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(Symbol.intern(null, "clojure.core"));
            return ((IFn) const__1.getRawRoot()).invoke(Symbol.intern(null, "pallet.action"), Symbol.intern(null, "pallet.ssh.file-upload.sftp-upload"), Symbol.intern(null, "pallet.ssh.node-state.state-root"), Symbol.intern(null, "pallet.ssh.content-files.user-content-files"));
        } finally {
            // Popping in finally restores the earlier binding even when a require fails.
            Var.popThreadBindings();
        }
    }
}
