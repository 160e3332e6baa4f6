package fenrenix.cli;

import clojure.lang.AFunction;

public final class list$usage_installs extends AFunction {
    public Object invoke(Object options_summary) {
        return "Lists the installed servers and the bootstrapped tags ready to install.\n\nUsage: fenrenix local list [-s]\n\nOptions:\n" + options_summary;
    }
}
