/*
 * Loads a namespace of host-file helpers when the class is initialized. The static block fills the
 * const fields via __init0, pushes compiler thread bindings with this class's loader, calls load,
 * and pops the bindings in a finally. load switches into the namespace held in const__1 and runs a
 * transaction unless that namespace is clojure.core. It then walks ten vars in a fixed order,
 * giving each a metadata map and a root value. The var and map fields are shared state that
 * __init0 must populate before load reads them; read earlier, they are null. Errors from either
 * step escape unwrapped through rethrow.
 */
package fenrenix.pallet;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the fenrenix.pallet.hosts namespace, defining the value host-prefix and nine functions,
 * seven of them marked private.
 */
public class hosts__init {
    /**
     * const__0 is clojure.core/in-ns, fetched by name; load invokes its raw root directly with the
     * namespace symbol.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    /**
     * Each Var field pairs with the first AFn field after it, which holds that var's metadata map;
     * load depends on this pairing when it calls setMeta.
     */
    public static Var const__3;
    /**
     * This field, like the other Keyword fields and the Object fields between the maps, holds a
     * key, source position or argument list that also appears inside one of the metadata maps.
     */
    public static Keyword const__4;
    public static Keyword const__5;
    public static Object const__6;
    public static Keyword const__7;
    public static Object const__8;
    public static AFn const__9;
    public static Var const__10;
    public static Object const__11;
    public static Keyword const__12;
    public static Object const__13;
    public static Keyword const__14;
    public static AFn const__15;
    public static Var const__16;
    public static Object const__17;
    public static Object const__18;
    public static Keyword const__19;
    public static AFn const__20;
    public static Var const__21;
    public static Object const__22;
    public static Object const__23;
    public static AFn const__24;
    public static Var const__25;
    public static Object const__26;
    public static Object const__27;
    public static AFn const__28;
    public static Var const__29;
    public static Object const__30;
    public static Object const__31;
    public static AFn const__32;
    public static Var const__33;
    public static Object const__34;
    public static Object const__35;
    public static AFn const__36;
    public static Var const__37;
    public static Object const__38;
    public static Object const__39;
    public static AFn const__40;
    public static Var const__41;
    public static Object const__42;
    public static Object const__43;
    public static AFn const__44;
    public static Var const__45;
    public static Object const__46;
    public static Object const__47;
    public static AFn const__48;

    public hosts__init() {
    }

    static {
        try {
            __init0();
            // Class.forName on this class's own name returns the class now being initialized, so
            // the loader pushed is the one that loaded it. These bindings must be balanced by the
            // pop in the finally, even when load throws.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("fenrenix.pallet.hosts__init").getClassLoader());
            try {
                load();
            } finally {
                Var.popThreadBindings();
            }

        } catch (Throwable undeclared) {
            // The RuntimeException return type of rethrow only makes this a throw statement for
            // the compiler; the call itself throws the original Throwable.
            throw rethrow(undeclared);
        }
    }

    public static void load() {
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1);
            new hosts$loading__4910__auto__().invoke();
            // Symbol equality ignores the metadata on const__1, so this tests only the namespace
            // name. For any name other than clojure.core, the function object runs inside
            // LockingTransaction.runInTransaction, which retries it if the transaction conflicts.
            if (!const__1.equals(const__2)) {
                LockingTransaction.runInTransaction(new hosts$fn__5772());
            }

