/*
 * Turns the trailing keyword options into a map, derives the group name and builds the :configure
 * function from two partials. It then picks the extra phase map and merges it over the base
 * phases. The result goes to pallet.api/group-spec with the name, :node-spec and :phases.
 * pack-impl is required only when extra is absent.
 */
package fenrenix.pallet;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The group spec "<stardog-base-name><cluster-id>" (or spec-name) with spec-types as its node-spec
 * (:image :hardware :location :network) and the phases: :bootstrap (nothing unless given), :configure
 * (install-pack, then hosts/configure-hosts), merged with extra, a phase map, which defaults to the
 * provider's compute phases (pack-impl/get-compute-phases).
 */
public final class pallet$create_group_spec extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "spec-name");
    public static final Keyword const__1 = RT.keyword(null, "cluster-id");
    public static final Keyword const__2 = RT.keyword(null, "spec-types");
    public static final Keyword const__3 = RT.keyword(null, "provider");
    public static final Keyword const__4 = RT.keyword(null, "extra");
    public static final Keyword const__5 = RT.keyword(null, "default");
    public static final Keyword const__6 = RT.keyword(null, "stardog-base-name");
    public static final Var const__7 = RT.var("clojure.core", "partial");
    public static final Var const__8 = RT.var("clojure.core", "juxt");
    public static final Var const__9 = RT.var("fenrenix.pallet.pallet", "install-pack");
    public static final Var const__10 = RT.var("fenrenix.pallet.hosts", "configure-hosts");
    public static final Var const__11 = RT.var("clojure.core", "merge");
    public static final Var const__12 = RT.var("fenrenix.pallet.pallet", "dummy-phase");
    public static final Keyword const__13 = RT.keyword(null, "bootstrap");
    public static final Keyword const__14 = RT.keyword(null, "configure");
    public static final Var const__15 = RT.var("clojure.core", "require");
    public static final Symbol const__16 = Symbol.intern(null, "fenrenix.pallet.pack-impl");
    public static final Var const__17 = RT.var("fenrenix.pallet.pack-impl", "get-compute-phases");
    public static final Var const__18 = RT.var("pallet.api", "group-spec");
    public static final Keyword const__19 = RT.keyword(null, "node-spec");
    public static final Keyword const__20 = RT.keyword(null, "phases");

    public Object doInvoke(Object system, Object rest) {
        Object opts = rest == null ? null : PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest));
        Object clusterId = RT.get(opts, const__1);
        // Without :provider, the keyword :default is used; the provider matters only when extra is
        // absent.
        Object provider = RT.get(opts, const__3, const__5);
        Object name = RT.get(opts, const__0);
        // For example, base "stardog-" and cluster-id 3 give "stardog-3". With neither spec-name
        // nor cluster-id, the name is the base alone.
        if (name == null) name = String.valueOf(RT.get(system, const__6, "stardog-")) + (clusterId == null ? "" : clusterId);
        IFn partial = (IFn) const__7.getRawRoot();
        // juxt calls its functions left to right with the same arguments, so install-pack, with
        // system and cluster id bound first, runs before configure-hosts.
        Object configure = ((IFn) const__8.getRawRoot()).invoke(partial.invoke(const__9.getRawRoot(), system, clusterId),
                partial.invoke(const__10.getRawRoot(), system, clusterId));
        Object extra = RT.get(opts, const__4);
        if (extra == null) {
            // Called from pack-impl at run time, so it is loaded here, not in the ns form (no cycle).
            ((IFn) const__15.getRawRoot()).invoke(const__16);
            // provider is assoc'ed onto system so that get-compute-phases sees the chosen provider
            // under :provider.
            extra = ((IFn) const__17.getRawRoot()).invoke(RT.assoc(system, const__3, provider));
        }
        // merge lets later maps win, so an extra map with its own :bootstrap or :configure
        // replaces the empty bootstrap or the install-and-hosts configure.
        Object phases = ((IFn) const__11.getRawRoot()).invoke(((IFn) const__12.getRawRoot()).invoke(const__13),
                RT.map(const__14, configure), extra);
        // Without :spec-types, the node-spec is an empty map.
        return ((IFn) const__18.getRawRoot()).invoke(name, const__19, RT.get(opts, const__2, PersistentArrayMap.EMPTY),
                const__20, phases);
    }

    /**
     * system is the one required argument. All options arrive in rest as alternating keys and
     * values, and an odd count fails in createAsIfByAssoc.
     */
    public int getRequiredArity() {
        return 1;
    }
}
