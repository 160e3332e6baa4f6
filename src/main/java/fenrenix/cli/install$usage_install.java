/*
 * Builds the install help from fixed text about server N and its port rule, followed by the
 * parse-opts option summary.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class install$usage_install extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Installs a bootstrapped tag as server N (its stardog runs on port 6000+N).\n\n"
                + "Usage: fenrenix local install --id N -t TAG\n\nOptions:\n" + optionsSummary;
    }
}
