/*
 * Help text for local list, with the options summary appended after the Options: line.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class list$usage_installs extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Lists the installed servers and the bootstrapped tags ready to install.\n\nUsage: fenrenix local list [-s]\n\nOptions:\n" + optionsSummary;
    }
}
