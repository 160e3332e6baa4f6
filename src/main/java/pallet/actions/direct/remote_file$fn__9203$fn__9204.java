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
        String p = "\"" + path + "\"";
        StringBuilder s = new StringBuilder("mkdir -p " + p);
        if (RT.get(options, const__0) != null) s.append("\nchmod ").append(RT.get(options, const__0)).append(' ').append(p);
        if (RT.get(options, const__1) != null) s.append("\nchown ").append(RT.get(options, const__1)).append(' ').append(p);
        if (RT.get(options, const__2) != null) s.append("\nchgrp ").append(RT.get(options, const__2)).append(' ').append(p);
        return RT.vector(s.toString(), session);
    }
}
