package fenrenix;

import clojure.lang.AFunction;

import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class svm_impl$get_version_string extends AFunction {
    public static final Pattern const__0 = Pattern.compile("^[^-]+-(.+?)(\\.zip)?$");

    /** "stardog-1.2.3.zip" (a name, path or File; also the unzipped "stardog-1.2.3") gives "1.2.3"; nil when no version. */
    public Object invoke(Object versionString) {
        Matcher m = const__0.matcher(new File(String.valueOf(versionString)).getName());
        return m.matches() ? m.group(1) : null;
    }
}
