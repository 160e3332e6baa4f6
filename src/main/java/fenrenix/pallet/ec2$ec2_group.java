/*
 * Builds a Pallet group spec for one cluster on EC2. A node spec is assembled from three system
 * config values. It is then handed to create-group-spec along with the cluster id, the :ec2
 * provider and any :extra value from the trailing keyword arguments.
 */
package fenrenix.pallet;

import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** The cluster's group spec on EC2: ec2-ami-id (ubuntu), ec2-instance-type, in ec2-region-id. */
public final class ec2$ec2_group extends RestFn {
    public static final Var const__0 = RT.var("fenrenix.pallet.pallet", "create-group-spec");
    public static final Var const__1 = RT.var("pallet.api", "node-spec");
    public static final Keyword const__2 = RT.keyword(null, "extra");
    public static final Keyword const__3 = RT.keyword(null, "image");
    public static final Keyword const__4 = RT.keyword(null, "image-id");
    public static final Keyword const__5 = RT.keyword(null, "os-family");
    public static final Keyword const__6 = RT.keyword(null, "ubuntu");
    public static final Keyword const__7 = RT.keyword(null, "hardware");
    public static final Keyword const__8 = RT.keyword(null, "hardware-id");
    public static final Keyword const__9 = RT.keyword(null, "location");
    public static final Keyword const__10 = RT.keyword(null, "location-id");
    public static final Keyword const__11 = RT.keyword(null, "ec2-ami-id");
    public static final Keyword const__12 = RT.keyword(null, "ec2-instance-type");
    public static final Keyword const__13 = RT.keyword(null, "ec2-region-id");
    public static final Keyword const__14 = RT.keyword(null, "cluster-id");
    public static final Keyword const__15 = RT.keyword(null, "spec-types");
    public static final Keyword const__16 = RT.keyword(null, "provider");
    public static final Keyword const__17 = RT.keyword(null, "ec2");

    /**
     * system and clusterId are required. rest holds optional key/value pairs, of which only :extra
     * is read; e.g. (ec2-group sys 2 :extra m) passes m on.
     */
    public Object doInvoke(Object system, Object clusterId, Object rest) {
        // With no trailing arguments, extra stays nil. A repeated key keeps its last value.
        Object extra = rest == null ? null : RT.get(PersistentArrayMap.createAsIfByAssoc(RT.toArray(rest)), const__2);
        // A config key missing from system leaves the matching id nil in the spec.
        Object spec = ((IFn) const__1.getRawRoot()).invoke(
                const__3, RT.map(const__4, RT.get(system, const__11), const__5, const__6),
                const__7, RT.map(const__8, RT.get(system, const__12)),
                const__9, RT.map(const__10, RT.get(system, const__13)));
        // The same system map goes to create-group-spec as the one the ids came from.
        return ((IFn) const__0.getRawRoot()).invoke(system, const__14, clusterId, const__15, spec, const__16, const__17,
                const__2, extra);
    }

    public int getRequiredArity() {
        return 2;
    }
}
