/*
 * Returns the uninstall help text, ending with the parse-opts option summary under Options.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class install$usage_uninstall extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Uninstalls server N (asks for confirmation).\n\nUsage: fenrenix local uninstall --id N\n\nOptions:\n" + optionsSummary;
    }
}
