/*
 * Lists the tags held in archive-dir: the sorted names of its entries in which find-stardog-files
 * finds at least one stardog zip, returned as a vector.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class svm$update_archive extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "archive-dir");
    public static final Var const__1 = RT.var("fenrenix.svm-impl", "find-stardog-files");

    /** The sorted vector of tag names: folders of archive-dir that hold a stardog zip. */
    public Object invoke(Object system) {
        File archive = new File(String.valueOf(RT.get(system, const__0)));
        // list returns null when archive-dir is missing or is not a folder, which gives an empty
        // vector.
        String[] names = archive.list();
        List<Object> tags = new ArrayList<>();
        if (names != null) {
            Arrays.sort(names);
            for (String tag : names)
                if (RT.count(((IFn) const__1.getRawRoot()).invoke(system, new File(archive, tag))) > 0) tags.add(tag);
        }
        return PersistentVector.create(tags);
    }
}
