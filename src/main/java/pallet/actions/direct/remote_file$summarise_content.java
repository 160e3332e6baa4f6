package pallet.actions.direct;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** The options with :content cut to its first 20 characters, for the script's log line. */
public final class remote_file$summarise_content extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "content");

    public Object invoke(Object m) {
        Object content = RT.get(m, const__0);
        if (content == null) return m;
        String text = String.valueOf(content);
        return RT.assoc(m, const__0, text.length() > 20 ? text.substring(0, 20) + "..." : text);
    }
}