            // One local is reused for all ten vars, so each setMeta and bindRoot pair must stay
            // right after its own reassignment. Moving a setMeta below the next assignment would
            // attach the map to the wrong var.
            Var currentVar = const__3;
            currentVar.setMeta((IPersistentMap)const__9);
            // host-prefix is bound to a plain string, not a function. Its metadata map has only
            // file and position entries, with no doc or arglists.
            currentVar.bindRoot("stardog-");
            currentVar = const__10;
            currentVar.setMeta((IPersistentMap)const__15);
            // hosts-list stays public because its map lacks :private. Its arglists give two
            // arities: one taking system and cluster-id, the other only cluster-state.
            currentVar.bindRoot(new hosts$hosts_list());
            currentVar = const__16;
            currentVar.setMeta((IPersistentMap)const__20);
            // From write-hosts through to-hosts, seven vars in a row get metadata with :private
            // true; configure-hosts after them is public again.
            currentVar.bindRoot(new hosts$write_hosts());
            currentVar = const__21;
            currentVar.setMeta((IPersistentMap)const__24);
            currentVar.bindRoot(new hosts$replace_ip());
            currentVar = const__25;
            currentVar.setMeta((IPersistentMap)const__28);
            currentVar.bindRoot(new hosts$zk_string_ids());
            currentVar = const__29;
            currentVar.setMeta((IPersistentMap)const__32);
            currentVar.bindRoot(new hosts$fill_zeros());
            currentVar = const__33;
            currentVar.setMeta((IPersistentMap)const__36);
            currentVar.bindRoot(new hosts$detect_missing());
            currentVar = const__37;
            currentVar.setMeta((IPersistentMap)const__40);
            // write-state and to-hosts carry no doc entry in their metadata, unlike the other
            // functions here.
            currentVar.bindRoot(new hosts$write_state());
            currentVar = const__41;
            currentVar.setMeta((IPersistentMap)const__44);
            currentVar.bindRoot(new hosts$to_hosts());
            currentVar = const__45;
            currentVar.setMeta((IPersistentMap)const__48);
            // configure-hosts takes system and cluster-id, the same argument list as
            // zk-string-ids.
            currentVar.bindRoot(new hosts$configure_hosts());
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static void __init0() {
        const__0 = (Var)RT.var("clojure.core", "in-ns");
        // The namespace symbol carries author and doc metadata; load uses const__1 only as the
        // argument to in-ns and in the clojure.core comparison.
        const__1 = (AFn)((IObj) Symbol.intern((String)null, "fenrenix.pallet.hosts")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "author"), "Alex Example", RT.keyword((String)null, "doc"), "Functions for manipulating hosts files in remote servers."}));
        const__2 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__3 = (Var)RT.var("fenrenix.pallet.hosts", "host-prefix");
        const__4 = (Keyword)RT.keyword((String)null, "file");
        const__5 = (Keyword)RT.keyword((String)null, "column");
        const__6 = 1;
        const__7 = (Keyword)RT.keyword((String)null, "line");
        const__8 = 18;
        // Unlike the other maps here, the one for host-prefix has only column, line and file.
        const__9 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "line"), 18, RT.keyword((String)null, "file"), "fenrenix/pallet/hosts.clj"});
        const__10 = (Var)RT.var("fenrenix.pallet.hosts", "hosts-list");
        const__11 = 20;
        const__12 = (Keyword)RT.keyword((String)null, "arglists");
        // The list holds two vectors, one per arity of hosts-list: [system cluster-id] and
        // [cluster-state].
        const__13 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id")}), RT.vector(new Object[]{Symbol.intern((String)null, "cluster-state")})));
        const__14 = (Keyword)RT.keyword((String)null, "doc");
        const__15 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id")}), RT.vector(new Object[]{Symbol.intern((String)null, "cluster-state")}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "doc"), "Get the list of hosts for the current cluster state", RT.keyword((String)null, "line"), 20, RT.keyword((String)null, "file"), "fenrenix/pallet/hosts.clj"});
        const__16 = (Var)RT.var("fenrenix.pallet.hosts", "write-hosts");
        const__17 = 27;
        const__18 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "hosts-orig"), Symbol.intern((String)null, "hosts-new"), Symbol.intern((String)null, "new-hosts")})));
        // RT.keyword interns keywords, so this field and the :private entries created inside the
        // maps below are the same Keyword object. RT.map reads its array as alternating keys and
        // values, so each keyword must be followed by its value.
        const__19 = (Keyword)RT.keyword((String)null, "private");
        const__20 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "hosts-orig"), Symbol.intern((String)null, "hosts-new"), Symbol.intern((String)null, "new-hosts")}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "doc"), "Executes a script to generate the new /etc/hosts file from the combination\n  of the old and the new hosts files.", RT.keyword((String)null, "line"), 27, RT.keyword((String)null, "file"), "fenrenix/pallet/hosts.clj"});
        const__21 = (Var)RT.var("fenrenix.pallet.hosts", "replace-ip");
        const__22 = 39;
        // replace-ip takes cluster-state, missing, new-ips and available-ids; its doc describes a
        // result of [ip id] tuples.
        const__23 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "cluster-state"), Symbol.intern((String)null, "missing"), Symbol.intern((String)null, "new-ips"), Symbol.intern((String)null, "available-ids")})));
        const__24 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "cluster-state"), Symbol.intern((String)null, "missing"), Symbol.intern((String)null, "new-ips"), Symbol.intern((String)null, "available-ids")}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "doc"), "returns a sequence of tuples of `[ip id]`", RT.keyword((String)null, "line"), 39, RT.keyword((String)null, "file"), "fenrenix/pallet/hosts.clj"});
        const__25 = (Var)RT.var("fenrenix.pallet.hosts", "zk-string-ids");
        const__26 = 51;
        const__27 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id")})));
        const__28 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id")}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "doc"), "reads the zk connection string from the file and gets all the involved ids", RT.keyword((String)null, "line"), 51, RT.keyword((String)null, "file"), "fenrenix/pallet/hosts.clj"});
        const__29 = (Var)RT.var("fenrenix.pallet.hosts", "fill-zeros");
        const__30 = 65;
        const__31 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "current-zk-ids"), Symbol.intern((String)null, "state")})));
        // The doc string contains embedded newlines and backquotes and is stored verbatim as the
        // var's :doc.
        const__32 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "current-zk-ids"), Symbol.intern((String)null, "state")}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "doc"), "fill the lists of hosts with `0.0.0.0` for the nodes that were missing and\n  not replaced. The main purpose is to not get unresolved hostnames but mark\n  them invalid.", RT.keyword((String)null, "line"), 65, RT.keyword((String)null, "file"), "fenrenix/pallet/hosts.clj"});
        const__33 = (Var)RT.var("fenrenix.pallet.hosts", "detect-missing");
        const__34 = 79;
        const__35 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id"), Symbol.intern((String)null, "cluster-state")})));
        // The doc for detect-missing describes keeping the old id while swapping in a new ip for a
        // missing node, and giving new nodes a new id.
        const__36 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id"), Symbol.intern((String)null, "cluster-state")}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "doc"), "With the given cluster state, determines whether a node went missing. If a\n   node is missing, it replaces the entry of the missing node as in:\n   ('old.ip', 'old.id') -> ('new.ip', 'old.id').\n   For new nodes it simply creates a new entry with a new id.", RT.keyword((String)null, "line"), 79, RT.keyword((String)null, "file"), "fenrenix/pallet/hosts.clj"});
        const__37 = (Var)RT.var("fenrenix.pallet.hosts", "write-state");
        const__38 = 117;
        // write-state takes state and file-name; its map below has no :doc entry.
        const__39 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "state"), Symbol.intern((String)null, "file-name")})));
        const__40 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "state"), Symbol.intern((String)null, "file-name")}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 117, RT.keyword((String)null, "file"), "fenrenix/pallet/hosts.clj"});
        const__41 = (Var)RT.var("fenrenix.pallet.hosts", "to-hosts");
        const__42 = 124;
        const__43 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "state-map")})));
        const__44 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "state-map")}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "line"), 124, RT.keyword((String)null, "file"), "fenrenix/pallet/hosts.clj"});
        const__45 = (Var)RT.var("fenrenix.pallet.hosts", "configure-hosts");
        const__46 = 131;
        const__47 = PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id")})));
        // This doc string keeps its line breaks and leading indentation exactly as written.
        const__48 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[]{Symbol.intern((String)null, "system"), Symbol.intern((String)null, "cluster-id")}))), RT.keyword((String)null, "column"), 1, RT.keyword((String)null, "doc"), "This function will adjust the /etc/hosts file so that nodes within the same\n   cluster refer to each other by hostname instead of IP address -this with the\n   intention that when a Zookeeper/Stardog node is down we can recover it using\n   the same name from the down node.", RT.keyword((String)null, "line"), 131, RT.keyword((String)null, "file"), "fenrenix/pallet/hosts.clj"});
    }

    /**
     * Type erasure turns the cast to T into a no-op, so checked exceptions from __init0 or load
     * leave the static block unwrapped, although nothing here declares them.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
