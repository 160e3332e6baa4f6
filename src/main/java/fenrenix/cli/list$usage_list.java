/*
 * Help text for cluster list, ending with the given options summary after Options:.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class list$usage_list extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Lists the nodes of all clusters and their IPs.\n\nUsage: fenrenix cluster list [-s] [-p PROVIDER]\n\nOptions:\n" + optionsSummary;
    }
}
