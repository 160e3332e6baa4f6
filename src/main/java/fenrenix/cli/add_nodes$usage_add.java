/*
 * Builds the help text for cluster add by appending the parse-opts options summary under an
 * Options heading.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class add_nodes$usage_add extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Adds nodes to a cluster and starts Stardog on them (unless -s).\n\nUsage: fenrenix cluster add --id N -n K [-s] [--zk-node] [-p PROVIDER]\n\nOptions:\n" + optionsSummary;
    }
}
