/*
 * Builds the help text for cluster copy by appending the parse-opts options summary under an
 * Options heading.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class copy$usage_copy_file extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Copies local files onto every node of a cluster, into the folder DEST.\n\nUsage: fenrenix cluster copy --id N [-p PROVIDER] FILE... DEST\n\nOptions:\n" + optionsSummary;
    }
}
