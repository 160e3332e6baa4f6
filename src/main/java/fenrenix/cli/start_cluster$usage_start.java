/*
 * Help text for cluster start; the caller's options summary follows the Options: line unchanged.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class start_cluster$usage_start extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Configures and starts zookeeper, Stardog and the proxy on every node of a cluster.\n\nUsage: fenrenix cluster start --id N [-p PROVIDER]\n\nOptions:\n" + optionsSummary;
    }
}
