/*
 * Builds a shell script that creates a directory on the target and sets whichever of mode, owner
 * and group are given, returned with the unchanged session.
 */
package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The :remote-directory-action implementation: creates the directory with its mode, owner, group. */
public final class remote_file$fn__9203$fn__9204 extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "mode");
    public static final Keyword const__1 = RT.keyword(null, "owner");
    public static final Keyword const__2 = RT.keyword(null, "group");

    public Object invoke(Object session, Object path, Object options) {
        String quotedPath = "\"" + path + "\"";
        // mkdir -p also creates missing parents and succeeds when the directory exists, so the
        // script can rerun.
        StringBuilder script = new StringBuilder("mkdir -p " + quotedPath);
        // Each non-nil option adds its own line; nil or missing ones add nothing.
        if (RT.get(options, const__0) != null) script.append("\nchmod ").append(RT.get(options, const__0)).append(' ').append(quotedPath);
        if (RT.get(options, const__1) != null) script.append("\nchown ").append(RT.get(options, const__1)).append(' ').append(quotedPath);
        if (RT.get(options, const__2) != null) script.append("\nchgrp ").append(RT.get(options, const__2)).append(' ').append(quotedPath);
        return RT.vector(script.toString(), session);
    }
}
