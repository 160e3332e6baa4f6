/*
 * Creates the :vmfest compute service through pallet's instantiate-provider. It passes a single
 * hardware model, keyed :stardog, whose memory size and CPU count come from the system's
 * :vmfest-min-ram and :vmfest-min-cores.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :vmfest compute service, with a hardware model of the config's vmfest-min-ram (MB) and vmfest-min-cores. */
public final class vmfest$init_vmfest extends AFunction {
    public static final Var const__0 = RT.var("pallet.compute", "instantiate-provider");
    public static final Keyword const__1 = RT.keyword(null, "vmfest");
    public static final Keyword const__2 = RT.keyword(null, "hardware-models");
    public static final Keyword const__3 = RT.keyword(null, "stardog");
    public static final Keyword const__4 = RT.keyword(null, "memory-size");
    public static final Keyword const__5 = RT.keyword(null, "cpu-count");
    public static final Keyword const__6 = RT.keyword(null, "vmfest-min-ram");
    public static final Keyword const__7 = RT.keyword(null, "vmfest-min-cores");

    public Object invoke(Object system) {
        // Config values may be strings from the properties file or numbers, and both are parsed as
        // trimmed text. " 2048" becomes 2048, while a missing or non-numeric value throws
        // NumberFormatException.
        Object ram = Integer.valueOf(String.valueOf(RT.get(system, const__6)).trim());
        Object cores = Integer.valueOf(String.valueOf(RT.get(system, const__7)).trim());
        // The models map nests model name to attributes: {:stardog {:memory-size ram :cpu-count
        // cores}}.
        return ((IFn) const__0.getRawRoot()).invoke(const__1, const__2,
                RT.map(const__3, RT.map(const__4, ram, const__5, cores)));
    }
}
