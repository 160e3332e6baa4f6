/*
 * Chooses the group spec builder for the system's :provider. Arguments after system and cluster id
 * are read as keyword/value pairs, and only :extra is used. It is passed on as :extra to the
 * vmfest and ec2 builders, while the default builder never sees it. Any provider other than
 * :vmfest or :ec2, including none, gets the default builder.
 */
package fenrenix.pallet;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** :vmfest -> vmfest/vmfest-group, :ec2 -> ec2/ec2-group (both given extra), otherwise (:default)
 *  sddefault/stardog-group. */
public final class pack_impl$get_group_spec extends RestFn {
    public static final Keyword const__0 = RT.keyword(null, "provider");
    public static final Keyword const__1 = RT.keyword(null, "extra");
    public static final Keyword const__2 = RT.keyword(null, "vmfest");
    public static final Keyword const__3 = RT.keyword(null, "ec2");
    public static final Var const__4 = RT.var("clojure.core", "require");
    public static final Symbol const__5 = Symbol.intern(null, "fenrenix.pallet.vmfest");
    public static final Var const__6 = RT.var("fenrenix.pallet.vmfest", "vmfest-group");
    public static final Symbol const__7 = Symbol.intern(null, "fenrenix.pallet.ec2");
    public static final Var const__8 = RT.var("fenrenix.pallet.ec2", "ec2-group");
    public static final Var const__9 = RT.var("fenrenix.pallet.sddefault", "stardog-group");

    public Object doInvoke(Object system, Object clusterId, Object rest) {
        // With no trailing arguments, rest is null and extra is null. With trailing :extra {:cpus
        // 2}, extra is {:cpus 2}.
        Object extra = RT.get(rest == null ? null : PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)), const__1);
        Object provider = RT.get(system, const__0);
        // The provider namespaces are loaded on first use: only the one in use is needed.
        if (provider == const__2) {
            ((IFn) const__4.getRawRoot()).invoke(const__5);
            return ((IFn) const__6.getRawRoot()).invoke(system, clusterId, const__1, extra);
        }
        if (provider == const__3) {
            ((IFn) const__4.getRawRoot()).invoke(const__7);
            return ((IFn) const__8.getRawRoot()).invoke(system, clusterId, const__1, extra);
        }
        return ((IFn) const__9.getRawRoot()).invoke(system, clusterId);
    }

    /**
     * There are two fixed parameters, and anything after them arrives as the rest seq in doInvoke.
     */
    public int getRequiredArity() {
        return 2;
    }
}
