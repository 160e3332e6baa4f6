/*
 * Collects one message for each required key whose value in inputOpts is nil. If any exist, it
 * calls exit with status 1 and a text made of the usage and error-msg of those messages; otherwise
 * it returns null.
 */
package fenrenix.cli;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

public final class help$on_missing_required extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.cli.core", "exit");
    public static final Var const__1 = RT.var("fenrenix.cli.core", "error-msg");
    public static final Var const__2 = RT.var("clojure.core", "name");

    public Object invoke(Object requiredOpts, Object inputOpts, Object usage) {
        PersistentVector missing = PersistentVector.EMPTY;
        // Messages keep the order of requiredOpts and use the key's name, not its short flag; e.g.
        // [:id :numvms] against {:id "1"} yields ["Missing required option: --numvms"].
        for (ISeq s = RT.seq(requiredOpts); s != null; s = s.next())
            if (RT.get(inputOpts, s.first()) == null)
                missing = missing.cons("Missing required option: --" + ((IFn) const__2.getRawRoot()).invoke(s.first()));
        if (missing.count() == 0) return null;
        return ((IFn) const__0.getRawRoot()).invoke(1L, usage + "\n\n" + ((IFn) const__1.getRawRoot()).invoke(missing));
    }
}
