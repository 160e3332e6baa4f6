/*
 * Rewrites a target's host entries from the IPs of its group's nodes. Each node's primary IP is
 * gathered and detect-missing turns the IP vector into an [ip id] state. That state is saved under
 * the name meta-name returns, fill-zeros pads a copy with ids from zk-string-ids, and to-hosts
 * renders the padded list for write-hosts.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.List;

/**
 * Called inside a phase: records the state of the group's nodes in the .meta file, then writes the
 * target's /etc/hosts with every id of the state and of the .zkstring (0.0.0.0 for those gone).
 */
public final class hosts$configure_hosts extends AFunction {
    public static final Var const__0 = RT.var("pallet.crate", "nodes-in-group");
    public static final Var const__1 = RT.var("pallet.node", "primary-ip");
    public static final Var const__2 = RT.var("fenrenix.pallet.hosts", "detect-missing");
    public static final Var const__3 = RT.var("fenrenix.pallet.hosts", "write-state");
    public static final Var const__4 = RT.var("fenrenix.pallet.utils", "meta-name");
    public static final Var const__5 = RT.var("fenrenix.pallet.hosts", "fill-zeros");
    public static final Var const__6 = RT.var("fenrenix.pallet.hosts", "zk-string-ids");
    public static final Var const__7 = RT.var("fenrenix.pallet.hosts", "write-hosts");
    public static final Var const__8 = RT.var("fenrenix.pallet.hosts", "to-hosts");

    public Object invoke(Object system, Object clusterId) {
        List<Object> ips = new ArrayList<>();
        // nodes-in-group gets no arguments here, so the group comes from the context the caller
        // runs in; an empty group gives an empty IP vector.
        for (ISeq s = RT.seq(((IFn) const__0.getRawRoot()).invoke()); s != null; s = s.next()) {
            ips.add(((IFn) const__1.getRawRoot()).invoke(s.first()));
        }
        Object state = ((IFn) const__2.getRawRoot()).invoke(system, clusterId, PersistentVector.create(ips));
        ((IFn) const__3.getRawRoot()).invoke(state, ((IFn) const__4.getRawRoot()).invoke(system, clusterId));
        Object all = ((IFn) const__5.getRawRoot()).invoke(((IFn) const__6.getRawRoot()).invoke(system, clusterId), state);
        // fill-zeros has already sorted the list by id, so the rendered lines follow id order.
        return ((IFn) const__7.getRawRoot()).invoke("/etc/hosts.orig", "/etc/hosts.stardog", ((IFn) const__8.getRawRoot()).invoke(all));
    }
}
