package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

/** New machines (:vmfest, :ec2) get a :bootstrap phase installing Java and unzip; existing servers
 *  (:default) are expected to have them, so no phases. */
public final class pack_impl$get_compute_phases extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "provider");
    public static final Keyword const__1 = RT.keyword(null, "vmfest");
    public static final Keyword const__2 = RT.keyword(null, "ec2");
    public static final Keyword const__3 = RT.keyword(null, "bootstrap");
    public static final Var const__4 = RT.var("clojure.core", "partial");
    public static final Var const__5 = RT.var("pallet.actions", "exec-checked-script");

    public Object invoke(Object system) {
        Object provider = RT.get(system, const__0);
        if (provider != const__1 && provider != const__2) return PersistentArrayMap.EMPTY;
        return RT.map(const__3, ((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(), "Prepare node",
                "apt-get update -qq && apt-get install -y -qq openjdk-7-jre-headless unzip"));
    }
}
