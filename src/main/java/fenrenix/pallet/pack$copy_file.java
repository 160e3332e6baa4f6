/*
 * Runs a one-off copy phase on the provider's nodes whose primary IP appears in the saved state.
 * The saved IPs become a set and the provider's nodes are filtered through it. The matches are
 * wrapped in a node-list provider, a do-copy partial is set as the group's :copy phase and lifted,
 * and one line is printed per target.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** Copies the local files to `to` on every node of the cluster's .meta (pack-impl/do-copy). */
public final class pack$copy_file extends AFunction {
    public static final Var const__0 = RT.var("fenrenix.pallet.utils", "read-meta");
    public static final Var const__1 = RT.var("clojure.core", "set");
    public static final Var const__2 = RT.var("clojure.core", "map");
    public static final Var const__3 = RT.var("clojure.core", "first");
    public static final Var const__4 = RT.var("clojure.core", "filterv");
    public static final Var const__5 = RT.var("clojure.core", "comp");
    public static final Var const__6 = RT.var("pallet.node", "primary-ip");
    public static final Var const__7 = RT.var("pallet.compute", "nodes");
    public static final Keyword const__8 = RT.keyword(null, "compute");
    public static final Var const__9 = RT.var("pallet.compute", "instantiate-provider");
    public static final Keyword const__10 = RT.keyword(null, "node-list");
    public static final Var const__11 = RT.var("fenrenix.pallet.pack-impl", "get-group-spec");
    public static final Var const__12 = RT.var("clojure.core", "assoc-in");
    public static final Keyword const__13 = RT.keyword(null, "phases");
    public static final Keyword const__14 = RT.keyword(null, "copy");
    public static final Var const__15 = RT.var("clojure.core", "partial");
    public static final Var const__16 = RT.var("fenrenix.pallet.pack-impl", "do-copy");
    public static final Var const__17 = RT.var("pallet.api", "lift");
    public static final Keyword const__18 = RT.keyword(null, "phase");
    public static final Var const__19 = RT.var("fenrenix.pallet.pack-impl", "check-result");
    public static final Var const__20 = RT.var("clojure.core", "println");
    public static final Keyword const__21 = RT.keyword(null, "targets");

    public Object invoke(Object system, Object clusterId, Object files, Object to) {
        IFn println = (IFn) const__20.getRawRoot();
        // map first pulls the IP out of each saved tuple, and set turns those IPs into a
        // predicate.
        Object ips = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(),
                ((IFn) const__0.getRawRoot()).invoke(system, clusterId)));
        // comp applies primary-ip first and then the set, so a node is kept when its IP was saved.
        Object nodes = ((IFn) const__4.getRawRoot()).invoke(((IFn) const__5.getRawRoot()).invoke(ips, const__6.getRawRoot()),
                ((IFn) const__7.getRawRoot()).invoke(RT.get(system, const__8)));
        // An empty or absent state leaves no matches: a notice is printed and nil is returned
        // without lifting.
        if (RT.count(nodes) == 0) {
            println.invoke("Cluster " + clusterId + " has no nodes.");
            return null;
        }
        Object compute = ((IFn) const__9.getRawRoot()).invoke(const__10, const__10, nodes);
        // assoc-in puts do-copy, bound to files and to, at [:phases :copy], replacing any :copy
        // phase the spec had.
        Object group = ((IFn) const__12.getRawRoot()).invoke(((IFn) const__11.getRawRoot()).invoke(system, clusterId),
                RT.vector(const__13, const__14), ((IFn) const__15.getRawRoot()).invoke(const__16.getRawRoot(), files, to));
        Object result = ((IFn) const__17.getRawRoot()).invoke(group, const__8, compute, const__18, const__14);
        // The return of check-result is compared by identity with Boolean.TRUE below, so only that
        // canonical true selects the Copied wording.
        Object ok = ((IFn) const__19.getRawRoot()).invoke(result);
        for (ISeq s = RT.seq(RT.get(result, const__21)); s != null; s = s.next()) {
            // RT.count(files) is the number of files asked for, whatever the outcome.
            println.invoke((ok == Boolean.TRUE ? "Copied " : "Tried to copy ") + RT.count(files) + " file(s) to " + to + " on "
                    + ((IFn) const__6.getRawRoot()).invoke(s.first()));
        }
        return result;
    }
}
