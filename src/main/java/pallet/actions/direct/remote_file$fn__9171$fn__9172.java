package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.RT;

import java.io.File;

/** The :delete-local-path implementation: deletes a local file, here at the origin. */
public final class remote_file$fn__9171$fn__9172 extends AFunction {
    public Object invoke(Object session, Object path) {
        return RT.vector(new File(String.valueOf(path)).delete() ? Boolean.TRUE : Boolean.FALSE, session);
    }
}
