/*
 * Returns the remove help text with the option summary from parse-opts appended under Options.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class install$usage_remove extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Removes a bootstrapped tag from the archive.\n\nUsage: fenrenix local remove -t TAG\n\nOptions:\n" + optionsSummary;
    }
}
