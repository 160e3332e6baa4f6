/*
 * Builds the top-level help text by joining its lines with newline characters, so the result has
 * no trailing newline and each empty string becomes a blank line.
 */
package fenrenix.cli;

import clojure.lang.AFunction;

public final class core$usage extends AFunction {
    public Object invoke() {
        // Each entry is one printed line, and a new command needs its own row here to be listed.
        // run prints this text for help or when no command is given, and puts it above its error
        // messages. Per-command help relies on the help word that on-help checks in first
        // position.
        return String.join("\n",
                "Usage: fenrenix [--provider <provider>] <group> <command> [options]",
                "       fenrenix --web [PORT]    (serves the commands over HTTP, default port 8080)",
                "",
                "Commands:",
                "  version            Prints the fenrenix version",
                "  help               Prints this help",
                "  local bootstrap    Bootstraps a server image: -t TAG -s stardog-*.zip -l LICENCE",
                "  local config       Prints the configuration",
                "  local install      Installs an image for a cluster: --id N -t TAG",
                "  local uninstall    Removes a cluster's installation: --id N",
                "  local remove       Removes a bootstrapped image: -t TAG",
                "  local list         Lists the installations and images",
                "  cluster deploy     Creates a cluster's nodes: --id N -n VMS",
                "  cluster undeploy   Destroys a cluster's nodes: --id N",
                "  cluster start      Configures and starts a cluster: --id N",
                "  cluster stop       Stops a cluster: --id N",
                "  cluster add        Adds nodes to a cluster: --id N -n K",
                "  cluster remove     Removes nodes from a cluster: --id N --nodes IP,IP",
                "  cluster copy       Copies files onto a cluster's nodes: --id N FILE... DEST",
                "  cluster list       Lists a cluster's nodes",
                "",
                "Options:",
                "  --provider <provider>  The provider for deploying a stardog cluster.",
                "",
                "'fenrenix <group> <command> help' prints the options of a command.");
    }
}
