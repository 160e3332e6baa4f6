/*
 * Returns the undeploy help text with the parse-opts option summary appended after the Options
 * heading.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class deploy$usage_undeploy extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Undeploys a cluster: destroys its nodes, after asking to continue.\n\nUsage: fenrenix cluster undeploy --id N [-p PROVIDER]\n\nOptions:\n" + optionsSummary;
    }
}
