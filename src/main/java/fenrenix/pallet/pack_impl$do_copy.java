package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;

/** Phase body: several files, or a dest ending in "/", go into the directory dest under their own
 *  names; a single file otherwise becomes the file dest. */
public final class pack_impl$do_copy extends AFunction {
    public static final Var const__0 = RT.var("pallet.actions", "remote-directory");
    public static final Var const__1 = RT.var("pallet.actions", "remote-file");
    public static final Keyword const__2 = RT.keyword(null, "local-file");

    public Object invoke(Object files, Object dest) {
        String to = String.valueOf(dest);
        boolean intoDir = RT.count(files) > 1 || to.endsWith("/");
        PersistentVector results = PersistentVector.EMPTY;
        if (intoDir) {
            to = to.endsWith("/") ? to : to + "/";
            results = results.cons(((IFn) const__0.getRawRoot()).invoke(to));
        }
        for (ISeq s = RT.seq(files); s != null; s = s.next()) {
            File f = new File(String.valueOf(s.first())).getAbsoluteFile();
            results = results.cons(((IFn) const__1.getRawRoot()).invoke(intoDir ? to + f.getName() : to, const__2, f.getPath()));
        }
        return results;
    }
}
