/*
 * Builds the help text for local bootstrap by appending the parse-opts options summary under an
 * Options heading.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class bootstrap$usage extends AFunction {
    public Object invoke(Object optionsSummary) {
        return "Bootstraps a node image tag: copies a stardog-*.zip release and its licence into the archive,\n"
                + "ready for 'fenrenix local install'.\n\nUsage: fenrenix local bootstrap -t TAG -s stardog-X.Y.zip -l LICENSE\n\nOptions:\n"
                + optionsSummary;
    }
}
