/*
 * Puts fixed deploy help text in front of the parse-opts option summary, which appears after the
 * Options heading.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class deploy$usage_deploy extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Deploys a cluster: creates its nodes (virtual machines, or the listed servers with -p default).\n\nUsage: fenrenix cluster deploy --id N -n VMS [-p PROVIDER]\n\nOptions:\n" + optionsSummary;
    }
}
