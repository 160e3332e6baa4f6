/*
 * Assembles the shell script that finishes an uploaded file on the target and returns it with the
 * unchanged session. Its parts come in a fixed order: a comment header, node setup, backup, then
 * the optional chmod, chown and chgrp, and last the checksum snippet.
 */
package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :remote-file-action implementation: the script that settles an uploaded file at path (node
 * setup, checksum backup, mode, owner, group, new checksum), headed by a summary of the options. */
public final class remote_file$fn__9183$fn__9184 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "pr-str");
    public static final Var const__1 = RT.var("pallet.actions.direct.remote-file", "summarise-content");
    public static final Var const__2 = RT.var("pallet.actions.direct.remote-file", "default-node-setup");
    public static final Var const__3 = RT.var("pallet.actions.direct.remote-file", "default-backup");
    public static final Keyword const__4 = RT.keyword(null, "mode");
    public static final Keyword const__5 = RT.keyword(null, "owner");
    public static final Keyword const__6 = RT.keyword(null, "group");
    public static final Var const__7 = RT.var("pallet.actions.direct.remote-file", "default-checksum");

    public Object invoke(Object session, Object path, Object options) {
        // Double quotes keep a path with spaces as one shell word.
        String quotedPath = "\"" + path + "\"";
        // pr-str of the summarised options keeps long :content out of this header line.
        StringBuilder script = new StringBuilder("# remote-file " + path + " "
                + ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(options)) + "\n");
        script.append(((IFn) const__2.getRawRoot()).invoke(path)).append('\n');
        script.append(((IFn) const__3.getRawRoot()).invoke(path)).append('\n');
        // Each of chmod, chown and chgrp appears only when its option is non-nil, with the value
        // inserted as given: mode 644 and path /etc/app.conf give chmod 644 "/etc/app.conf".
        if (RT.get(options, const__4) != null) script.append("chmod ").append(RT.get(options, const__4)).append(' ').append(quotedPath).append('\n');
        if (RT.get(options, const__5) != null) script.append("chown ").append(RT.get(options, const__5)).append(' ').append(quotedPath).append('\n');
        if (RT.get(options, const__6) != null) script.append("chgrp ").append(RT.get(options, const__6)).append(' ').append(quotedPath).append('\n');
        // The checksum snippet ends the script, with no trailing newline.
        script.append(((IFn) const__7.getRawRoot()).invoke(path));
        return RT.vector(script.toString(), session);
    }
}
