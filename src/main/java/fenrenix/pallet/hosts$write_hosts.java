package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * On the current target: keeps the first /etc/hosts as hosts-orig, writes new-hosts to hosts-new and
 * makes /etc/hosts the two together.
 */
public final class hosts$write_hosts extends AFunction {
    public static final Var const__0 = RT.var("pallet.actions", "exec-script*");

    public Object invoke(Object hostsOrig, Object hostsNew, Object newHosts) {
        String entries = String.valueOf(newHosts);
        String script = "if [ ! -f " + hostsOrig + " ]; then cp /etc/hosts " + hostsOrig + "; fi\n"
                + "cat > " + hostsNew + " <<'HOSTS'\n" + entries + (entries.endsWith("\n") ? "" : "\n") + "HOSTS\n"
                + "cat " + hostsOrig + " " + hostsNew + " > /etc/hosts\n";
        return ((IFn) const__0.getRawRoot()).invoke(script);
    }
}
