/*
 * Help text for cluster stop, built the same way: description, usage line, then the options
 * summary.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class start_cluster$usage_stop extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Stops the proxy, Stardog and zookeeper on every node of a cluster.\n\nUsage: fenrenix cluster stop --id N [-p PROVIDER]\n\nOptions:\n" + optionsSummary;
    }
}
