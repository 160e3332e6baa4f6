/*
 * Creates the EC2 compute service from the system's config, adding the endpoint option only when
 * one is configured.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** The :aws-ec2 compute service with the config's ec2-access-id and ec2-secret-key, and ec2-endpoint when set. */
public final class ec2$init_ec2 extends AFunction {
    public static final Var const__0 = RT.var("pallet.compute", "instantiate-provider");
    public static final Keyword const__1 = RT.keyword(null, "aws-ec2");
    public static final Keyword const__2 = RT.keyword(null, "identity");
    public static final Keyword const__3 = RT.keyword(null, "credential");
    public static final Keyword const__4 = RT.keyword(null, "endpoint");
    public static final Keyword const__5 = RT.keyword(null, "ec2-access-id");
    public static final Keyword const__6 = RT.keyword(null, "ec2-secret-key");
    public static final Keyword const__7 = RT.keyword(null, "ec2-endpoint");

    public Object invoke(Object system) {
        IFn instantiate = (IFn) const__0.getRawRoot();
        // A missing access id or secret key is passed on as nil.
        Object id = RT.get(system, const__5), key = RT.get(system, const__6), endpoint = RT.get(system, const__7);
        // A nil, empty or whitespace-only endpoint counts as unset, so an ec2-endpoint of "  "
        // yields the call with only identity and credential.
        if (endpoint == null || String.valueOf(endpoint).isBlank())
            return instantiate.invoke(const__1, const__2, id, const__3, key);
        return instantiate.invoke(const__1, const__2, id, const__3, key, const__4, endpoint);
    }
}
