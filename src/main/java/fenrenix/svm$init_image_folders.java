/*
 * Creates the runtime and data folders of an installed server, install-dir/<cluster-id> plus the
 * :runtime and :data suffixes, and returns system unchanged.
 */
package fenrenix;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.io.File;

public final class svm$init_image_folders extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "install-dir");
    public static final Keyword const__1 = RT.keyword(null, "runtime");
    public static final Keyword const__2 = RT.keyword(null, "data");

    /** Makes install-dir/<cluster-id> + :runtime ("/runtime") and + :data ("/data"). */
    public Object invoke(Object system, Object clusterId) {
        String server = new File(String.valueOf(RT.get(system, const__0)), String.valueOf(clusterId)).getPath();
        // The suffixes are joined as plain text and so need a leading slash. With the defaults,
        // install-dir /opt/f and id 2 give /opt/f/2/runtime and /opt/f/2/data.
        new File(server + RT.get(system, const__1, "/runtime")).mkdirs();
        new File(server + RT.get(system, const__2, "/data")).mkdirs();
        return system;
    }
}
