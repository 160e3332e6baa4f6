/*
 * Builds the cluster's group spec for the :vmfest provider. It makes a pallet node spec with a
 * 64-bit ubuntu image and minimum RAM and cores parsed from the system config. It then hands that
 * spec, with the cluster id, the provider and any :extra option, to
 * fenrenix.pallet.pallet/create-group-spec and returns the result. Options follow the two fixed
 * arguments as key/value pairs, and only :extra is read.
 */
package fenrenix.pallet;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** The cluster's group spec on VirtualBox: the vmfest ubuntu model image, at least vmfest-min-ram MB and vmfest-min-cores. */
public final class vmfest$vmfest_group extends RestFn {
    public static final Var const__0 = RT.var("fenrenix.pallet.pallet", "create-group-spec");
    public static final Var const__1 = RT.var("pallet.api", "node-spec");
    public static final Keyword const__2 = RT.keyword(null, "extra");
    public static final Keyword const__3 = RT.keyword(null, "image");
    public static final Keyword const__4 = RT.keyword(null, "os-family");
    public static final Keyword const__5 = RT.keyword(null, "ubuntu");
    public static final Keyword const__6 = RT.keyword(null, "os-64-bit");
    public static final Keyword const__7 = RT.keyword(null, "hardware");
    public static final Keyword const__8 = RT.keyword(null, "min-ram");
    public static final Keyword const__9 = RT.keyword(null, "min-cores");
    public static final Keyword const__10 = RT.keyword(null, "vmfest-min-ram");
    public static final Keyword const__11 = RT.keyword(null, "vmfest-min-cores");
    public static final Keyword const__12 = RT.keyword(null, "cluster-id");
    public static final Keyword const__13 = RT.keyword(null, "spec-types");
    public static final Keyword const__14 = RT.keyword(null, "provider");
    public static final Keyword const__15 = RT.keyword(null, "vmfest");

    public Object doInvoke(Object system, Object clusterId, Object rest) {
        // With no trailing args, extra stays nil and is still passed on as the :extra value.
        Object extra = rest == null ? null : RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)), const__2);
        // min-ram and min-cores parse the same config keys as init-vmfest's hardware model. A
        // value like "1024 " becomes 1024, and a non-numeric one throws NumberFormatException.
        Object spec = ((IFn) const__1.getRawRoot()).invoke(const__3, RT.map(const__4, const__5, const__6, Boolean.TRUE),
                const__7, RT.map(const__8, Integer.valueOf(String.valueOf(RT.get(system, const__10)).trim()),
                        const__9, Integer.valueOf(String.valueOf(RT.get(system, const__11)).trim())));
        // Arguments go as keyword pairs after system: :cluster-id, :spec-types holding the node
        // spec, :provider :vmfest, and :extra.
        return ((IFn) const__0.getRawRoot()).invoke(system, const__12, clusterId, const__13, spec, const__14, const__15,
                const__2, extra);
    }

    /**
     * system and cluster-id are required; anything after them is collected into rest.
     */
    public int getRequiredArity() {
        return 2;
    }
}
