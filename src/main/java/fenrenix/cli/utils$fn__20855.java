package fenrenix.cli;

import clojure.lang.AFunction;

public final class utils$fn__20855 extends AFunction {
    /** A positive integer, as the option's text or a number. */
    public Object invoke(Object value) {
        try {
            return Long.parseLong(String.valueOf(value).trim()) > 0;
        } catch (NumberFormatException e) {
            return false;
        }
    }
}
