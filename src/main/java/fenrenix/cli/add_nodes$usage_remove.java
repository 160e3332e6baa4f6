/*
 * Builds the help text for cluster remove by appending the parse-opts options summary under an
 * Options heading.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class add_nodes$usage_remove extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Removes the given nodes from a cluster, after asking to continue.\n\nUsage: fenrenix cluster remove --id N --nodes IP,IP [-p PROVIDER]\n\nOptions:\n" + optionsSummary;
    }
}
