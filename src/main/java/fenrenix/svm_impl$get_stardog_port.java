package fenrenix;

import clojure.lang.AFunction;

public final class svm_impl$get_stardog_port extends AFunction {
    /** 6000 + the server number s (a number or its string). */
    public Object invoke(Object s) {
        return 6000 + Long.parseLong(String.valueOf(s).trim());
    }
}
