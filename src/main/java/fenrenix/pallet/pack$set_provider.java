/*
 * Resolves which compute provider a system map uses and attaches the matching compute service to
 * it. The provider argument wins over the system's :provider entry, and the result is dispatched
 * by keyword identity to one of three init functions. The vmfest and ec2 init functions need their
 * namespace required first. An unknown provider goes to the CLI exit function with status 1, and
 * that call's return value is answered in place of a system.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** system with :provider (the given one, else the config's) and :compute, its compute service:
 *  :default -> sddefault/init-default, :vmfest -> vmfest/init-vmfest, :ec2 -> ec2/init-ec2. */
public final class pack$set_provider extends AFunction {
    /**
     * Keywords are interned, so the dispatch below compares them with ==. A string "ec2" in place
     * of :ec2 would fall through to the unknown-provider branch.
     */
    public static final Keyword const__0 = RT.keyword(null, "provider");
    public static final Keyword const__1 = RT.keyword(null, "default");
    public static final Keyword const__2 = RT.keyword(null, "vmfest");
    public static final Keyword const__3 = RT.keyword(null, "ec2");
    public static final Var const__4 = RT.var("fenrenix.pallet.sddefault", "init-default");
    public static final Var const__5 = RT.var("clojure.core", "require");
    public static final Symbol const__6 = Symbol.intern(null, "fenrenix.pallet.vmfest");
    public static final Var const__7 = RT.var("fenrenix.pallet.vmfest", "init-vmfest");
    public static final Symbol const__8 = Symbol.intern(null, "fenrenix.pallet.ec2");
    public static final Var const__9 = RT.var("fenrenix.pallet.ec2", "init-ec2");
    public static final Symbol const__10 = Symbol.intern(null, "fenrenix.cli.core");
    public static final Var const__11 = RT.var("fenrenix.cli.core", "exit");
    public static final Keyword const__12 = RT.keyword(null, "compute");

    public Object invoke(Object system, Object provider, Object clusterId) {
        Object p = provider != null ? provider : RT.get(system, const__0);
        IFn require = (IFn) const__5.getRawRoot();
        Object compute;
        if (p == const__1) {
            // Only the :default init gets the cluster id; the vmfest and ec2 inits are called with
            // the system alone.
            compute = ((IFn) const__4.getRawRoot()).invoke(system, clusterId);
        } else if (p == const__2) {
            require.invoke(const__6);
            compute = ((IFn) const__7.getRawRoot()).invoke(system);
        } else if (p == const__3) {
            require.invoke(const__8);
            compute = ((IFn) const__9.getRawRoot()).invoke(system);
        } else {
            require.invoke(const__10);
            return ((IFn) const__11.getRawRoot()).invoke(1L, "Unknown provider " + p + ": use default, vmfest or ec2.");
        }
        // An init function may answer the system holding its compute service instead of the service.
        if (RT.get(compute, const__12) != null) compute = RT.get(compute, const__12);
        // Both keys are written, so a system whose config says :default but was given :ec2
        // afterwards carries :ec2 under :provider.
        return RT.assoc(RT.assoc(system, const__0, p), const__12, compute);
    }
}
