package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import com.amazonaws.services.ec2.AmazonEC2;
import com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressRequest;

/** EC2 only: makes sure the group's security group exists and lets in the zookeeper ports (2181,
 *  2888-3888) and the server's port, through com.landatec.awaze.ec2. Rules already there are kept. */
public final class pack_impl$ensure_ports extends AFunction {
    public static final Keyword const__0 = RT.keyword(null, "provider");
    public static final Keyword const__1 = RT.keyword(null, "ec2");
    public static final Var const__2 = RT.var("clojure.core", "require");
    public static final Symbol const__3 = Symbol.intern(null, "com.landatec.awaze.ec2");
    public static final Keyword const__4 = RT.keyword(null, "access-key");
    public static final Keyword const__5 = RT.keyword(null, "ec2-access-id");
    public static final Keyword const__6 = RT.keyword(null, "secret-key");
    public static final Keyword const__7 = RT.keyword(null, "ec2-secret-key");
    public static final Keyword const__8 = RT.keyword(null, "region");
    public static final Keyword const__9 = RT.keyword(null, "ec2-region-id");
    public static final Keyword const__10 = RT.keyword(null, "endpoint");
    public static final Keyword const__11 = RT.keyword(null, "ec2-endpoint");
    public static final Keyword const__12 = RT.keyword(null, "group-name");
    public static final Keyword const__13 = RT.keyword(null, "node-spec");
    public static final Keyword const__14 = RT.keyword(null, "network");
    public static final Keyword const__15 = RT.keyword(null, "security-groups");
    public static final Var const__16 = RT.var("com.landatec.awaze.ec2", "create-security-group");
    public static final Keyword const__17 = RT.keyword(null, "description");
    public static final Var const__18 = RT.var("fenrenix.svm-impl", "get-stardog-port");
    public static final Var const__19 = RT.var("com.landatec.awaze.ec2", "authorize-security-group-ingress-request");
    public static final Keyword const__20 = RT.keyword(null, "ip-protocol");
    public static final Keyword const__21 = RT.keyword(null, "from-port");
    public static final Keyword const__22 = RT.keyword(null, "to-port");
    public static final Keyword const__23 = RT.keyword(null, "cidr-ip");
    public static final Var const__24 = RT.var("com.landatec.awaze.common", "aws-client-factory");

    public Object invoke(Object system, Object stardogSpec) {
        // Identity comparison works because keywords are interned; a system without :provider also
        // answers null here.
        if (RT.get(system, const__0) != const__1) return null;
        ((IFn) const__2.getRawRoot()).invoke(const__3);
        // ec2-region-id may name a zone (us-east-1d): its region is without the zone letter.
        Object creds = RT.map(const__4, RT.get(system, const__5), const__6, RT.get(system, const__7),
                const__8, String.valueOf(RT.get(system, const__9)).replaceAll("(\\d)[a-z]$", "$1"));
        // The endpoint is added only when configured, so otherwise the credentials map has no
        // :endpoint.
        if (RT.get(system, const__11) != null) creds = RT.assoc(creds, const__10, RT.get(system, const__11));
        String group = ((Keyword) RT.get(stardogSpec, const__12)).getName();
        // The first name under the node spec's [:network :security-groups] wins. With none, the
        // group's own name is used, e.g. :stardog3 gives "stardog3".
        Object named = RT.first(RT.get(RT.get(RT.get(stardogSpec, const__13), const__14), const__15));
        Object sg = named != null ? named : group;
        try {
            ((IFn) const__16.getRawRoot()).invoke(creds, RT.map(const__12, sg, const__17, "Stardog cluster " + group));
        } catch (RuntimeException e) {
            // String.valueOf turns a null message into "null", so a RuntimeException without a
            // message is rethrown.
            if (!String.valueOf(e.getMessage()).contains("Duplicate")) throw e;
        }
        // The regex keeps the trailing run of digits, so "stardog12" gives "12". A name without
        // trailing digits is passed on unchanged.
        long port = ((Number) ((IFn) const__18.getRawRoot()).invoke(group.replaceAll(".*?(\\d+)$", "$1"))).longValue();
        // Each pair is an inclusive from/to port range, and the single ports have equal ends.
        long[][] ranges = {{2181, 2181}, {2888, 3888}, {port, port}};
        AmazonEC2 client = (AmazonEC2) ((IFn) const__24.getRawRoot()).invoke(const__1, creds);
        // Each range is authorized in its own try, so a duplicate on one range does not skip the
        // others.
        for (long[] r : ranges) {
            try {
                client.authorizeSecurityGroupIngress((AuthorizeSecurityGroupIngressRequest) ((IFn) const__19.getRawRoot())
                        .invoke(RT.map(const__12, sg, const__20, "tcp", const__21, r[0], const__22, r[1], const__23, "0.0.0.0/0")));
            } catch (RuntimeException e) {
                if (!String.valueOf(e.getMessage()).contains("Duplicate")) throw e;
            }
        }
        // The answer is the name actually used, which differs from the group name when the node
        // spec names a security group.
        return sg;
    }
}
