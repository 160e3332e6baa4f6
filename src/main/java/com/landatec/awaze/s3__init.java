package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.Arrays;

/**
 * Initialization runs the static block below once per class loader, on first active use, and other
 * threads that touch the class wait until it ends. If the block throws, the class is left failed:
 * later uses get NoClassDefFoundError and the block is not rerun.
 */
public class s3__init {
    /**
     * The fields repeat a nine-field cycle of Var, Object, AFn, AFn, Keyword, Var, Object, AFn,
     * AFn, starting at 478 and ending at 922, which is 445 fields. 914 is the last Keyword, and
     * the final four fields run Var, Object, AFn, AFn. They are public and non-final, so the init
     * steps below can assign them from outside a constructor.
     */
    public static Var const__478;
    public static Object const__479;
    public static AFn const__480;
    public static AFn const__481;
    public static Keyword const__482;
    public static Var const__483;
    public static Object const__484;
    public static AFn const__485;
    public static AFn const__486;
    public static Var const__487;
    public static Object const__488;
    public static AFn const__489;
    public static AFn const__490;
    public static Keyword const__491;
    public static Var const__492;
    public static Object const__493;
    public static AFn const__494;
    public static AFn const__495;
    public static Var const__496;
    public static Object const__497;
    public static AFn const__498;
    public static AFn const__499;
    public static Keyword const__500;
    public static Var const__501;
    public static Object const__502;
    public static AFn const__503;
    public static AFn const__504;
    public static Var const__505;
    public static Object const__506;
    public static AFn const__507;
    public static AFn const__508;
    public static Keyword const__509;
    public static Var const__510;
    public static Object const__511;
    public static AFn const__512;
    public static AFn const__513;
    public static Var const__514;
    public static Object const__515;
    public static AFn const__516;
    public static AFn const__517;
    public static Keyword const__518;
    public static Var const__519;
    public static Object const__520;
    public static AFn const__521;
    public static AFn const__522;
    public static Var const__523;
    public static Object const__524;
    public static AFn const__525;
    public static AFn const__526;
    public static Keyword const__527;
    public static Var const__528;
    public static Object const__529;
    public static AFn const__530;
    public static AFn const__531;
    public static Var const__532;
    public static Object const__533;
    public static AFn const__534;
    public static AFn const__535;
    public static Keyword const__536;
    public static Var const__537;
    public static Object const__538;
    public static AFn const__539;
    public static AFn const__540;
    public static Var const__541;
    public static Object const__542;
    public static AFn const__543;
    public static AFn const__544;
    public static Keyword const__545;
    public static Var const__546;
    public static Object const__547;
    public static AFn const__548;
    public static AFn const__549;
    public static Var const__550;
    public static Object const__551;
    public static AFn const__552;
    public static AFn const__553;
    public static Keyword const__554;
    public static Var const__555;
    public static Object const__556;
    public static AFn const__557;
    public static AFn const__558;
    public static Var const__559;
    public static Object const__560;
    public static AFn const__561;
    public static AFn const__562;
    public static Keyword const__563;
    public static Var const__564;
    public static Object const__565;
    public static AFn const__566;
    public static AFn const__567;
    public static Var const__568;
    public static Object const__569;
    public static AFn const__570;
    public static AFn const__571;
    public static Keyword const__572;
    public static Var const__573;
    public static Object const__574;
    public static AFn const__575;
    public static AFn const__576;
    public static Var const__577;
    public static Object const__578;
    public static AFn const__579;
    public static AFn const__580;
    public static Keyword const__581;
    public static Var const__582;
    public static Object const__583;
    public static AFn const__584;
    public static AFn const__585;
    public static Var const__586;
    public static Object const__587;
    public static AFn const__588;
    public static AFn const__589;
    public static Keyword const__590;
    public static Var const__591;
    public static Object const__592;
    public static AFn const__593;
    public static AFn const__594;
    public static Var const__595;
    public static Object const__596;
    public static AFn const__597;
    public static AFn const__598;
    public static Keyword const__599;
    public static Object const__601;
    public static AFn const__603;
    public static Var const__604;
    public static Object const__605;
    public static AFn const__606;
    public static AFn const__607;
    public static Var const__609;
    public static Object const__610;
    public static AFn const__611;
    public static AFn const__612;
    public static Var const__613;
    public static Object const__614;
    public static AFn const__615;
    public static AFn const__616;
    public static Keyword const__617;
    public static Var const__618;
    public static Object const__619;
    public static AFn const__620;
    public static AFn const__621;
    public static Var const__622;
    public static Object const__623;
    public static AFn const__624;
    public static AFn const__625;
    public static Keyword const__626;
    public static Var const__627;
    public static Object const__628;
    public static AFn const__629;
    public static AFn const__630;
    public static Var const__631;
    public static Object const__632;
    public static AFn const__633;
    public static AFn const__634;
    public static Keyword const__635;
    public static Var const__636;
    public static Object const__637;
    public static AFn const__638;
    public static AFn const__639;
    public static Var const__640;
    public static Object const__641;
    public static AFn const__642;
    public static AFn const__643;
    public static Keyword const__644;
    public static Var const__645;
    public static Object const__646;
    public static AFn const__647;
    public static AFn const__648;
    public static Var const__649;
    public static Object const__650;
    public static AFn const__651;
    public static AFn const__652;
    public static Keyword const__653;
    public static Var const__654;
    public static Object const__655;
    public static AFn const__656;
    public static AFn const__657;
    public static Var const__658;
    public static Object const__659;
    public static AFn const__660;
    public static AFn const__661;
    public static Keyword const__662;
    public static Var const__663;
    public static Object const__664;
    public static AFn const__665;
    public static AFn const__666;
    public static Var const__667;
    public static Object const__668;
    public static AFn const__669;
    public static AFn const__670;
    public static Keyword const__671;
    public static Var const__672;
    public static Object const__673;
    public static AFn const__674;
    public static AFn const__675;
    public static Var const__676;
    public static Object const__677;
    public static AFn const__678;
    public static AFn const__679;
    public static Keyword const__680;
    public static Var const__681;
    public static Object const__682;
    public static AFn const__683;
    public static AFn const__684;
    public static Var const__685;
    public static Object const__686;
    public static AFn const__687;
    public static AFn const__688;
    public static Keyword const__689;
    public static Var const__690;
    public static Object const__691;
    public static AFn const__692;
    public static AFn const__693;
    public static Var const__694;
    public static Object const__695;
    public static AFn const__696;
    public static AFn const__697;
    public static Keyword const__698;
    public static Var const__699;
    public static Object const__700;
    public static AFn const__701;
    public static AFn const__702;
    public static Var const__703;
    public static Object const__704;
    public static AFn const__705;
    public static AFn const__706;
    public static Keyword const__707;
    public static Var const__708;
    public static Object const__709;
    public static AFn const__710;
    public static AFn const__711;
    public static Var const__712;
    public static Object const__713;
    public static AFn const__714;
    public static AFn const__715;
    public static Keyword const__716;
    public static Var const__717;
    public static Object const__718;
    public static AFn const__719;
    public static AFn const__720;
    public static Var const__721;
    public static Object const__722;
    public static AFn const__723;
    public static AFn const__724;
    public static Keyword const__725;
    public static Var const__726;
    public static Object const__727;
    public static AFn const__728;
    public static AFn const__729;
    public static Var const__730;
    public static Object const__731;
    public static AFn const__732;
    public static AFn const__733;
    public static Keyword const__734;
    public static Var const__735;
    public static Object const__736;
    public static AFn const__737;
    public static AFn const__738;
    public static Var const__739;
    public static Object const__740;
    public static AFn const__741;
    public static AFn const__742;
    public static Keyword const__743;
    public static Var const__744;
    public static Object const__745;
    public static AFn const__746;
    public static AFn const__747;
    public static Var const__748;
    public static Object const__749;
    public static AFn const__750;
    public static AFn const__751;
    public static Keyword const__752;
    public static Var const__753;
    public static Object const__754;
    public static AFn const__755;
    public static AFn const__756;
    public static Var const__757;
    public static Object const__758;
    public static AFn const__759;
    public static AFn const__760;
    public static Keyword const__761;
    public static Var const__762;
    public static Object const__763;
    public static AFn const__764;
    public static AFn const__765;
    public static Var const__766;
    public static Object const__767;
    public static AFn const__768;
    public static AFn const__769;
    public static Keyword const__770;
    public static Var const__771;
    public static Object const__772;
    public static AFn const__773;
    public static AFn const__774;
    public static Var const__775;
    public static Object const__776;
    public static AFn const__777;
    public static AFn const__778;
    public static Keyword const__779;
    public static Var const__780;
    public static Object const__781;
    public static AFn const__782;
    public static AFn const__783;
    public static Var const__784;
    public static Object const__785;
    public static AFn const__786;
    public static AFn const__787;
    public static Keyword const__788;
    public static Var const__789;
    public static Object const__790;
    public static AFn const__791;
    public static AFn const__792;
    public static Var const__793;
    public static Object const__794;
    public static AFn const__795;
    public static AFn const__796;
    public static Keyword const__797;
    public static Var const__798;
    public static Object const__799;
    public static AFn const__801;
    public static Var const__802;
    public static AFn const__804;
    public static AFn const__805;
    public static Keyword const__806;
    public static Var const__807;
    public static Object const__808;
    public static AFn const__809;
    public static AFn const__810;
    public static Var const__811;
    public static Object const__812;
    public static AFn const__813;
    public static AFn const__814;
    public static Keyword const__815;
    public static Var const__816;
    public static Object const__817;
    public static AFn const__818;
    public static AFn const__819;
    public static Var const__820;
    public static Object const__821;
    public static AFn const__822;
    public static AFn const__823;
    public static Keyword const__824;
    public static Var const__825;
    public static Object const__826;
    public static AFn const__827;
    public static AFn const__828;
    public static Var const__829;
    public static Object const__830;
    public static AFn const__831;
    public static AFn const__832;
    public static Keyword const__833;
    public static Var const__834;
    public static Object const__835;
    public static AFn const__836;
    public static AFn const__837;
    public static Var const__838;
    public static Object const__839;
    public static AFn const__840;
    public static AFn const__841;
    public static Keyword const__842;
    public static Var const__843;
    public static Object const__844;
    public static AFn const__845;
    public static AFn const__846;
    public static Var const__847;
    public static Object const__848;
    public static AFn const__849;
    public static AFn const__850;
    public static Keyword const__851;
    public static Var const__852;
    public static Object const__853;
    public static AFn const__854;
    public static AFn const__855;
    public static Var const__856;
    public static Object const__857;
    public static AFn const__858;
    public static AFn const__859;
    public static Keyword const__860;
    public static Var const__861;
    public static Object const__862;
    public static AFn const__863;
    public static AFn const__864;
    public static Var const__865;
    public static Object const__866;
    public static AFn const__867;
    public static AFn const__868;
    public static Keyword const__869;
    public static Var const__870;
    public static Object const__871;
    public static AFn const__872;
    public static AFn const__873;
    public static Var const__874;
    public static Object const__875;
    public static AFn const__876;
    public static AFn const__877;
    public static Keyword const__878;
    public static Var const__879;
    public static Object const__880;
    public static AFn const__881;
    public static AFn const__882;
    public static Var const__883;
    public static Object const__884;
    public static AFn const__885;
    public static AFn const__886;
    public static Keyword const__887;
    public static Var const__888;
    public static Object const__889;
    public static AFn const__890;
    public static AFn const__891;
    public static Var const__892;
    public static Object const__893;
    public static AFn const__894;
    public static AFn const__895;
    public static Keyword const__896;
    public static Var const__897;
    public static Object const__898;
    public static AFn const__899;
    public static AFn const__900;
    public static Var const__901;
    public static Object const__902;
    public static AFn const__903;
    public static AFn const__904;
    public static Keyword const__905;
    public static Var const__906;
    public static Object const__907;
    public static AFn const__908;
    public static AFn const__909;
    public static Var const__910;
    public static Object const__911;
    public static AFn const__912;
    public static AFn const__913;
    public static Keyword const__914;
    public static Var const__915;
    public static Object const__916;
    public static AFn const__917;
    public static AFn const__918;
    public static Var const__919;
    public static Object const__920;
    public static AFn const__921;
    public static AFn const__922;

    // Fill the constants, then load the namespace with this class's loader pushed.
    static {
        // One try covers every step, so a failure at any point goes through the same rethrow path
        // and fails class initialization.
        try {
            // The ten init steps run in a fixed order and all finish before load() starts. They
            // also run before any binding is pushed, so a throw here needs no pop and the inner
            // finally is never reached.
            __init0();
            __init1();
            __init2();
            __init3();
            __init4();
            __init5();
            __init6();
            __init7();
            __init8();
            __init9();
            // The name string must match this class's package and class name exactly. A rename
            // that misses it causes ClassNotFoundException, which the outer catch turns into an
            // init failure. Looking up the class during its own initialization returns the class
            // already being set up on this thread and does not start it again. pushNSandLoader
            // pushes a thread-binding frame on the current thread, with the current namespace and
            // this class's loader, so load() resolves through the loader that loaded this class.
            clojure.lang.Compiler.pushNSandLoader(Class.forName("com.landatec.awaze.s3__init").getClassLoader());
            // The try begins only after the push succeeds. The pop in finally is therefore paired
            // with exactly one push and never removes a frame that belongs to a caller.
            try {
                load();
            } finally {
                // The pop runs whether load() returns or throws, so the pushed namespace and
                // loader bindings never outlive the static block on this thread. Without it, a
                // failed load would leave the caller's thread bound to this namespace.
                Var.popThreadBindings();
            }

        } catch (Throwable undeclared) {
            // Checked and unchecked failures alike go through rethrow$. Whatever it yields is
            // thrown out of the static initializer, so the class never ends up half-initialized
            // yet marked usable.
            throw rethrow$(undeclared);
        }
    }

/**
 * Loads the com.landatec.awaze.s3 namespace. Each public static field holds a Var, keyword or
 * metadata map that load() wires together in a fixed order. The fields are public and mutable, so
 * reassigning one before load() runs changes what gets defined.
 */

	/**
	 * load() uses this twice: as the argument to const__0, and in the comparison with const__2
	 * that decides whether the transactional step runs.
	 */
	public static AFn const__1;
	/**
	 * Dispatch value under which load() adds the first method to the multimethod in const__3.
	 */
	public static Keyword const__4;
	/**
	 * Each AFn field placed after a Var is the map passed to that Var's setMeta. It must implement
	 * IPersistentMap, or the cast in load() throws. In this block a Var and its map are usually
	 * five indices apart, as with const__16 and const__20 or const__21 and const__25. The first
	 * pair, const__5 and const__15, is ten apart.
	 */
	public static AFn const__15;
	public static AFn const__100;
	public static Var const__101;
	public static AFn const__105;
	public static Var const__106;
	public static AFn const__110;
	public static Var const__111;
	public static AFn const__115;
	public static Var const__116;
	public static AFn const__120;
	public static Var const__121;
	public static AFn const__125;
	public static Var const__126;
	public static AFn const__130;
	public static Var const__131;
	public static AFn const__135;
	public static Var const__136;
	public static AFn const__140;
	public static Var const__141;
	public static AFn const__145;
	public static Var const__146;
	public static AFn const__150;
	public static Var const__151;
	public static AFn const__155;
	public static Var const__156;
	public static AFn const__160;
	public static Var const__161;
	public static AFn const__165;
	public static Var const__166;
	public static AFn const__170;
	public static Var const__171;
	public static AFn const__175;
	public static Var const__176;
	public static AFn const__180;
	public static Var const__181;
	public static AFn const__185;
	public static Var const__186;
	public static AFn const__190;
	public static Var const__191;
	public static AFn const__195;
	public static Var const__196;
	public static AFn const__400;
	public static Keyword const__401;
	public static Var const__402;
	public static AFn const__405;
	public static Var const__406;
	public static AFn const__409;
	public static Keyword const__410;
	public static Var const__411;
	public static AFn const__414;
	public static Var const__415;
	public static AFn const__418;
	public static Keyword const__419;
	public static Var const__420;
	public static AFn const__423;
	public static Var const__424;
	public static AFn const__427;
	public static Keyword const__428;
	public static Var const__429;
	public static AFn const__432;
	public static Var const__433;
	public static AFn const__436;
	public static Keyword const__437;
	public static Var const__438;
	public static AFn const__441;
	
	/**
	 * Runs the namespace body in source order and stops at the first exception. Running it a
	 * second time binds every Var root to a new function object. It also adds each multimethod
	 * method again, replacing the one already stored under the same dispatch value.
	 */
	public static void load() {
	// One try covers the whole body, so nothing is rolled back. If a step fails, every Var bound
	// before it stays bound, and every later Var keeps whatever root it already had.
	try {
	((IFn)(const__0.getRawRoot())).invoke(const__1);
	new s3$loading__4910__auto__().invoke();
	// The transactional step is skipped only when const__1 equals const__2. Symbol equality
	// compares both namespace and name, so a symbol that shares only the name does not match.
	if(!const__1.equals(const__2)) {
	// runInTransaction runs the callable inside an STM transaction, which can retry it on
	// conflict, so that function may run more than once. The call returns only after the
	// transaction finishes, and an exception thrown inside it reaches the catch below.
	LockingTransaction.runInTransaction(new s3$fn__17976());
	}
	((MultiFn)(const__3.getRawRoot())).addMethod(const__4, new s3$fn__17978());
	// The method registered just above goes into the multimethod in const__3 under const__4,
	// replacing any method already stored under that value. From here, each block takes a Var from
	// a static field, sets its metadata from the paired map, then binds its root to a new function
	// object. The metadata is set before the root is bound, so the Var carries its map before it
	// holds a value.
	Var pallet = s3__init.const__5;
	pallet.setMeta((IPersistentMap)(const__15));
	// bindRoot changes the value seen by every thread without a dynamic binding of this Var. A
	// thread-local binding made earlier still shadows the new root on that thread.
	pallet.bindRoot(new s3$storage_class());
	
	Var pallet__1 = s3__init.const__16;
	pallet__1.setMeta((IPersistentMap)(const__20));
	pallet__1.bindRoot(new s3$redirect_rule());
	
	Var pallet__2 = s3__init.const__21;
	pallet__2.setMeta((IPersistentMap)(const__25));
	pallet__2.bindRoot(new s3$routing_rule_condition());
	
	Var pallet__3 = s3__init.const__26;
	pallet__3.setMeta((IPersistentMap)(const__30));
	pallet__3.bindRoot(new s3$corsrule_allowed_methods());
	
	Var pallet__4 = s3__init.const__31;
	pallet__4.setMeta((IPersistentMap)(const__35));
	pallet__4.bindRoot(new s3$bucket_lifecycle_configuration_transition());
	
	Var pallet__5 = s3__init.const__36;
	pallet__5.setMeta((IPersistentMap)(const__40));
	pallet__5.bindRoot(new s3$bucket_lifecycle_configuration_noncurrent_version_transition());
	
	Var pallet__6 = s3__init.const__41;
	pallet__6.setMeta((IPersistentMap)(const__45));
	pallet__6.bindRoot(new s3$bucket_notification_configuration_topic_configuration());
	
	Var pallet__7 = s3__init.const__46;
	pallet__7.setMeta((IPersistentMap)(const__50));
	pallet__7.bindRoot(new s3$routing_rule());
	
	Var pallet__8 = s3__init.const__51;
	pallet__8.setMeta((IPersistentMap)(const__55));
	pallet__8.bindRoot(new s3$owner());
	
	Var pallet__9 = s3__init.const__56;
	pallet__9.setMeta((IPersistentMap)(const__60));
	pallet__9.bindRoot(new s3$corsrule());
	
	Var pallet__10 = s3__init.const__61;
	pallet__10.setMeta((IPersistentMap)(const__65));
	pallet__10.bindRoot(new s3$tag_set());
	
	Var pallet__11 = s3__init.const__66;
	pallet__11.setMeta((IPersistentMap)(const__70));
	pallet__11.bindRoot(new s3$bucket_lifecycle_configuration_rule());
	
	Var pallet__12 = s3__init.const__71;
	pallet__12.setMeta((IPersistentMap)(const__75));
	pallet__12.bindRoot(new s3$multi_factor_authentication());
	
	Var pallet__13 = s3__init.const__76;
	pallet__13.setMeta((IPersistentMap)(const__80));
	pallet__13.bindRoot(new s3$delete_objects_request_key_version());
	
	Var pallet__14 = s3__init.const__81;
	pallet__14.setMeta((IPersistentMap)(const__85));
	pallet__14.bindRoot(new s3$bucket_notification_configuration());
	
	Var pallet__15 = s3__init.const__86;
	pallet__15.setMeta((IPersistentMap)(const__90));
	pallet__15.bindRoot(new s3$progress_listener());
	
	Var pallet__16 = s3__init.const__91;
	pallet__16.setMeta((IPersistentMap)(const__95));
	pallet__16.bindRoot(new s3$response_header_overrides());
	
	Var pallet__17 = s3__init.const__96;
	pallet__17.setMeta((IPersistentMap)(const__100));
	pallet__17.bindRoot(new s3$ssecustomer_key());
	
	Var pallet__18 = s3__init.const__101;
	pallet__18.setMeta((IPersistentMap)(const__105));
	pallet__18.bindRoot(new s3$bucket_website_configuration());
	
	Var pallet__19 = s3__init.const__106;
	pallet__19.setMeta((IPersistentMap)(const__110));
	pallet__19.bindRoot(new s3$object_metadata());
	
	Var pallet__20 = s3__init.const__111;
	pallet__20.setMeta((IPersistentMap)(const__115));
	pallet__20.bindRoot(new s3$access_control_list());
	
	Var pallet__21 = s3__init.const__116;
	pallet__21.setMeta((IPersistentMap)(const__120));
	pallet__21.bindRoot(new s3$canned_access_control_list());
	
	Var pallet__22 = s3__init.const__121;
	pallet__22.setMeta((IPersistentMap)(const__125));
	pallet__22.bindRoot(new s3$bucket_cross_origin_configuration());
	
	Var pallet__23 = s3__init.const__126;
	pallet__23.setMeta((IPersistentMap)(const__130));
	pallet__23.bindRoot(new s3$bucket_tagging_configuration());
	
	Var pallet__24 = s3__init.const__131;
	pallet__24.setMeta((IPersistentMap)(const__135));
	pallet__24.bindRoot(new s3$bucket_versioning_configuration());
	
	Var pallet__25 = s3__init.const__136;
	pallet__25.setMeta((IPersistentMap)(const__140));
	pallet__25.bindRoot(new s3$part_etag());
	
	Var pallet__26 = s3__init.const__141;
	pallet__26.setMeta((IPersistentMap)(const__145));
	pallet__26.bindRoot(new s3$bucket_lifecycle_configuration());
	
	Var pallet__27 = s3__init.const__146;
	pallet__27.setMeta((IPersistentMap)(const__150));
	pallet__27.bindRoot(new s3$bucket_logging_configuration());
	
	Var pallet__28 = s3__init.const__151;
	pallet__28.setMeta((IPersistentMap)(const__155));
	pallet__28.bindRoot(new s3$s3version_summary());
	
	Var pallet__29 = s3__init.const__156;
	pallet__29.setMeta((IPersistentMap)(const__160));
	pallet__29.bindRoot(new s3$delete_objects_request());
	
	Var pallet__30 = s3__init.const__161;
	pallet__30.setMeta((IPersistentMap)(const__165));
	pallet__30.bindRoot(new s3$set_bucket_acl_request());
	
	Var pallet__31 = s3__init.const__166;
	pallet__31.setMeta((IPersistentMap)(const__170));
	pallet__31.bindRoot(new s3$get_bucket_location_request());
	
	Var pallet__32 = s3__init.const__171;
	pallet__32.setMeta((IPersistentMap)(const__175));
	pallet__32.bindRoot(new s3$set_bucket_notification_configuration_request());
	
	Var pallet__33 = s3__init.const__176;
	pallet__33.setMeta((IPersistentMap)(const__180));
	pallet__33.bindRoot(new s3$get_object_request());
	
	Var pallet__34 = s3__init.const__181;
	pallet__34.setMeta((IPersistentMap)(const__185));
	pallet__34.bindRoot(new s3$set_bucket_website_configuration_request());
	
	Var pallet__35 = s3__init.const__186;
	pallet__35.setMeta((IPersistentMap)(const__190));
	pallet__35.bindRoot(new s3$copy_object_request());
	
	Var pallet__36 = s3__init.const__191;
	pallet__36.setMeta((IPersistentMap)(const__195));
	pallet__36.bindRoot(new s3$set_bucket_cross_origin_configuration_request());
	
	Var pallet__37 = s3__init.const__196;
	pallet__37.setMeta((IPersistentMap)(const__200));
	pallet__37.bindRoot(new s3$set_bucket_tagging_configuration_request());
	
	Var pallet__38 = s3__init.const__201;
	pallet__38.setMeta((IPersistentMap)(const__205));
	pallet__38.bindRoot(new s3$s3client_options());
	
	Var pallet__39 = s3__init.const__206;
	pallet__39.setMeta((IPersistentMap)(const__210));
	pallet__39.bindRoot(new s3$restore_object_request());
	
	Var pallet__40 = s3__init.const__211;
	pallet__40.setMeta((IPersistentMap)(const__215));
	pallet__40.bindRoot(new s3$delete_version_request());
	
	Var pallet__41 = s3__init.const__216;
	pallet__41.setMeta((IPersistentMap)(const__220));
	pallet__41.bindRoot(new s3$set_bucket_versioning_configuration_request());
	
	Var pallet__42 = s3__init.const__221;
	pallet__42.setMeta((IPersistentMap)(const__225));
	pallet__42.bindRoot(new s3$create_bucket_request());
	
	Var pallet__43 = s3__init.const__226;
	pallet__43.setMeta((IPersistentMap)(const__230));
	pallet__43.bindRoot(new s3$region());
	
	Var pallet__44 = s3__init.const__231;
	pallet__44.setMeta((IPersistentMap)(const__235));
	pallet__44.bindRoot(new s3$object_listing());
	
	Var pallet__45 = s3__init.const__236;
	pallet__45.setMeta((IPersistentMap)(const__240));
	pallet__45.bindRoot(new s3$put_object_request());
	
	Var pallet__46 = s3__init.const__241;
	pallet__46.setMeta((IPersistentMap)(const__245));
	pallet__46.bindRoot(new s3$get_bucket_policy_request());
	
	Var pallet__47 = s3__init.const__246;
	pallet__47.setMeta((IPersistentMap)(const__250));
	pallet__47.bindRoot(new s3$list_objects_request());
	
	Var pallet__48 = s3__init.const__251;
	pallet__48.setMeta((IPersistentMap)(const__255));
	pallet__48.bindRoot(new s3$abort_multipart_upload_request());
	
	Var pallet__49 = s3__init.const__256;
	pallet__49.setMeta((IPersistentMap)(const__260));
	pallet__49.bindRoot(new s3$upload_part_request());
	
	Var pallet__50 = s3__init.const__261;
	pallet__50.setMeta((IPersistentMap)(const__265));
	pallet__50.bindRoot(new s3$complete_multipart_upload_request());
	
	Var pallet__51 = s3__init.const__266;
	pallet__51.setMeta((IPersistentMap)(const__270));
	pallet__51.bindRoot(new s3$list_versions_request());
	
	Var pallet__52 = s3__init.const__271;
	pallet__52.setMeta((IPersistentMap)(const__275));
	pallet__52.bindRoot(new s3$delete_bucket_website_configuration_request());
	
	Var pallet__53 = s3__init.const__276;
	pallet__53.setMeta((IPersistentMap)(const__280));
	pallet__53.bindRoot(new s3$list_multipart_uploads_request());
	
	Var pallet__54 = s3__init.const__281;
	pallet__54.setMeta((IPersistentMap)(const__285));
	pallet__54.bindRoot(new s3$set_bucket_lifecycle_configuration_request());
	
	Var pallet__55 = s3__init.const__286;
	pallet__55.setMeta((IPersistentMap)(const__290));
	pallet__55.bindRoot(new s3$get_object_metadata_request());
	
	Var pallet__56 = s3__init.const__291;
	pallet__56.setMeta((IPersistentMap)(const__295));
	pallet__56.bindRoot(new s3$delete_bucket_cross_origin_configuration_request());
	
	Var pallet__57 = s3__init.const__296;
	pallet__57.setMeta((IPersistentMap)(const__300));
	pallet__57.bindRoot(new s3$delete_bucket_tagging_configuration_request());
	
	Var pallet__58 = s3__init.const__301;
	pallet__58.setMeta((IPersistentMap)(const__305));
	pallet__58.bindRoot(new s3$delete_bucket_policy_request());
	
	Var pallet__59 = s3__init.const__306;
	pallet__59.setMeta((IPersistentMap)(const__310));
	pallet__59.bindRoot(new s3$get_bucket_website_configuration_request());
	
	Var pallet__60 = s3__init.const__311;
	pallet__60.setMeta((IPersistentMap)(const__315));
	pallet__60.bindRoot(new s3$delete_bucket_lifecycle_configuration_request());
	
	Var pallet__61 = s3__init.const__316;
	pallet__61.setMeta((IPersistentMap)(const__320));
	pallet__61.bindRoot(new s3$delete_bucket_request());
	
	Var pallet__62 = s3__init.const__321;
	pallet__62.setMeta((IPersistentMap)(const__325));
	pallet__62.bindRoot(new s3$delete_object_request());
	
	Var pallet__63 = s3__init.const__326;
	pallet__63.setMeta((IPersistentMap)(const__330));
	pallet__63.bindRoot(new s3$copy_part_request());
	
	Var pallet__64 = s3__init.const__331;
	pallet__64.setMeta((IPersistentMap)(const__335));
	pallet__64.bindRoot(new s3$initiate_multipart_upload_request());
	
	Var pallet__65 = s3__init.const__336;
	pallet__65.setMeta((IPersistentMap)(const__340));
	pallet__65.bindRoot(new s3$set_bucket_policy_request());
	
	Var pallet__66 = s3__init.const__341;
	pallet__66.setMeta((IPersistentMap)(const__345));
	pallet__66.bindRoot(new s3$generate_presigned_url_request());
	
	Var pallet__67 = s3__init.const__346;
	pallet__67.setMeta((IPersistentMap)(const__350));
	pallet__67.bindRoot(new s3$list_parts_request());
	
	Var pallet__68 = s3__init.const__351;
	pallet__68.setMeta((IPersistentMap)(const__355));
	pallet__68.bindRoot(new s3$list_buckets_request());
	
	Var pallet__69 = s3__init.const__356;
	pallet__69.setMeta((IPersistentMap)(const__360));
	pallet__69.bindRoot(new s3$set_bucket_logging_configuration_request());
	
	Var pallet__70 = s3__init.const__361;
	pallet__70.setMeta((IPersistentMap)(const__365));
	pallet__70.bindRoot(new s3$get_bucket_acl_request());
	
	Var pallet__71 = s3__init.const__366;
	pallet__71.setMeta((IPersistentMap)(const__370));
	pallet__71.bindRoot(new s3$version_listing());
	
	new s3$fn__18363().invoke();
	((MultiFn)(const__371.getRawRoot())).addMethod(const__372, new s3$fn__18369());
	// Each operation from here follows three steps: add a method to the multimethod in const__371
	// under the operation's keyword, bind the "-map" Var, then bind the Var of the same name
	// without the suffix. addMethod replaces an earlier method stored under the same dispatch
	// value. If two of these keyword fields held equal keywords, only the later registration would
	// stay in effect.
	Var pallet__72 = s3__init.const__373;
	pallet__72.setMeta((IPersistentMap)(const__378));
	pallet__72.bindRoot(new s3$get_bucket_versioning_configuration_map());
	
	Var pallet__73 = s3__init.const__379;
	pallet__73.setMeta((IPersistentMap)(const__382));
	pallet__73.bindRoot(new s3$get_bucket_versioning_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__383, new s3$fn__18373());
	Var pallet__74 = s3__init.const__384;
	pallet__74.setMeta((IPersistentMap)(const__387));
	pallet__74.bindRoot(new s3$delete_objects_map());
	
	Var pallet__75 = s3__init.const__388;
	pallet__75.setMeta((IPersistentMap)(const__391));
	pallet__75.bindRoot(new s3$delete_objects());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__392, new s3$fn__18377());
	Var pallet__76 = s3__init.const__393;
	pallet__76.setMeta((IPersistentMap)(const__396));
	pallet__76.bindRoot(new s3$set_bucket_acl_map());
	
	Var pallet__77 = s3__init.const__397;
	pallet__77.setMeta((IPersistentMap)(const__400));
	pallet__77.bindRoot(new s3$set_bucket_acl());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__401, new s3$fn__18399());
	Var pallet__78 = s3__init.const__402;
	pallet__78.setMeta((IPersistentMap)(const__405));
	pallet__78.bindRoot(new s3$get_bucket_location_map());
	
	Var pallet__79 = s3__init.const__406;
	pallet__79.setMeta((IPersistentMap)(const__409));
	pallet__79.bindRoot(new s3$get_bucket_location());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__410, new s3$fn__18413());
	Var pallet__80 = s3__init.const__411;
	pallet__80.setMeta((IPersistentMap)(const__414));
	pallet__80.bindRoot(new s3$set_bucket_notification_configuration_map());
	
	Var pallet__81 = s3__init.const__415;
	pallet__81.setMeta((IPersistentMap)(const__418));
	pallet__81.bindRoot(new s3$set_bucket_notification_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__419, new s3$fn__18419());
	Var pallet__82 = s3__init.const__420;
	pallet__82.setMeta((IPersistentMap)(const__423));
	pallet__82.bindRoot(new s3$get_object_map());
	
	Var pallet__83 = s3__init.const__424;
	pallet__83.setMeta((IPersistentMap)(const__427));
	pallet__83.bindRoot(new s3$get_object());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__428, new s3$fn__18433());
	Var pallet__84 = s3__init.const__429;
	pallet__84.setMeta((IPersistentMap)(const__432));
	pallet__84.bindRoot(new s3$set_bucket_website_configuration_map());
	
	Var pallet__85 = s3__init.const__433;
	pallet__85.setMeta((IPersistentMap)(const__436));
	pallet__85.bindRoot(new s3$set_bucket_website_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__437, new s3$fn__18439());
	Var pallet__86 = s3__init.const__438;
	pallet__86.setMeta((IPersistentMap)(const__441));
	pallet__86.bindRoot(new s3$copy_object_map());
	
	Var pallet__87 = s3__init.const__442;
	pallet__87.setMeta((IPersistentMap)(const__445));
	pallet__87.bindRoot(new s3$copy_object());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__446, new s3$fn__18445());
	Var pallet__88 = s3__init.const__447;
	pallet__88.setMeta((IPersistentMap)(const__450));
	pallet__88.bindRoot(new s3$set_bucket_cross_origin_configuration_map());
	
	Var pallet__89 = s3__init.const__451;
	pallet__89.setMeta((IPersistentMap)(const__454));
	pallet__89.bindRoot(new s3$set_bucket_cross_origin_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__455, new s3$fn__18451());
	Var pallet__90 = s3__init.const__456;
	pallet__90.setMeta((IPersistentMap)(const__459));
	pallet__90.bindRoot(new s3$does_bucket_exist_map());
	
	Var pallet__91 = s3__init.const__460;
	pallet__91.setMeta((IPersistentMap)(const__463));
	pallet__91.bindRoot(new s3$does_bucket_exist());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__464, new s3$fn__18455());
	Var pallet__92 = s3__init.const__465;
	pallet__92.setMeta((IPersistentMap)(const__468));
	pallet__92.bindRoot(new s3$change_object_storage_class_map());
	
	Var pallet__93 = s3__init.const__469;
	pallet__93.setMeta((IPersistentMap)(const__472));
	pallet__93.bindRoot(new s3$change_object_storage_class());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__473, new s3$fn__18459());
	Var pallet__94 = s3__init.const__474;
	pallet__94.setMeta((IPersistentMap)(const__477));
	pallet__94.bindRoot(new s3$set_bucket_tagging_configuration_map());
	
	Var pallet__95 = s3__init.const__478;
	pallet__95.setMeta((IPersistentMap)(const__481));
	pallet__95.bindRoot(new s3$set_bucket_tagging_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__482, new s3$fn__18465());
	Var pallet__96 = s3__init.const__483;
	pallet__96.setMeta((IPersistentMap)(const__486));
	pallet__96.bindRoot(new s3$set_s3client_options_map());
	
	Var pallet__97 = s3__init.const__487;
	pallet__97.setMeta((IPersistentMap)(const__490));
	pallet__97.bindRoot(new s3$set_s3client_options());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__491, new s3$fn__18469());
	Var pallet__98 = s3__init.const__492;
	pallet__98.setMeta((IPersistentMap)(const__495));
	pallet__98.bindRoot(new s3$get_bucket_lifecycle_configuration_map());
	
	Var pallet__99 = s3__init.const__496;
	pallet__99.setMeta((IPersistentMap)(const__499));
	pallet__99.bindRoot(new s3$get_bucket_lifecycle_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__500, new s3$fn__18473());
	Var pallet__100 = s3__init.const__501;
	pallet__100.setMeta((IPersistentMap)(const__504));
	pallet__100.bindRoot(new s3$get_resource_url_map());
	
	Var pallet__101 = s3__init.const__505;
	pallet__101.setMeta((IPersistentMap)(const__508));
	pallet__101.bindRoot(new s3$get_resource_url());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__509, new s3$fn__18477());
	Var pallet__102 = s3__init.const__510;
	pallet__102.setMeta((IPersistentMap)(const__513));
	pallet__102.bindRoot(new s3$set_object_acl_map());
	
	Var pallet__103 = s3__init.const__514;
	pallet__103.setMeta((IPersistentMap)(const__517));
	pallet__103.bindRoot(new s3$set_object_acl());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__518, new s3$fn__18507());
	Var pallet__104 = s3__init.const__519;
	pallet__104.setMeta((IPersistentMap)(const__522));
	pallet__104.bindRoot(new s3$restore_object_map());
	
	Var pallet__105 = s3__init.const__523;
	pallet__105.setMeta((IPersistentMap)(const__526));
	pallet__105.bindRoot(new s3$restore_object());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__527, new s3$fn__18513());
	Var pallet__106 = s3__init.const__528;
	pallet__106.setMeta((IPersistentMap)(const__531));
	pallet__106.bindRoot(new s3$get_url_map());
	
	Var pallet__107 = s3__init.const__532;
	pallet__107.setMeta((IPersistentMap)(const__535));
	pallet__107.bindRoot(new s3$get_url());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__536, new s3$fn__18517());
	Var pallet__108 = s3__init.const__537;
	pallet__108.setMeta((IPersistentMap)(const__540));
	pallet__108.bindRoot(new s3$delete_version_map());
	
	Var pallet__109 = s3__init.const__541;
	pallet__109.setMeta((IPersistentMap)(const__544));
	pallet__109.bindRoot(new s3$delete_version());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__545, new s3$fn__18523());
	Var pallet__110 = s3__init.const__546;
	pallet__110.setMeta((IPersistentMap)(const__549));
	pallet__110.bindRoot(new s3$set_bucket_versioning_configuration_map());
	
	Var pallet__111 = s3__init.const__550;
	pallet__111.setMeta((IPersistentMap)(const__553));
	pallet__111.bindRoot(new s3$set_bucket_versioning_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__554, new s3$fn__18527());
	Var pallet__112 = s3__init.const__555;
	pallet__112.setMeta((IPersistentMap)(const__558));
	pallet__112.bindRoot(new s3$get_bucket_cross_origin_configuration_map());
	
	Var pallet__113 = s3__init.const__559;
	pallet__113.setMeta((IPersistentMap)(const__562));
	pallet__113.bindRoot(new s3$get_bucket_cross_origin_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__563, new s3$fn__18531());
	Var pallet__114 = s3__init.const__564;
	pallet__114.setMeta((IPersistentMap)(const__567));
	pallet__114.bindRoot(new s3$create_bucket_map());
	
	Var pallet__115 = s3__init.const__568;
	pallet__115.setMeta((IPersistentMap)(const__571));
	pallet__115.bindRoot(new s3$create_bucket());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__572, new s3$fn__18553());
	Var pallet__116 = s3__init.const__573;
	pallet__116.setMeta((IPersistentMap)(const__576));
	pallet__116.bindRoot(new s3$list_next_batch_of_objects_map());
	
	Var pallet__117 = s3__init.const__577;
	pallet__117.setMeta((IPersistentMap)(const__580));
	pallet__117.bindRoot(new s3$list_next_batch_of_objects());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__581, new s3$fn__18557());
	Var pallet__118 = s3__init.const__582;
	pallet__118.setMeta((IPersistentMap)(const__585));
	pallet__118.bindRoot(new s3$put_object_map());
	
	Var pallet__119 = s3__init.const__586;
	pallet__119.setMeta((IPersistentMap)(const__589));
	pallet__119.bindRoot(new s3$put_object());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__590, new s3$fn__18563());
	Var pallet__120 = s3__init.const__591;
	pallet__120.setMeta((IPersistentMap)(const__594));
	pallet__120.bindRoot(new s3$get_bucket_policy_map());
	
	Var pallet__121 = s3__init.const__595;
	pallet__121.setMeta((IPersistentMap)(const__598));
	pallet__121.bindRoot(new s3$get_bucket_policy());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__599, new s3$fn__18577());
	Var pallet__122 = s3__init.const__600;
	pallet__122.setMeta((IPersistentMap)(const__603));
	pallet__122.bindRoot(new s3$list_objects_map());
	
	Var pallet__123 = s3__init.const__604;
	pallet__123.setMeta((IPersistentMap)(const__607));
	pallet__123.bindRoot(new s3$list_objects());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__608, new s3$fn__18591());
	Var pallet__124 = s3__init.const__609;
	pallet__124.setMeta((IPersistentMap)(const__612));
	pallet__124.bindRoot(new s3$set_region_map());
	
	Var pallet__125 = s3__init.const__613;
	pallet__125.setMeta((IPersistentMap)(const__616));
	pallet__125.bindRoot(new s3$set_region());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__617, new s3$fn__18595());
	Var pallet__126 = s3__init.const__618;
	pallet__126.setMeta((IPersistentMap)(const__621));
	pallet__126.bindRoot(new s3$abort_multipart_upload_map());
	
	Var pallet__127 = s3__init.const__622;
	pallet__127.setMeta((IPersistentMap)(const__625));
	pallet__127.bindRoot(new s3$abort_multipart_upload());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__626, new s3$fn__18599());
	Var pallet__128 = s3__init.const__627;
	pallet__128.setMeta((IPersistentMap)(const__630));
	pallet__128.bindRoot(new s3$upload_part_map());
	
	Var pallet__129 = s3__init.const__631;
	pallet__129.setMeta((IPersistentMap)(const__634));
	pallet__129.bindRoot(new s3$upload_part());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__635, new s3$fn__18603());
	Var pallet__130 = s3__init.const__636;
	pallet__130.setMeta((IPersistentMap)(const__639));
	pallet__130.bindRoot(new s3$disable_requester_pays_map());
	
	Var pallet__131 = s3__init.const__640;
	pallet__131.setMeta((IPersistentMap)(const__643));
	pallet__131.bindRoot(new s3$disable_requester_pays());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__644, new s3$fn__18607());
	Var pallet__132 = s3__init.const__645;
	pallet__132.setMeta((IPersistentMap)(const__648));
	pallet__132.bindRoot(new s3$complete_multipart_upload_map());
	
	Var pallet__133 = s3__init.const__649;
	pallet__133.setMeta((IPersistentMap)(const__652));
	pallet__133.bindRoot(new s3$complete_multipart_upload());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__653, new s3$fn__18611());
	Var pallet__134 = s3__init.const__654;
	pallet__134.setMeta((IPersistentMap)(const__657));
	pallet__134.bindRoot(new s3$list_versions_map());
	
	Var pallet__135 = s3__init.const__658;
	pallet__135.setMeta((IPersistentMap)(const__661));
	pallet__135.bindRoot(new s3$list_versions());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__662, new s3$fn__18617());
	Var pallet__136 = s3__init.const__663;
	pallet__136.setMeta((IPersistentMap)(const__666));
	pallet__136.bindRoot(new s3$set_object_redirect_location_map());
	
	Var pallet__137 = s3__init.const__667;
	pallet__137.setMeta((IPersistentMap)(const__670));
	pallet__137.bindRoot(new s3$set_object_redirect_location());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__671, new s3$fn__18621());
	Var pallet__138 = s3__init.const__672;
	pallet__138.setMeta((IPersistentMap)(const__675));
	pallet__138.bindRoot(new s3$delete_bucket_website_configuration_map());
	
	Var pallet__139 = s3__init.const__676;
	pallet__139.setMeta((IPersistentMap)(const__679));
	pallet__139.bindRoot(new s3$delete_bucket_website_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__680, new s3$fn__18635());
	Var pallet__140 = s3__init.const__681;
	pallet__140.setMeta((IPersistentMap)(const__684));
	pallet__140.bindRoot(new s3$list_multipart_uploads_map());
	
	Var pallet__141 = s3__init.const__685;
	pallet__141.setMeta((IPersistentMap)(const__688));
	pallet__141.bindRoot(new s3$list_multipart_uploads());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__689, new s3$fn__18639());
	Var pallet__142 = s3__init.const__690;
	pallet__142.setMeta((IPersistentMap)(const__693));
	pallet__142.bindRoot(new s3$set_bucket_lifecycle_configuration_map());
	
	Var pallet__143 = s3__init.const__694;
	pallet__143.setMeta((IPersistentMap)(const__697));
	pallet__143.bindRoot(new s3$set_bucket_lifecycle_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__698, new s3$fn__18645());
	Var pallet__144 = s3__init.const__699;
	pallet__144.setMeta((IPersistentMap)(const__702));
	pallet__144.bindRoot(new s3$enable_requester_pays_map());
	
	Var pallet__145 = s3__init.const__703;
	pallet__145.setMeta((IPersistentMap)(const__706));
	pallet__145.bindRoot(new s3$enable_requester_pays());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__707, new s3$fn__18649());
	Var pallet__146 = s3__init.const__708;
	pallet__146.setMeta((IPersistentMap)(const__711));
	pallet__146.bindRoot(new s3$get_object_metadata_map());
	
	Var pallet__147 = s3__init.const__712;
	pallet__147.setMeta((IPersistentMap)(const__715));
	pallet__147.bindRoot(new s3$get_object_metadata());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__716, new s3$fn__18655());
	Var pallet__148 = s3__init.const__717;
	pallet__148.setMeta((IPersistentMap)(const__720));
	pallet__148.bindRoot(new s3$delete_bucket_cross_origin_configuration_map());
	
	Var pallet__149 = s3__init.const__721;
	pallet__149.setMeta((IPersistentMap)(const__724));
	pallet__149.bindRoot(new s3$delete_bucket_cross_origin_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__725, new s3$fn__18669());
	Var pallet__150 = s3__init.const__726;
	pallet__150.setMeta((IPersistentMap)(const__729));
	pallet__150.bindRoot(new s3$delete_bucket_tagging_configuration_map());
	
	Var pallet__151 = s3__init.const__730;
	pallet__151.setMeta((IPersistentMap)(const__733));
	pallet__151.bindRoot(new s3$delete_bucket_tagging_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__734, new s3$fn__18683());
	Var pallet__152 = s3__init.const__735;
	pallet__152.setMeta((IPersistentMap)(const__738));
	pallet__152.bindRoot(new s3$get_object_acl_map());
	
	Var pallet__153 = s3__init.const__739;
	pallet__153.setMeta((IPersistentMap)(const__742));
	pallet__153.bindRoot(new s3$get_object_acl());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__743, new s3$fn__18689());
	Var pallet__154 = s3__init.const__744;
	pallet__154.setMeta((IPersistentMap)(const__747));
	pallet__154.bindRoot(new s3$delete_bucket_policy_map());
	
	Var pallet__155 = s3__init.const__748;
	pallet__155.setMeta((IPersistentMap)(const__751));
	pallet__155.bindRoot(new s3$delete_bucket_policy());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__752, new s3$fn__18703());
	Var pallet__156 = s3__init.const__753;
	pallet__156.setMeta((IPersistentMap)(const__756));
	pallet__156.bindRoot(new s3$get_bucket_tagging_configuration_map());
	
	Var pallet__157 = s3__init.const__757;
	pallet__157.setMeta((IPersistentMap)(const__760));
	pallet__157.bindRoot(new s3$get_bucket_tagging_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__761, new s3$fn__18707());
	Var pallet__158 = s3__init.const__762;
	pallet__158.setMeta((IPersistentMap)(const__765));
	pallet__158.bindRoot(new s3$get_bucket_website_configuration_map());
	
	Var pallet__159 = s3__init.const__766;
	pallet__159.setMeta((IPersistentMap)(const__769));
	pallet__159.bindRoot(new s3$get_bucket_website_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__770, new s3$fn__18721());
	Var pallet__160 = s3__init.const__771;
	pallet__160.setMeta((IPersistentMap)(const__774));
	pallet__160.bindRoot(new s3$delete_bucket_lifecycle_configuration_map());
	
	Var pallet__161 = s3__init.const__775;
	pallet__161.setMeta((IPersistentMap)(const__778));
	pallet__161.bindRoot(new s3$delete_bucket_lifecycle_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__779, new s3$fn__18735());
	Var pallet__162 = s3__init.const__780;
	pallet__162.setMeta((IPersistentMap)(const__783));
	pallet__162.bindRoot(new s3$delete_bucket_map());
	
	Var pallet__163 = s3__init.const__784;
	pallet__163.setMeta((IPersistentMap)(const__787));
	pallet__163.bindRoot(new s3$delete_bucket());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__788, new s3$fn__18749());
	Var pallet__164 = s3__init.const__789;
	pallet__164.setMeta((IPersistentMap)(const__792));
	pallet__164.bindRoot(new s3$delete_object_map());
	
	Var pallet__165 = s3__init.const__793;
	pallet__165.setMeta((IPersistentMap)(const__796));
	pallet__165.bindRoot(new s3$delete_object());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__797, new s3$fn__18755());
	Var pallet__166 = s3__init.const__798;
	pallet__166.setMeta((IPersistentMap)(const__801));
	pallet__166.bindRoot(new s3$get_region_map());
	
	Var pallet__167 = s3__init.const__802;
	pallet__167.setMeta((IPersistentMap)(const__805));
	pallet__167.bindRoot(new s3$get_region());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__806, new s3$fn__18759());
	Var pallet__168 = s3__init.const__807;
	pallet__168.setMeta((IPersistentMap)(const__810));
	pallet__168.bindRoot(new s3$copy_part_map());
	
	Var pallet__169 = s3__init.const__811;
	pallet__169.setMeta((IPersistentMap)(const__814));
	pallet__169.bindRoot(new s3$copy_part());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__815, new s3$fn__18763());
	Var pallet__170 = s3__init.const__816;
	pallet__170.setMeta((IPersistentMap)(const__819));
	pallet__170.bindRoot(new s3$initiate_multipart_upload_map());
	
	Var pallet__171 = s3__init.const__820;
	pallet__171.setMeta((IPersistentMap)(const__823));
	pallet__171.bindRoot(new s3$initiate_multipart_upload());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__824, new s3$fn__18767());
	Var pallet__172 = s3__init.const__825;
	pallet__172.setMeta((IPersistentMap)(const__828));
	pallet__172.bindRoot(new s3$set_bucket_policy_map());
	
	Var pallet__173 = s3__init.const__829;
	pallet__173.setMeta((IPersistentMap)(const__832));
	pallet__173.bindRoot(new s3$set_bucket_policy());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__833, new s3$fn__18773());
	Var pallet__174 = s3__init.const__834;
	pallet__174.setMeta((IPersistentMap)(const__837));
	pallet__174.bindRoot(new s3$get_bucket_notification_configuration_map());
	
	Var pallet__175 = s3__init.const__838;
	pallet__175.setMeta((IPersistentMap)(const__841));
	pallet__175.bindRoot(new s3$get_bucket_notification_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__842, new s3$fn__18777());
	Var pallet__176 = s3__init.const__843;
	pallet__176.setMeta((IPersistentMap)(const__846));
	pallet__176.bindRoot(new s3$generate_presigned_url_map());
	
	Var pallet__177 = s3__init.const__847;
	pallet__177.setMeta((IPersistentMap)(const__850));
	pallet__177.bindRoot(new s3$generate_presigned_url());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__851, new s3$fn__18783());
	Var pallet__178 = s3__init.const__852;
	pallet__178.setMeta((IPersistentMap)(const__855));
	pallet__178.bindRoot(new s3$list_parts_map());
	
	Var pallet__179 = s3__init.const__856;
	pallet__179.setMeta((IPersistentMap)(const__859));
	pallet__179.bindRoot(new s3$list_parts());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__860, new s3$fn__18787());
	Var pallet__180 = s3__init.const__861;
	pallet__180.setMeta((IPersistentMap)(const__864));
	pallet__180.bindRoot(new s3$get_s3account_owner_map());
	
	Var pallet__181 = s3__init.const__865;
	pallet__181.setMeta((IPersistentMap)(const__868));
	pallet__181.bindRoot(new s3$get_s3account_owner());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__869, new s3$fn__18791());
	Var pallet__182 = s3__init.const__870;
	pallet__182.setMeta((IPersistentMap)(const__873));
	pallet__182.bindRoot(new s3$get_bucket_logging_configuration_map());
	
	Var pallet__183 = s3__init.const__874;
	pallet__183.setMeta((IPersistentMap)(const__877));
	pallet__183.bindRoot(new s3$get_bucket_logging_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__878, new s3$fn__18795());
	Var pallet__184 = s3__init.const__879;
	pallet__184.setMeta((IPersistentMap)(const__882));
	pallet__184.bindRoot(new s3$list_buckets_map());
	
	Var pallet__185 = s3__init.const__883;
	pallet__185.setMeta((IPersistentMap)(const__886));
	pallet__185.bindRoot(new s3$list_buckets());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__887, new s3$fn__18801());
	Var pallet__186 = s3__init.const__888;
	pallet__186.setMeta((IPersistentMap)(const__891));
	pallet__186.bindRoot(new s3$set_bucket_logging_configuration_map());
	
	Var pallet__187 = s3__init.const__892;
	pallet__187.setMeta((IPersistentMap)(const__895));
	pallet__187.bindRoot(new s3$set_bucket_logging_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__896, new s3$fn__18805());
	Var pallet__188 = s3__init.const__897;
	pallet__188.setMeta((IPersistentMap)(const__900));
	pallet__188.bindRoot(new s3$get_bucket_acl_map());
	
	Var pallet__189 = s3__init.const__901;
	pallet__189.setMeta((IPersistentMap)(const__904));
	pallet__189.bindRoot(new s3$get_bucket_acl());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__905, new s3$fn__18819());
	Var pallet__190 = s3__init.const__906;
	pallet__190.setMeta((IPersistentMap)(const__909));
	pallet__190.bindRoot(new s3$list_next_batch_of_versions_map());
	
	Var pallet__191 = s3__init.const__910;
	pallet__191.setMeta((IPersistentMap)(const__913));
	pallet__191.bindRoot(new s3$list_next_batch_of_versions());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__914, new s3$fn__18823());
	Var pallet__192 = s3__init.const__915;
	pallet__192.setMeta((IPersistentMap)(const__918));
	pallet__192.bindRoot(new s3$is_requester_pays_enabled_map());
	
	Var pallet__193 = s3__init.const__919;
	pallet__193.setMeta((IPersistentMap)(const__922));
	// This is the last step of load(). Reaching it means every Var above has had its metadata set
	// and its root bound.
	pallet__193.bindRoot(new s3$is_requester_pays_enabled());
	
	} catch(Throwable error) {
		// Any Throwable, checked or unchecked, leaves load() through rethrow$. Vars bound before
		// the failure stay bound.
		throw rethrow$(error);
	}
}

/**
 * Static holder for the com.landatec.awaze.s3 constants up to 99. Every field stays null
 * until __init0 has run, so nothing may read them earlier.
 */

	/**
	 * load() uses this first. It reads the Var's root and calls it with const__1 before any other
	 * Var here is touched.
	 */
	/**
	 * Var for clojure.core/in-ns. With const__1 it switches the current namespace to
	 * com.landatec.awaze.s3 before any definitions there are made.
	 */
	public static Var const__0;
	public static AFn const__2;
	public static Var const__3;
	/**
	 * Each later definition uses a group of five fields in this order: the Var, its source line,
	 * its arglists, its tag class, and a metadata map that combines them.
	 */
	public static Var const__5;
	public static Keyword const__6;
	public static Keyword const__7;
	public static Object const__8;
	public static Keyword const__9;
	public static Object const__10;
	public static Keyword const__11;
	public static Object const__12;
	public static Keyword const__13;
	public static Object const__14;
	public static Var const__16;
	public static Object const__17;
	public static Object const__18;
	public static Object const__19;
	public static AFn const__20;
	public static Var const__21;
	public static Object const__22;
	public static Object const__23;
	public static Object const__24;
	public static AFn const__25;
	public static Var const__26;
	public static Object const__27;
	public static Object const__28;
	public static Object const__29;
	public static AFn const__30;
	public static Var const__31;
	public static Object const__32;
	public static Object const__33;
	public static Object const__34;
	public static AFn const__35;
	public static Var const__36;
	public static Object const__37;
	public static Object const__38;
	public static Object const__39;
	public static AFn const__40;
	public static Var const__41;
	public static Object const__42;
	public static Object const__43;
	public static Object const__44;
	public static AFn const__45;
	public static Var const__46;
	public static Object const__47;
	public static Object const__48;
	public static Object const__49;
	public static AFn const__50;
	public static Var const__51;
	public static Object const__52;
	public static Object const__53;
	public static Object const__54;
	public static AFn const__55;
	public static Var const__56;
	public static Object const__57;
	public static Object const__58;
	public static Object const__59;
	public static AFn const__60;
	public static Var const__61;
	public static Object const__62;
	public static Object const__63;
	public static Object const__64;
	public static AFn const__65;
	public static Var const__66;
	public static Object const__67;
	public static Object const__68;
	public static Object const__69;
	public static AFn const__70;
	public static Var const__71;
	public static Object const__72;
	public static Object const__73;
	public static Object const__74;
	public static AFn const__75;
	public static Var const__76;
	public static Object const__77;
	public static Object const__78;
	public static Object const__79;
	public static AFn const__80;
	public static Var const__81;
	public static Object const__82;
	public static Object const__83;
	public static Object const__84;
	public static AFn const__85;
	public static Var const__86;
	public static Object const__87;
	public static Object const__88;
	public static Object const__89;
	public static AFn const__90;
	public static Var const__91;
	public static Object const__92;
	public static Object const__93;
	public static Object const__94;
	public static AFn const__95;
	public static Var const__96;
	public static Object const__97;
	public static Object const__98;
	public static Object const__99;

	/**
	 * Fills the constants in a fixed order. The keywords for file, column, line, arglists and tag
	 * must be assigned before the first RT.map call reads const__6, const__7, const__9, const__11
	 * and const__13; moving a map above them would build it with null keys.
	 */
	public static void __init0() {
		try {
			// RT.var looks up the Var in the named namespace and creates it if it is absent, so
			// this does not need the var to exist already.
			const__0 = (Var) RT.var("clojure.core", "in-ns");
			// A null namespace argument makes an unqualified symbol, here the bare name of the
			// namespace.
			const__1 = (AFn) Symbol.intern((String)null, "com.landatec.awaze.s3");
			const__2 = (AFn) Symbol.intern((String)null, "clojure.core");
			// Var from the common namespace. The :s3 keyword that follows sits next to it for use
			// with that factory.
			const__3 = (Var) RT.var("com.landatec.awaze.common", "aws-client-factory");
			// Unqualified keyword :s3, since the namespace argument is null.
			const__4 = (Keyword) RT.keyword((String)null, "s3");
			const__5 = (Var) RT.var("com.landatec.awaze.s3", "storage-class");
			const__6 = (Keyword) RT.keyword((String)null, "file");
			const__7 = (Keyword) RT.keyword((String)null, "column");
			// Autoboxed Integer. Every metadata map below uses 2 for :column.
			const__8 = (Object) (2);
			const__9 = (Keyword) RT.keyword((String)null, "line");
			// Source line of storage-class in s3.clj. It reappears as :line in const__15.
			const__10 = (Object) (22);
			const__11 = (Keyword) RT.keyword((String)null, "arglists");
			// Arglists value: a list holding one vector with the single parameter symbol m9986,
			// i.e. ([m9986]).
			const__12 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m9986"))}))))));
			const__13 = (Keyword) RT.keyword((String)null, "tag");
			// Class.forName throws ClassNotFoundException if the AWS SDK model class is not on the
			// classpath. That checked exception is undeclared here and is caught by the Throwable
			// handler below.
			const__14 = (Object) (Class.forName("com.amazonaws.services.s3.model.StorageClass"));
			// Worked example of the metadata map: {:arglists ([m9986]), :column 2, :line 22, :file
			// "com/landatec/awaze/s3.clj", :tag StorageClass}. The list and the class are built
			// again here rather than read from const__12 and const__14. The Class is the same
			// object, and the list is equal by value.
			const__15 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m9986"))}))))))), const__7, (2), (Object)const__9, (22), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.StorageClass")))));
			const__16 = (Var) RT.var("com.landatec.awaze.s3", "redirect-rule");
			// Line 30 of s3.clj, used as :line for redirect-rule.
			const__17 = (Object) (30);
			const__18 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m9989"))}))))));
			const__19 = (Object) (Class.forName("com.amazonaws.services.s3.model.RedirectRule"));
			// Same layout as const__15. Only the parameter symbol, the line and the tag class
			// differ.
			const__20 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m9989"))}))))))), const__7, (2), (Object)const__9, (30), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.RedirectRule")))));
			const__21 = (Var) RT.var("com.landatec.awaze.s3", "routing-rule-condition");
			const__22 = (Object) (52);
			const__23 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m9992"))}))))));
			const__24 = (Object) (Class.forName("com.amazonaws.services.s3.model.RoutingRuleCondition"));
			const__25 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m9992"))}))))))), const__7, (2), (Object)const__9, (52), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.RoutingRuleCondition")))));
			const__26 = (Var) RT.var("com.landatec.awaze.s3", "corsrule-allowed-methods");
			const__27 = (Object) (69);
			const__28 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m9995"))}))))));
			// The $ names a nested class, CORSRule.AllowedMethods. Class.forName needs the binary
			// name, so a dotted form would fail to load.
			const__29 = (Object) (Class.forName("com.amazonaws.services.s3.model.CORSRule$AllowedMethods"));
			const__30 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m9995"))}))))))), const__7, (2), (Object)const__9, (69), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.CORSRule$AllowedMethods")))));
			const__31 = (Var) RT.var("com.landatec.awaze.s3", "bucket-lifecycle-configuration-transition");
			const__32 = (Object) (77);
			const__33 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m9998"))}))))));
			// Nested class Transition inside BucketLifecycleConfiguration, written in binary-name
			// form for Class.forName.
			const__34 = (Object) (Class.forName("com.amazonaws.services.s3.model.BucketLifecycleConfiguration$Transition"));
			const__35 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m9998"))}))))))), const__7, (2), (Object)const__9, (77), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.BucketLifecycleConfiguration$Transition")))));
			const__36 = (Var) RT.var("com.landatec.awaze.s3", "bucket-lifecycle-configuration-noncurrent-version-transition");
			const__37 = (Object) (95);
			// Parameter symbols rise in steps of three from m9986, with jumps at m10009 and
			// m10029. They are plain names and carry no meaning of their own.
			const__38 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10001"))}))))));
			const__39 = (Object) (Class.forName("com.amazonaws.services.s3.model.BucketLifecycleConfiguration$NoncurrentVersionTransition"));
			const__40 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10001"))}))))))), const__7, (2), (Object)const__9, (95), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.BucketLifecycleConfiguration$NoncurrentVersionTransition")))));
			const__41 = (Var) RT.var("com.landatec.awaze.s3", "bucket-notification-configuration-topic-configuration");
			const__42 = (Object) (110);
			const__43 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10004"))}))))));
			const__44 = (Object) (Class.forName("com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration"));
			const__45 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10004"))}))))))), const__7, (2), (Object)const__9, (110), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.BucketNotificationConfiguration$TopicConfiguration")))));
			const__46 = (Var) RT.var("com.landatec.awaze.s3", "routing-rule");
			const__47 = (Object) (125);
			const__48 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10009"))}))))));
			const__49 = (Object) (Class.forName("com.amazonaws.services.s3.model.RoutingRule"));
			const__50 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10009"))}))))))), const__7, (2), (Object)const__9, (125), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.RoutingRule")))));
			const__51 = (Var) RT.var("com.landatec.awaze.s3", "owner");
			const__52 = (Object) (138);
			const__53 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10012"))}))))));
			const__54 = (Object) (Class.forName("com.amazonaws.services.s3.model.Owner"));
			const__55 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10012"))}))))))), const__7, (2), (Object)const__9, (138), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.Owner")))));
			const__56 = (Var) RT.var("com.landatec.awaze.s3", "corsrule");
			const__57 = (Object) (151);
			const__58 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10015"))}))))));
			const__59 = (Object) (Class.forName("com.amazonaws.services.s3.model.CORSRule"));
			const__60 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10015"))}))))))), const__7, (2), (Object)const__9, (151), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.CORSRule")))));
			const__61 = (Var) RT.var("com.landatec.awaze.s3", "tag-set");
			// Line 200 of s3.clj for tag-set. The line values rise through the file, from 22 up to
			// 341.
			const__62 = (Object) (200);
			const__63 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10018"))}))))));
			const__64 = (Object) (Class.forName("com.amazonaws.services.s3.model.TagSet"));
			const__65 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10018"))}))))))), const__7, (2), (Object)const__9, (200), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.TagSet")))));
			const__66 = (Var) RT.var("com.landatec.awaze.s3", "bucket-lifecycle-configuration-rule");
			const__67 = (Object) (207);
			const__68 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10021"))}))))));
			const__69 = (Object) (Class.forName("com.amazonaws.services.s3.model.BucketLifecycleConfiguration$Rule"));
			const__70 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10021"))}))))))), const__7, (2), (Object)const__9, (207), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.BucketLifecycleConfiguration$Rule")))));
			const__71 = (Var) RT.var("com.landatec.awaze.s3", "multi-factor-authentication");
			const__72 = (Object) (253);
			const__73 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10024"))}))))));
			const__74 = (Object) (Class.forName("com.amazonaws.services.s3.model.MultiFactorAuthentication"));
			const__75 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10024"))}))))))), const__7, (2), (Object)const__9, (253), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.MultiFactorAuthentication")))));
			const__76 = (Var) RT.var("com.landatec.awaze.s3", "delete-objects-request-key-version");
			const__77 = (Object) (274);
			const__78 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10029"))}))))));
			// Nested class KeyVersion inside DeleteObjectsRequest, written in binary-name form.
			const__79 = (Object) (Class.forName("com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion"));
			const__80 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10029"))}))))))), const__7, (2), (Object)const__9, (274), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.DeleteObjectsRequest$KeyVersion")))));
			const__81 = (Var) RT.var("com.landatec.awaze.s3", "bucket-notification-configuration");
			const__82 = (Object) (286);
			const__83 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10033"))}))))));
			const__84 = (Object) (Class.forName("com.amazonaws.services.s3.model.BucketNotificationConfiguration"));
			const__85 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10033"))}))))))), const__7, (2), (Object)const__9, (286), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.BucketNotificationConfiguration")))));
			const__86 = (Var) RT.var("com.landatec.awaze.s3", "progress-listener");
			const__87 = (Object) (306);
			const__88 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10036"))}))))));
			const__89 = (Object) (Class.forName("com.amazonaws.services.s3.model.ProgressListener"));
			const__90 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10036"))}))))))), const__7, (2), (Object)const__9, (306), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.ProgressListener")))));
			const__91 = (Var) RT.var("com.landatec.awaze.s3", "response-header-overrides");
			const__92 = (Object) (315);
			const__93 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10039"))}))))));
			const__94 = (Object) (Class.forName("com.amazonaws.services.s3.model.ResponseHeaderOverrides"));
			const__95 = (AFn) (RT.map(const__11, ((PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10039"))}))))))), const__7, (2), (Object)const__9, (315), (Object)const__6, "com/landatec/awaze/s3.clj", (Object)const__13, (Object)((Class.forName("com.amazonaws.services.s3.model.ResponseHeaderOverrides")))));
			// The last group in this method. It sets the Var, line 341, the arglists and the
			// SSECustomerKey class.
			const__96 = (Var) RT.var("com.landatec.awaze.s3", "ssecustomer-key");
			const__97 = (Object) (341);
			const__98 = (Object) (PersistentList.create(Arrays.asList(((RT.vector(new Object[] {(Symbol.intern((String)null, "m10042"))}))))));
			const__99 = (Object) (Class.forName("com.amazonaws.services.s3.model.SSECustomerKey"));
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * Fields for the entries of com.landatec.awaze.s3 from line 341 through line 944 of s3.clj: the
     * builders from bucket-website-configuration to set-bucket-tagging-configuration-request, five
     * fields per var like the groups of __init0 and __init2. Declarations that load() already lists
     * above are not repeated here.
     */
    public static Object const__102;
    public static Object const__103;
    public static Object const__104;
    public static Object const__107;
    public static Object const__108;
    public static Object const__109;
    public static Object const__112;
    public static Object const__113;
    public static Object const__114;
    public static Object const__117;
    public static Object const__118;
    public static Object const__119;
    public static Object const__122;
    public static Object const__123;
    public static Object const__124;
    public static Object const__127;
    public static Object const__128;
    public static Object const__129;
    public static Object const__132;
    public static Object const__133;
    public static Object const__134;
    public static Object const__137;
    public static Object const__138;
    public static Object const__139;
    public static Object const__142;
    public static Object const__143;
    public static Object const__144;
    public static Object const__147;
    public static Object const__148;
    public static Object const__149;
    public static Object const__152;
    public static Object const__153;
    public static Object const__154;
    public static Object const__157;
    public static Object const__158;
    public static Object const__159;
    public static Object const__162;
    public static Object const__163;
    public static Object const__164;
    public static Object const__167;
    public static Object const__168;
    public static Object const__169;
    public static Object const__172;
    public static Object const__173;
    public static Object const__174;
    public static Object const__177;
    public static Object const__178;
    public static Object const__179;
    public static Object const__182;
    public static Object const__183;
    public static Object const__184;
    public static Object const__187;
    public static Object const__188;
    public static Object const__189;
    public static Object const__192;
    public static Object const__193;
    public static Object const__194;
    public static Object const__197;
    public static Object const__198;
    public static Object const__199;

    /**
     * Fills const__100 through const__199 in order: first the metadata map of ssecustomer-key, then for
     * each var its Var, line, arglists, tag class and metadata map. Class.forName needs the named AWS
     * SDK model class on the classpath, so the body sits in one try like __init2.
     */
    public static void __init1() {
        try {
            const__100 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10042"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 341, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.SSECustomerKey"));

            const__101 = (Var) RT.var("com.landatec.awaze.s3", "bucket-website-configuration");
            const__102 = 354;
            const__103 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10045"))}));
            const__104 = Class.forName("com.amazonaws.services.s3.model.BucketWebsiteConfiguration");
            const__105 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10045"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 354, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.BucketWebsiteConfiguration"));

            const__106 = (Var) RT.var("com.landatec.awaze.s3", "object-metadata");
            const__107 = 372;
            const__108 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10051"))}));
            const__109 = Class.forName("com.amazonaws.services.s3.model.ObjectMetadata");
            const__110 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10051"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 372, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.ObjectMetadata"));

            const__111 = (Var) RT.var("com.landatec.awaze.s3", "access-control-list");
            const__112 = 435;
            const__113 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10054"))}));
            const__114 = Class.forName("com.amazonaws.services.s3.model.AccessControlList");
            const__115 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10054"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 435, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.AccessControlList"));

            const__116 = (Var) RT.var("com.landatec.awaze.s3", "canned-access-control-list");
            const__117 = 448;
            const__118 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10057"))}));
            const__119 = Class.forName("com.amazonaws.services.s3.model.CannedAccessControlList");
            const__120 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10057"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 448, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.CannedAccessControlList"));

            const__121 = (Var) RT.var("com.landatec.awaze.s3", "bucket-cross-origin-configuration");
            const__122 = 455;
            const__123 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10060"))}));
            const__124 = Class.forName("com.amazonaws.services.s3.model.BucketCrossOriginConfiguration");
            const__125 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10060"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 455, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.BucketCrossOriginConfiguration"));

            const__126 = (Var) RT.var("com.landatec.awaze.s3", "bucket-tagging-configuration");
            const__127 = 465;
            const__128 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10063"))}));
            const__129 = Class.forName("com.amazonaws.services.s3.model.BucketTaggingConfiguration");
            const__130 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10063"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 465, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.BucketTaggingConfiguration"));

            const__131 = (Var) RT.var("com.landatec.awaze.s3", "bucket-versioning-configuration");
            const__132 = 475;
            const__133 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10066"))}));
            const__134 = Class.forName("com.amazonaws.services.s3.model.BucketVersioningConfiguration");
            const__135 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10066"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 475, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.BucketVersioningConfiguration"));

            const__136 = (Var) RT.var("com.landatec.awaze.s3", "part-etag");
            const__137 = 488;
            const__138 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10070"))}));
            const__139 = Class.forName("com.amazonaws.services.s3.model.PartETag");
            const__140 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10070"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 488, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.PartETag"));

            const__141 = (Var) RT.var("com.landatec.awaze.s3", "bucket-lifecycle-configuration");
            const__142 = 501;
            const__143 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10073"))}));
            const__144 = Class.forName("com.amazonaws.services.s3.model.BucketLifecycleConfiguration");
            const__145 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10073"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 501, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.BucketLifecycleConfiguration"));

            const__146 = (Var) RT.var("com.landatec.awaze.s3", "bucket-logging-configuration");
            const__147 = 517;
            const__148 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10076"))}));
            const__149 = Class.forName("com.amazonaws.services.s3.model.BucketLoggingConfiguration");
            const__150 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10076"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 517, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.BucketLoggingConfiguration"));

            const__151 = (Var) RT.var("com.landatec.awaze.s3", "s3version-summary");
            const__152 = 532;
            const__153 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10080"))}));
            const__154 = Class.forName("com.amazonaws.services.s3.model.S3VersionSummary");
            const__155 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10080"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 532, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.S3VersionSummary"));

            const__156 = (Var) RT.var("com.landatec.awaze.s3", "delete-objects-request");
            const__157 = 570;
            const__158 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10085"))}));
            const__159 = Class.forName("com.amazonaws.services.s3.model.DeleteObjectsRequest");
            const__160 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10085"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 570, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.DeleteObjectsRequest"));

            const__161 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-acl-request");
            const__162 = 614;
            const__163 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10089"))}));
            const__164 = Class.forName("com.amazonaws.services.s3.model.SetBucketAclRequest");
            const__165 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10089"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 614, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.SetBucketAclRequest"));

            const__166 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-location-request");
            const__167 = 640;
            const__168 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10093"))}));
            const__169 = Class.forName("com.amazonaws.services.s3.model.GetBucketLocationRequest");
            const__170 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10093"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 640, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.GetBucketLocationRequest"));

            const__171 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-notification-configuration-request");
            const__172 = 670;
            const__173 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10097"))}));
            const__174 = Class.forName("com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest");
            const__175 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10097"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 670, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.SetBucketNotificationConfigurationRequest"));

            const__176 = (Var) RT.var("com.landatec.awaze.s3", "get-object-request");
            const__177 = 710;
            const__178 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10102"))}));
            const__179 = Class.forName("com.amazonaws.services.s3.model.GetObjectRequest");
            const__180 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10102"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 710, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.GetObjectRequest"));

            const__181 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-website-configuration-request");
            const__182 = 776;
            const__183 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10106"))}));
            const__184 = Class.forName("com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest");
            const__185 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10106"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 776, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.SetBucketWebsiteConfigurationRequest"));

            const__186 = (Var) RT.var("com.landatec.awaze.s3", "copy-object-request");
            const__187 = 808;
            const__188 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10113"))}));
            const__189 = Class.forName("com.amazonaws.services.s3.model.CopyObjectRequest");
            const__190 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10113"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 808, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.CopyObjectRequest"));

            const__191 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-cross-origin-configuration-request");
            const__192 = 912;
            const__193 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10117"))}));
            const__194 = Class.forName("com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest");
            const__195 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10117"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 912, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.SetBucketCrossOriginConfigurationRequest"));

            const__196 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-tagging-configuration-request");
            const__197 = 944;
            const__198 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10121"))}));
            const__199 = Class.forName("com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest");
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

/**
 * Holds the vars and constant values for the entries of com.landatec.awaze.s3 from line 944
 * through line 1488 of s3.clj. The fields are public static and non-final so that __init2 can
 * assign them after the class loads. Until it runs, every one of them is null.
 */
    public static AFn const__200;
    public static Var const__201;
    public static Object const__202;
    public static Object const__203;
    public static Object const__204;
    public static AFn const__205;
    public static Var const__206;
    public static Object const__207;
    public static Object const__208;
    public static Object const__209;
    public static AFn const__210;
    public static Var const__211;
    public static Object const__212;
    public static Object const__213;
    public static Object const__214;
    public static AFn const__215;
    public static Var const__216;
    public static Object const__217;
    public static Object const__218;
    public static Object const__219;
    public static AFn const__220;
    public static Var const__221;
    public static Object const__222;
    public static Object const__223;
    public static Object const__224;
    public static AFn const__225;
    public static Var const__226;
    public static Object const__227;
    public static Object const__228;
    public static Object const__229;
    public static AFn const__230;
    public static Var const__231;
    public static Object const__232;
    public static Object const__233;
    public static Object const__234;
    public static AFn const__235;
    public static Var const__236;
    public static Object const__237;
    public static Object const__238;
    public static Object const__239;
    public static AFn const__240;
    public static Var const__241;
    public static Object const__242;
    public static Object const__243;
    public static Object const__244;
    public static AFn const__245;
    public static Var const__246;
    public static Object const__247;
    public static Object const__248;
    public static Object const__249;
    public static AFn const__250;
    public static Var const__251;
    public static Object const__252;
    public static Object const__253;
    public static Object const__254;
    public static AFn const__255;
    public static Var const__256;
    public static Object const__257;
    public static Object const__258;
    public static Object const__259;
    public static AFn const__260;
    public static Var const__261;
    public static Object const__262;
    public static Object const__263;
    public static Object const__264;
    public static AFn const__265;
    public static Var const__266;
    public static Object const__267;
    public static Object const__268;
    public static Object const__269;
    public static AFn const__270;
    public static Var const__271;
    public static Object const__272;
    public static Object const__273;
    public static Object const__274;
    public static AFn const__275;
    public static Var const__276;
    public static Object const__277;
    public static Object const__278;
    public static Object const__279;
    public static AFn const__280;
    public static Var const__281;
    public static Object const__282;
    public static Object const__283;
    public static Object const__284;
    public static AFn const__285;
    public static Var const__286;
    public static Object const__287;
    public static Object const__288;
    public static Object const__289;
    public static AFn const__290;
    public static Var const__291;
    public static Object const__292;
    public static Object const__293;
    public static Object const__294;
    public static AFn const__295;
    public static Var const__296;
    public static Object const__297;
    public static Object const__298;
    public static Object const__299;

    /**
     * Fills const__200 through const__299 strictly in order, five fields per var. Each
     * Class.forName call needs the named AWS SDK class on the classpath. If one is absent, fields
     * assigned before it keep their values and every later field stays null.
     */
    public static void __init2() {
        // Class.forName throws the checked ClassNotFoundException. The whole body therefore sits
        // in one try block, and any Throwable is handed to rethrow$, so the method needs no throws
        // clause.
        try {
            // For each var: the var itself, its source line, arglists, tag class and metadata map
            const__200 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10121"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 944, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.SetBucketTaggingConfigurationRequest"));

            // Starts the group for s3client-options and shows the pattern every group follows:
            // var, line, arglists, tag class, map. The boxed line number, here 968, must equal the
            // :line value in the same group's map. The Class in the fourth slot must match the
            // map's :tag, so change them together.
            const__201 = (Var) RT.var("com.landatec.awaze.s3", "s3client-options");
            // An int literal stored into an Object field is autoboxed to Integer, so this holds
            // Integer 968, not a primitive.
            const__202 = 968;
            // The list holds one vector containing the single symbol m10126. The var is therefore
            // described with exactly one arity taking one argument. The same shape repeats for
            // every group here.
            const__203 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10126"))}));
            // S3ClientOptions comes from com.amazonaws.services.s3 itself, unlike the other tag
            // classes, which come from the model subpackage.
            const__204 = Class.forName("com.amazonaws.services.s3.S3ClientOptions");
            // RT.map reads its arguments as alternating keys and values, so these five pairs must
            // stay paired. Dropping or adding one shifts every later value onto the wrong key. The
            // arglists list inside is built anew, so it is equal to const__203 but not the same
            // object.
            const__205 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10126"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 968, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.S3ClientOptions"));

            const__206 = (Var) RT.var("com.landatec.awaze.s3", "restore-object-request");
            const__207 = 978;
            const__208 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10129"))}));
            // Clojure treats a Class under :tag on a var as a type hint for what the var yields. A
            // wrong class here changes how interop calls on its result are resolved.
            const__209 = Class.forName("com.amazonaws.services.s3.model.RestoreObjectRequest");
            // Every map uses :column 2 and the file "com/landatec/awaze/s3.clj". Only the
            // arglists symbol, :line and :tag differ from group to group.
            const__210 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10129"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 978, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.RestoreObjectRequest"));

            const__211 = (Var) RT.var("com.landatec.awaze.s3", "delete-version-request");
            const__212 = 1005;
            const__213 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10134"))}));
            const__214 = Class.forName("com.amazonaws.services.s3.model.DeleteVersionRequest");
            const__215 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10134"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1005, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.DeleteVersionRequest"));

            const__216 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-versioning-configuration-request");
            const__217 = 1035;
            const__218 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10140"))}));
            const__219 = Class.forName("com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest");
            const__220 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10140"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1035, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.SetBucketVersioningConfigurationRequest"));

            const__221 = (Var) RT.var("com.landatec.awaze.s3", "create-bucket-request");
            const__222 = 1062;
            const__223 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10145"))}));
            const__224 = Class.forName("com.amazonaws.services.s3.model.CreateBucketRequest");
            const__225 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10145"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1062, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.CreateBucketRequest"));

            // The tag is com.amazonaws.services.s3.model.Region, so the var named region is hinted
            // as that class and not as any other Region type.
            const__226 = (Var) RT.var("com.landatec.awaze.s3", "region");
            const__227 = 1084;
            const__228 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10149"))}));
            const__229 = Class.forName("com.amazonaws.services.s3.model.Region");
            const__230 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10149"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1084, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.Region"));

            const__231 = (Var) RT.var("com.landatec.awaze.s3", "object-listing");
            // Line numbers rise with each group: 944, 968, 978, 1005 and so on up to 1488. The
            // groups follow the order of the vars in s3.clj, so a new entry belongs at the
            // position its line number gives.
            const__232 = 1092;
            const__233 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10152"))}));
            const__234 = Class.forName("com.amazonaws.services.s3.model.ObjectListing");
            const__235 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10152"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1092, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.ObjectListing"));

            const__236 = (Var) RT.var("com.landatec.awaze.s3", "put-object-request");
            const__237 = 1132;
            const__238 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10155"))}));
            const__239 = Class.forName("com.amazonaws.services.s3.model.PutObjectRequest");
            const__240 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10155"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1132, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.PutObjectRequest"));

            const__241 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-policy-request");
            const__242 = 1195;
            const__243 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10161"))}));
            const__244 = Class.forName("com.amazonaws.services.s3.model.GetBucketPolicyRequest");
            const__245 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10161"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1195, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.GetBucketPolicyRequest"));

            const__246 = (Var) RT.var("com.landatec.awaze.s3", "list-objects-request");
            const__247 = 1210;
            const__248 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10165"))}));
            const__249 = Class.forName("com.amazonaws.services.s3.model.ListObjectsRequest");
            const__250 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10165"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1210, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.ListObjectsRequest"));

            const__251 = (Var) RT.var("com.landatec.awaze.s3", "abort-multipart-upload-request");
            const__252 = 1236;
            const__253 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10168"))}));
            const__254 = Class.forName("com.amazonaws.services.s3.model.AbortMultipartUploadRequest");
            const__255 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10168"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1236, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.AbortMultipartUploadRequest"));

            // The tag is UploadPartRequest; like every other tag, it is loaded by name at this
            // point, so the lookup runs once per call of __init2, not per use of the var.
            const__256 = (Var) RT.var("com.landatec.awaze.s3", "upload-part-request");
            const__257 = 1263;
            const__258 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10174"))}));
            const__259 = Class.forName("com.amazonaws.services.s3.model.UploadPartRequest");
            const__260 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10174"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1263, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.UploadPartRequest"));

            const__261 = (Var) RT.var("com.landatec.awaze.s3", "complete-multipart-upload-request");
            const__262 = 1312;
            const__263 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10177"))}));
            const__264 = Class.forName("com.amazonaws.services.s3.model.CompleteMultipartUploadRequest");
            const__265 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10177"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1312, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.CompleteMultipartUploadRequest"));

            const__266 = (Var) RT.var("com.landatec.awaze.s3", "list-versions-request");
            const__267 = 1351;
            const__268 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10184"))}));
            const__269 = Class.forName("com.amazonaws.services.s3.model.ListVersionsRequest");
            const__270 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10184"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1351, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.ListVersionsRequest"));

            const__271 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-website-configuration-request");
            const__272 = 1380;
            const__273 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10187"))}));
            const__274 = Class.forName("com.amazonaws.services.s3.model.DeleteBucketWebsiteConfigurationRequest");
            const__275 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10187"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1380, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.DeleteBucketWebsiteConfigurationRequest"));

            const__276 = (Var) RT.var("com.landatec.awaze.s3", "list-multipart-uploads-request");
            const__277 = 1392;
            const__278 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10191"))}));
            const__279 = Class.forName("com.amazonaws.services.s3.model.ListMultipartUploadsRequest");
            const__280 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10191"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1392, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.ListMultipartUploadsRequest"));

            const__281 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-lifecycle-configuration-request");
            const__282 = 1425;
            const__283 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10195"))}));
            const__284 = Class.forName("com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest");
            const__285 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10195"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1425, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.SetBucketLifecycleConfigurationRequest"));

            const__286 = (Var) RT.var("com.landatec.awaze.s3", "get-object-metadata-request");
            const__287 = 1449;
            const__288 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10200"))}));
            const__289 = Class.forName("com.amazonaws.services.s3.model.GetObjectMetadataRequest");
            const__290 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10200"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1449, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.GetObjectMetadataRequest"));

            const__291 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-cross-origin-configuration-request");
            const__292 = 1476;
            const__293 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10205"))}));
            const__294 = Class.forName("com.amazonaws.services.s3.model.DeleteBucketCrossOriginConfigurationRequest");
            const__295 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10205"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1476, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.DeleteBucketCrossOriginConfigurationRequest"));

            // This group's assignments end with const__299, the tag class, which is also the last
            // field of __init2 and the last step inside the try.
            const__296 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-tagging-configuration-request");
            const__297 = 1488;
            const__298 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10209"))}));
            const__299 = Class.forName("com.amazonaws.services.s3.model.DeleteBucketTaggingConfigurationRequest");
        } catch (Throwable e) {
            // Whether rethrow$ throws itself or returns a value that is then thrown, this
            // statement always ends the method abruptly. A failed load never returns normally with
            // the remaining fields unset.
            throw rethrow$(e);
        }
    }

/**
 * Static holder for the com.landatec.awaze.s3 constants numbered 300 to 399. Every field is
 * public, static and mutable, and stays null until __init3 assigns it, so any read before that
 * call yields null.
 */
    /**
     * Up to const__370 the fields come in groups of five: a Var, its line number, its arglists
     * list, the tag Class, then an AFn metadata map that repeats the same line, arglists and
     * class. const__300 is a lone metadata map for line 1488.
     */
    public static AFn const__300;
    public static Var const__301;
    public static Object const__302;
    public static Object const__303;
    public static Object const__304;
    public static AFn const__305;
    public static Var const__306;
    public static Object const__307;
    public static Object const__308;
    public static Object const__309;
    public static AFn const__310;
    public static Var const__311;
    public static Object const__312;
    public static Object const__313;
    public static Object const__314;
    public static AFn const__315;
    public static Var const__316;
    public static Object const__317;
    public static Object const__318;
    public static Object const__319;
    public static AFn const__320;
    public static Var const__321;
    public static Object const__322;
    public static Object const__323;
    public static Object const__324;
    public static AFn const__325;
    public static Var const__326;
    public static Object const__327;
    public static Object const__328;
    public static Object const__329;
    public static AFn const__330;
    public static Var const__331;
    public static Object const__332;
    public static Object const__333;
    public static Object const__334;
    public static AFn const__335;
    public static Var const__336;
    public static Object const__337;
    public static Object const__338;
    public static Object const__339;
    public static AFn const__340;
    public static Var const__341;
    public static Object const__342;
    public static Object const__343;
    public static Object const__344;
    public static AFn const__345;
    public static Var const__346;
    public static Object const__347;
    public static Object const__348;
    public static Object const__349;
    public static AFn const__350;
    public static Var const__351;
    public static Object const__352;
    public static Object const__353;
    public static Object const__354;
    public static AFn const__355;
    public static Var const__356;
    public static Object const__357;
    public static Object const__358;
    public static Object const__359;
    public static AFn const__360;
    public static Var const__361;
    public static Object const__362;
    public static Object const__363;
    public static Object const__364;
    public static AFn const__365;
    public static Var const__366;
    public static Object const__367;
    public static Object const__368;
    public static Object const__369;
    public static AFn const__370;
    public static Var const__371;
	/**
	 * From here on, Keyword fields are dispatch values for the multimethod in const__371. From
	 * const__383 onward, each keyword is followed by a Var and map for the "-map" function, then a
	 * Var and map for the plain function. That puts consecutive keywords nine indices apart: 383,
	 * 392, 401, 410 and so on.
	 */
    /**
     * From const__371 on, the groups change. A Keyword is followed by a ...-map Var and then a
     * plain Var of the same name. Each Var has its own line, arglists vector and metadata map with
     * a :doc string and no :tag.
     */
    public static Keyword const__372;
    public static Var const__373;
    public static Object const__374;
    public static Object const__375;
    public static AFn const__376;
    public static Keyword const__377;
    public static AFn const__378;
    public static Var const__379;
    public static Object const__380;
    public static AFn const__381;
    public static AFn const__382;
    public static Keyword const__383;
    public static Var const__384;
    public static Object const__385;
    public static AFn const__386;
    public static AFn const__387;
    public static Var const__388;
    public static Object const__389;
    public static AFn const__390;
    public static AFn const__391;
    public static Keyword const__392;
    public static Var const__393;
    public static Object const__394;
    public static AFn const__395;
    public static AFn const__396;
    public static Var const__397;
    public static Object const__398;
    public static AFn const__399;

    // Loads the vars, line numbers, arglists, classes and metadata maps for constants 300 to 399.
    public static void __init3() {
        // The assignments run top to bottom inside one try. If any step throws, the fields already
        // set keep their values and every later field stays null.
        try {
            // Class.forName needs the named AWS SDK model class on the classpath. A missing class
            // throws ClassNotFoundException into the catch below and stops the rest of the method.
            // This map pairs :line 1488 and parameter m10209 with the
            // DeleteBucketTaggingConfigurationRequest tag.
            const__300 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10209"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1488, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.DeleteBucketTaggingConfigurationRequest"));
            // RT.var looks up or creates the Var by namespace and name. The name string must match
            // the definition in s3.clj exactly, or a different Var with no root binding is
            // obtained.
            const__301 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-policy-request");
            // The int literal is boxed to an Integer because the field is typed Object. It must
            // stay equal to the :line 1500 inside const__305.
            const__302 = 1500;
            // A one-element list holding a one-parameter vector, so this entry has exactly one
            // arity, taking m10213. The same list is built again inside const__305 rather than
            // shared, so the two must be kept identical by hand.
            const__303 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10213"))}));
            // This is the same class as the :tag in const__305. Renaming the class means editing
            // both places.
            const__304 = Class.forName("com.amazonaws.services.s3.model.DeleteBucketPolicyRequest");
            // RT.map reads its arguments as key, value pairs, so each key must be directly
            // followed by its value. Here :arglists, :column 2, :line 1500, :file and :tag make
            // five pairs.
            const__305 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10213"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1500, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.DeleteBucketPolicyRequest"));
            const__306 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-website-configuration-request");
            const__307 = 1515;
            const__308 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10217"))}));
            const__309 = Class.forName("com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest");
            const__310 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10217"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1515, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.GetBucketWebsiteConfigurationRequest"));
            const__311 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-lifecycle-configuration-request");
            const__312 = 1530;
            const__313 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10221"))}));
            const__314 = Class.forName("com.amazonaws.services.s3.model.DeleteBucketLifecycleConfigurationRequest");
            const__315 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10221"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1530, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.DeleteBucketLifecycleConfigurationRequest"));
            const__316 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-request");
            const__317 = 1542;
            const__318 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10225"))}));
            const__319 = Class.forName("com.amazonaws.services.s3.model.DeleteBucketRequest");
            const__320 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10225"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1542, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.DeleteBucketRequest"));
            const__321 = (Var) RT.var("com.landatec.awaze.s3", "delete-object-request");
            const__322 = 1555;
            const__323 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10229"))}));
            const__324 = Class.forName("com.amazonaws.services.s3.model.DeleteObjectRequest");
            const__325 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10229"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1555, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.DeleteObjectRequest"));
            const__326 = (Var) RT.var("com.landatec.awaze.s3", "copy-part-request");
            const__327 = 1576;
            const__328 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10234"))}));
            const__329 = Class.forName("com.amazonaws.services.s3.model.CopyPartRequest");
            const__330 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10234"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1576, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.CopyPartRequest"));
            const__331 = (Var) RT.var("com.landatec.awaze.s3", "initiate-multipart-upload-request");
            const__332 = 1649;
            const__333 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10237"))}));
            const__334 = Class.forName("com.amazonaws.services.s3.model.InitiateMultipartUploadRequest");
            const__335 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10237"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1649, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.InitiateMultipartUploadRequest"));
            const__336 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-policy-request");
            const__337 = 1688;
            const__338 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10242"))}));
            const__339 = Class.forName("com.amazonaws.services.s3.model.SetBucketPolicyRequest");
            const__340 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10242"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1688, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.SetBucketPolicyRequest"));
            const__341 = (Var) RT.var("com.landatec.awaze.s3", "generate-presigned-url-request");
            const__342 = 1709;
            const__343 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10247"))}));
            const__344 = Class.forName("com.amazonaws.services.s3.model.GeneratePresignedUrlRequest");
            const__345 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10247"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1709, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.GeneratePresignedUrlRequest"));
            const__346 = (Var) RT.var("com.landatec.awaze.s3", "list-parts-request");
            const__347 = 1754;
            const__348 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10252"))}));
            const__349 = Class.forName("com.amazonaws.services.s3.model.ListPartsRequest");
            const__350 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10252"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1754, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.ListPartsRequest"));
            const__351 = (Var) RT.var("com.landatec.awaze.s3", "list-buckets-request");
            const__352 = 1790;
            const__353 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10258"))}));
            const__354 = Class.forName("com.amazonaws.services.s3.model.ListBucketsRequest");
            const__355 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10258"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1790, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.ListBucketsRequest"));
            const__356 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-logging-configuration-request");
            const__357 = 1798;
            const__358 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10261"))}));
            const__359 = Class.forName("com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest");
            const__360 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10261"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1798, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.SetBucketLoggingConfigurationRequest"));
            const__361 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-acl-request");
            const__362 = 1822;
            const__363 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10266"))}));
            const__364 = Class.forName("com.amazonaws.services.s3.model.GetBucketAclRequest");
            const__365 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10266"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1822, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.GetBucketAclRequest"));
            const__366 = (Var) RT.var("com.landatec.awaze.s3", "version-listing");
            const__367 = 1832;
            const__368 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10270"))}));
            const__369 = Class.forName("com.amazonaws.services.s3.model.VersionListing");
            const__370 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null, "m10270"))})),
                    RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1832, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj", RT.keyword(null, "tag"),
                    Class.forName("com.amazonaws.services.s3.model.VersionListing"));
            // This Var is looked up on its own, with no line, arglists or metadata built alongside
            // it.
            const__371 = (Var) RT.var("com.landatec.awaze.s3", "s3");
            // A keyword with no namespace, spelled the same as the Var name in const__379.
            const__372 = (Keyword) RT.keyword(null, "get-bucket-versioning-configuration");
            const__373 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-versioning-configuration-map");
            // Boxed to an Integer like the line numbers. It equals the :column 3 used in
            // const__378 and const__382, not a line.
            const__374 = 3;
            const__375 = 1907;
            // From here on the arglists are vectors of vectors, and each inner vector is one
            // arity. Here the only arity is credentials plus string-0.
            const__376 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")));
            const__377 = (Keyword) RT.keyword(null, "doc");
            // The "Generate map for" :doc belongs to the ...-map Var in const__373. The plain
            // Var's map in const__382 says "Call" instead. Both use :column 3, where the
            // five-field groups above use :column 2.
            const__378 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))),
                    RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                    "Generate map for getBucketVersioningConfiguration", RT.keyword(null, "line"), 1907,
                    RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
            const__379 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-versioning-configuration");
            const__380 = 1916;
            const__381 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")));
            const__382 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))),
                    RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call getBucketVersioningConfiguration",
                    RT.keyword(null, "line"), 1916, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
            const__383 = (Keyword) RT.keyword(null, "delete-objects");
            const__384 = (Var) RT.var("com.landatec.awaze.s3", "delete-objects-map");
            const__385 = 1948;
            // There is a single arity: credentials and a map destructured with :keys. Callers pass
            // quiet, mfa, keys and bucket-name as entries of one map, and any key left out binds
            // nil.
            const__386 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "quiet"), Symbol.intern(null, "mfa"), Symbol.intern(null, "keys"),
                    Symbol.intern(null, "bucket-name")))));
            const__387 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "quiet"), Symbol.intern(null, "mfa"), Symbol.intern(null, "keys"),
                    Symbol.intern(null, "bucket-name"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                    "Generate map for deleteObjects", RT.keyword(null, "line"), 1948, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj");
            const__388 = (Var) RT.var("com.landatec.awaze.s3", "delete-objects");
            const__389 = 1958;
            // This must stay identical to the arglists in const__386 and const__391. All three are
            // built separately from the same literal.
            const__390 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "quiet"), Symbol.intern(null, "mfa"), Symbol.intern(null, "keys"),
                    Symbol.intern(null, "bucket-name")))));
            const__391 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "quiet"), Symbol.intern(null, "mfa"), Symbol.intern(null, "keys"),
                    Symbol.intern(null, "bucket-name"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                    "Call deleteObjects", RT.keyword(null, "line"), 1958, RT.keyword(null, "file"),
                    "com/landatec/awaze/s3.clj");
            const__392 = (Keyword) RT.keyword(null, "set-bucket-acl");
            const__393 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-acl-map");
            const__394 = 2132;
            // There are five arities, in this order: credentials, string-0 and an owner/grants
            // map; credentials and a canned-acl/bucket-name/acl map; credentials, string-0 and
            // canned-access-control-list-1; the same plus request-metric-collector-2; and the
            // owner/grants form plus request-metric-collector-2.
            const__395 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "owner"), Symbol.intern(null, "grants")))),
                    RT.vector(Symbol.intern(null, "credentials"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "canned-acl"), Symbol.intern(null, "bucket-name"),
                    Symbol.intern(null, "acl")))),
                    RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    Symbol.intern(null, "canned-access-control-list-1")),
                    RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    Symbol.intern(null, "canned-access-control-list-1"),
                    Symbol.intern(null, "request-metric-collector-2")),
                    RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "owner"), Symbol.intern(null, "grants"))),
                    Symbol.intern(null, "request-metric-collector-2")));
            // The :doc string names setBucketAcl five times, once per arity in const__395. Adding
            // or removing an arity means editing both the vector and this string.
            const__396 = (AFn) RT.map(RT.keyword(null, "arglists"),
                    RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "owner"), Symbol.intern(null, "grants")))),
                    RT.vector(Symbol.intern(null, "credentials"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "canned-acl"), Symbol.intern(null, "bucket-name"),
                    Symbol.intern(null, "acl")))),
                    RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    Symbol.intern(null, "canned-access-control-list-1")),
                    RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    Symbol.intern(null, "canned-access-control-list-1"),
                    Symbol.intern(null, "request-metric-collector-2")),
                    RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "owner"), Symbol.intern(null, "grants"))),
                    Symbol.intern(null, "request-metric-collector-2"))), RT.keyword(null, "column"), 3,
                    RT.keyword(null, "doc"),
                    "Generate map for setBucketAcl, setBucketAcl, setBucketAcl, setBucketAcl, setBucketAcl",
                    RT.keyword(null, "line"), 2132, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
            const__397 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-acl");
            const__398 = 2162;
            // These are the same five arities as const__395, built separately. Any change to one
            // must be made to the other and to the :arglists in const__396.
            const__399 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "owner"), Symbol.intern(null, "grants")))),
                    RT.vector(Symbol.intern(null, "credentials"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "canned-acl"), Symbol.intern(null, "bucket-name"),
                    Symbol.intern(null, "acl")))),
                    RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    Symbol.intern(null, "canned-access-control-list-1")),
                    RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    Symbol.intern(null, "canned-access-control-list-1"),
                    Symbol.intern(null, "request-metric-collector-2")),
                    RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                    RT.map(RT.keyword(null, "keys"),
                    RT.vector(Symbol.intern(null, "owner"), Symbol.intern(null, "grants"))),
                    Symbol.intern(null, "request-metric-collector-2")));
        } catch (Throwable thrown) {
            // Catching Throwable also catches Errors such as NoClassDefFoundError. Whatever
            // rethrow$ returns is what gets thrown, so after a failure the method never completes
            // normally.
            throw rethrow$(thrown);
        }
    }

    /**
     * Fields for operations 400 to 499: the metadata of set-bucket-acl, then the nine-field groups
     * from get-bucket-location to get-bucket-lifecycle-configuration. The fields that load() names
     * are declared with load() above, those from 478 on at the top of the class.
     */
    public static Object const__403;
    public static AFn const__404;
    public static Object const__407;
    public static AFn const__408;
    public static Object const__412;
    public static AFn const__413;
    public static Object const__416;
    public static AFn const__417;
    public static Object const__421;
    public static AFn const__422;
    public static Object const__425;
    public static AFn const__426;
    public static Object const__430;
    public static AFn const__431;
    public static Object const__434;
    public static AFn const__435;
    public static Object const__439;
    public static AFn const__440;
    public static Var const__442;
    public static Object const__443;
    public static AFn const__444;
    public static AFn const__445;
    public static Keyword const__446;
    public static Var const__447;
    public static Object const__448;
    public static AFn const__449;
    public static AFn const__450;
    public static Var const__451;
    public static Object const__452;
    public static AFn const__453;
    public static AFn const__454;
    public static Keyword const__455;
    public static Var const__456;
    public static Object const__457;
    public static AFn const__458;
    public static AFn const__459;
    public static Var const__460;
    public static Object const__461;
    public static AFn const__462;
    public static AFn const__463;
    public static Keyword const__464;
    public static Var const__465;
    public static Object const__466;
    public static AFn const__467;
    public static AFn const__468;
    public static Var const__469;
    public static Object const__470;
    public static AFn const__471;
    public static AFn const__472;
    public static Keyword const__473;
    public static Var const__474;
    public static Object const__475;
    public static AFn const__476;
    public static AFn const__477;

    /**
     * Fills const__400 through const__499. Each operation gets its keyword, then the -map Var with its
     * line, arglists and a metadata map whose :doc reads "Generate map for", then the calling Var with
     * the same arglists and a :doc that reads "Call". The doc names the SDK method once per arity.
     */
    public static void __init4() {
        const__400 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owner"),
                Symbol.intern(null, "grants")))), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "canned-acl"),
                Symbol.intern(null, "bucket-name"), Symbol.intern(null, "acl")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "canned-access-control-list-1")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "canned-access-control-list-1"),
                Symbol.intern(null, "request-metric-collector-2")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owner"),
                Symbol.intern(null, "grants"))), Symbol.intern(null, "request-metric-collector-2"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call setBucketAcl, setBucketAcl, setBucketAcl, setBucketAcl, setBucketAcl",
                RT.keyword(null, "line"), 2162, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__401 = (Keyword) RT.keyword(null, "get-bucket-location");
        const__402 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-location-map");
        const__403 = 2290;
        const__404 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))));
        const__405 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"), "Generate map for getBucketLocation, getBucketLocation",
                RT.keyword(null, "line"), 2290, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__406 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-location");
        const__407 = 2310;
        const__408 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))));
        const__409 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"), "Call getBucketLocation, getBucketLocation",
                RT.keyword(null, "line"), 2310, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__410 = (Keyword) RT.keyword(null, "set-bucket-notification-configuration");
        const__411 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-notification-configuration-map");
        const__412 = 2381;
        const__413 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-notification-configuration"),
                Symbol.intern(null, "bucket-name"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket"), Symbol.intern(null, "skip-destination-validation"),
                Symbol.intern(null, "notification-configuration")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "configurations"),
                Symbol.intern(null, "topic-configurations"),
                Symbol.intern(null, "event-bridge-configuration")))));
        const__414 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-notification-configuration"),
                Symbol.intern(null, "bucket-name"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket"), Symbol.intern(null, "skip-destination-validation"),
                Symbol.intern(null, "notification-configuration")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "configurations"),
                Symbol.intern(null, "topic-configurations"),
                Symbol.intern(null, "event-bridge-configuration"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Generate map for setBucketNotificationConfiguration, setBucketNotificationConfiguration",
                RT.keyword(null, "line"), 2381, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__415 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-notification-configuration");
        const__416 = 2414;
        const__417 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-notification-configuration"),
                Symbol.intern(null, "bucket-name"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket"), Symbol.intern(null, "skip-destination-validation"),
                Symbol.intern(null, "notification-configuration")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "configurations"),
                Symbol.intern(null, "topic-configurations"),
                Symbol.intern(null, "event-bridge-configuration")))));
        const__418 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-notification-configuration"),
                Symbol.intern(null, "bucket-name"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket"), Symbol.intern(null, "skip-destination-validation"),
                Symbol.intern(null, "notification-configuration")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "configurations"),
                Symbol.intern(null, "topic-configurations"),
                Symbol.intern(null, "event-bridge-configuration"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Call setBucketNotificationConfiguration, setBucketNotificationConfiguration",
                RT.keyword(null, "line"), 2414, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__419 = (Keyword) RT.keyword(null, "get-object");
        const__420 = (Var) RT.var("com.landatec.awaze.s3", "get-object-map");
        const__421 = 2504;
        const__422 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "part-number"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "range"),
                Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "response-headers"),
                Symbol.intern(null, "progress-listener"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "s3object-id")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "part-number"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "range"),
                Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "response-headers"),
                Symbol.intern(null, "progress-listener"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "s3object-id"))),
                Symbol.intern(null, "file-1")));
        const__423 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "version-id"),
                Symbol.intern(null, "part-number"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "range"), Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "response-headers"),
                Symbol.intern(null, "progress-listener"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "s3object-id")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "part-number"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "range"),
                Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "response-headers"),
                Symbol.intern(null, "progress-listener"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "s3object-id"))),
                Symbol.intern(null, "file-1"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for getObject, getObject, getObject", RT.keyword(null, "line"), 2504,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__424 = (Var) RT.var("com.landatec.awaze.s3", "get-object");
        const__425 = 2574;
        const__426 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "part-number"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "range"),
                Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "response-headers"),
                Symbol.intern(null, "progress-listener"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "s3object-id")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "part-number"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "range"),
                Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "response-headers"),
                Symbol.intern(null, "progress-listener"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "s3object-id"))),
                Symbol.intern(null, "file-1")));
        const__427 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "version-id"),
                Symbol.intern(null, "part-number"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "range"), Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "response-headers"),
                Symbol.intern(null, "progress-listener"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "s3object-id")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "part-number"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "range"),
                Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "response-headers"),
                Symbol.intern(null, "progress-listener"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "s3object-id"))),
                Symbol.intern(null, "file-1"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call getObject, getObject, getObject", RT.keyword(null, "line"), 2574,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__428 = (Keyword) RT.keyword(null, "set-bucket-website-configuration");
        const__429 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-website-configuration-map");
        const__430 = 2739;
        const__431 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "index-document-suffix"),
                Symbol.intern(null, "error-document"), Symbol.intern(null, "redirect-all-requests-to"),
                Symbol.intern(null, "routing-rules")))), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "configuration")))));
        const__432 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "index-document-suffix"),
                Symbol.intern(null, "error-document"), Symbol.intern(null, "redirect-all-requests-to"),
                Symbol.intern(null, "routing-rules")))), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "configuration"))))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for setBucketWebsiteConfiguration, setBucketWebsiteConfiguration",
                RT.keyword(null, "line"), 2739, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__433 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-website-configuration");
        const__434 = 2769;
        const__435 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "index-document-suffix"),
                Symbol.intern(null, "error-document"), Symbol.intern(null, "redirect-all-requests-to"),
                Symbol.intern(null, "routing-rules")))), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "configuration")))));
        const__436 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "index-document-suffix"),
                Symbol.intern(null, "error-document"), Symbol.intern(null, "redirect-all-requests-to"),
                Symbol.intern(null, "routing-rules")))), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "configuration"))))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call setBucketWebsiteConfiguration, setBucketWebsiteConfiguration",
                RT.keyword(null, "line"), 2769, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__437 = (Keyword) RT.keyword(null, "copy-object");
        const__438 = (Var) RT.var("com.landatec.awaze.s3", "copy-object-map");
        const__439 = 2854;
        const__440 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-key-enabled"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "storage-class"), Symbol.intern(null, "access-control-list"),
                Symbol.intern(null, "redirect-location"), Symbol.intern(null, "object-lock-mode"),
                Symbol.intern(null, "object-lock-retain-until-date"),
                Symbol.intern(null, "object-lock-legal-hold-status"),
                Symbol.intern(null, "sseaws-key-management-params"),
                Symbol.intern(null, "expected-source-bucket-owner"),
                Symbol.intern(null, "source-bucket-name"), Symbol.intern(null, "source-key"),
                Symbol.intern(null, "source-version-id"), Symbol.intern(null, "destination-bucket-name"),
                Symbol.intern(null, "destination-key"), Symbol.intern(null, "canned-access-control-list"),
                Symbol.intern(null, "new-object-metadata"), Symbol.intern(null, "source-ssecustomer-key"),
                Symbol.intern(null, "destination-ssecustomer-key"),
                Symbol.intern(null, "new-object-tagging"), Symbol.intern(null, "metadata-directive")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "string-3")));
        const__441 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-key-enabled"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "storage-class"), Symbol.intern(null, "access-control-list"),
                Symbol.intern(null, "redirect-location"), Symbol.intern(null, "object-lock-mode"),
                Symbol.intern(null, "object-lock-retain-until-date"),
                Symbol.intern(null, "object-lock-legal-hold-status"),
                Symbol.intern(null, "sseaws-key-management-params"),
                Symbol.intern(null, "expected-source-bucket-owner"),
                Symbol.intern(null, "source-bucket-name"), Symbol.intern(null, "source-key"),
                Symbol.intern(null, "source-version-id"), Symbol.intern(null, "destination-bucket-name"),
                Symbol.intern(null, "destination-key"), Symbol.intern(null, "canned-access-control-list"),
                Symbol.intern(null, "new-object-metadata"), Symbol.intern(null, "source-ssecustomer-key"),
                Symbol.intern(null, "destination-ssecustomer-key"),
                Symbol.intern(null, "new-object-tagging"), Symbol.intern(null, "metadata-directive")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "string-3"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for copyObject, copyObject", RT.keyword(null, "line"), 2854,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__442 = (Var) RT.var("com.landatec.awaze.s3", "copy-object");
        const__443 = 2912;
        const__444 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-key-enabled"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "storage-class"), Symbol.intern(null, "access-control-list"),
                Symbol.intern(null, "redirect-location"), Symbol.intern(null, "object-lock-mode"),
                Symbol.intern(null, "object-lock-retain-until-date"),
                Symbol.intern(null, "object-lock-legal-hold-status"),
                Symbol.intern(null, "sseaws-key-management-params"),
                Symbol.intern(null, "expected-source-bucket-owner"),
                Symbol.intern(null, "source-bucket-name"), Symbol.intern(null, "source-key"),
                Symbol.intern(null, "source-version-id"), Symbol.intern(null, "destination-bucket-name"),
                Symbol.intern(null, "destination-key"), Symbol.intern(null, "canned-access-control-list"),
                Symbol.intern(null, "new-object-metadata"), Symbol.intern(null, "source-ssecustomer-key"),
                Symbol.intern(null, "destination-ssecustomer-key"),
                Symbol.intern(null, "new-object-tagging"), Symbol.intern(null, "metadata-directive")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "string-3")));
        const__445 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-key-enabled"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "matching-etag-constraints"),
                Symbol.intern(null, "nonmatching-etag-constraints"),
                Symbol.intern(null, "unmodified-since-constraint"),
                Symbol.intern(null, "modified-since-constraint"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "storage-class"), Symbol.intern(null, "access-control-list"),
                Symbol.intern(null, "redirect-location"), Symbol.intern(null, "object-lock-mode"),
                Symbol.intern(null, "object-lock-retain-until-date"),
                Symbol.intern(null, "object-lock-legal-hold-status"),
                Symbol.intern(null, "sseaws-key-management-params"),
                Symbol.intern(null, "expected-source-bucket-owner"),
                Symbol.intern(null, "source-bucket-name"), Symbol.intern(null, "source-key"),
                Symbol.intern(null, "source-version-id"), Symbol.intern(null, "destination-bucket-name"),
                Symbol.intern(null, "destination-key"), Symbol.intern(null, "canned-access-control-list"),
                Symbol.intern(null, "new-object-metadata"), Symbol.intern(null, "source-ssecustomer-key"),
                Symbol.intern(null, "destination-ssecustomer-key"),
                Symbol.intern(null, "new-object-tagging"), Symbol.intern(null, "metadata-directive")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "string-3"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call copyObject, copyObject", RT.keyword(null, "line"), 2912, RT.keyword(null, "file"),
                "com/landatec/awaze/s3.clj");
        const__446 = (Keyword) RT.keyword(null, "set-bucket-cross-origin-configuration");
        const__447 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-cross-origin-configuration-map");
        const__448 = 3051;
        const__449 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "rules")))), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "cross-origin-configuration")))));
        const__450 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "rules")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "cross-origin-configuration"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Generate map for setBucketCrossOriginConfiguration, setBucketCrossOriginConfiguration",
                RT.keyword(null, "line"), 3051, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__451 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-cross-origin-configuration");
        const__452 = 3077;
        const__453 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "rules")))), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "cross-origin-configuration")))));
        const__454 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "rules")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "cross-origin-configuration"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Call setBucketCrossOriginConfiguration, setBucketCrossOriginConfiguration",
                RT.keyword(null, "line"), 3077, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__455 = (Keyword) RT.keyword(null, "does-bucket-exist");
        const__456 = (Var) RT.var("com.landatec.awaze.s3", "does-bucket-exist-map");
        const__457 = 3153;
        const__458 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__459 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for doesBucketExist", RT.keyword(null, "line"), 3153,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__460 = (Var) RT.var("com.landatec.awaze.s3", "does-bucket-exist");
        const__461 = 3168;
        const__462 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__463 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call doesBucketExist",
                RT.keyword(null, "line"), 3168, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__464 = (Keyword) RT.keyword(null, "change-object-storage-class");
        const__465 = (Var) RT.var("com.landatec.awaze.s3", "change-object-storage-class-map");
        const__466 = 3218;
        const__467 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "storage-class-2")));
        const__468 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "storage-class-2"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for changeObjectStorageClass", RT.keyword(null, "line"), 3218,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__469 = (Var) RT.var("com.landatec.awaze.s3", "change-object-storage-class");
        const__470 = 3233;
        const__471 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "storage-class-2")));
        const__472 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "storage-class-2"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call changeObjectStorageClass",
                RT.keyword(null, "line"), 3233, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__473 = (Keyword) RT.keyword(null, "set-bucket-tagging-configuration");
        const__474 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-tagging-configuration-map");
        const__475 = 3283;
        const__476 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "tag-sets")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "tagging-configuration")))));
        const__477 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "tag-sets")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "tagging-configuration"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Generate map for setBucketTaggingConfiguration, setBucketTaggingConfiguration",
                RT.keyword(null, "line"), 3283, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__478 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-tagging-configuration");
        const__479 = 3309;
        const__480 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "tag-sets")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "tagging-configuration")))));
        const__481 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "tag-sets")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "tagging-configuration"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Call setBucketTaggingConfiguration, setBucketTaggingConfiguration",
                RT.keyword(null, "line"), 3309, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__482 = (Keyword) RT.keyword(null, "set-s3client-options");
        const__483 = (Var) RT.var("com.landatec.awaze.s3", "set-s3client-options-map");
        const__484 = 3385;
        const__485 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "chunked-encoding-disabled"),
                Symbol.intern(null, "path-style-access")))));
        const__486 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "chunked-encoding-disabled"),
                Symbol.intern(null, "path-style-access"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"), "Generate map for setS3ClientOptions", RT.keyword(null, "line"),
                3385, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__487 = (Var) RT.var("com.landatec.awaze.s3", "set-s3client-options");
        const__488 = 3399;
        const__489 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "chunked-encoding-disabled"),
                Symbol.intern(null, "path-style-access")))));
        const__490 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "chunked-encoding-disabled"),
                Symbol.intern(null, "path-style-access"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"), "Call setS3ClientOptions", RT.keyword(null, "line"), 3399,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__491 = (Keyword) RT.keyword(null, "get-bucket-lifecycle-configuration");
        const__492 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-lifecycle-configuration-map");
        const__493 = 3456;
        const__494 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__495 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for getBucketLifecycleConfiguration, getBucketLifecycleConfiguration",
                RT.keyword(null, "line"), 3456, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__496 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-lifecycle-configuration");
        const__497 = 3476;
        const__498 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__499 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call getBucketLifecycleConfiguration, getBucketLifecycleConfiguration",
                RT.keyword(null, "line"), 3476, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
    }

    /**
     * Fills const__500 through const__599, from the metadata of get-bucket-lifecycle-configuration's
     * calling Var to the keyword of list-objects, in the same nine-field groups as __init4.
     */
    public static void __init5() {
        const__500 = (Keyword) RT.keyword(null, "get-resource-url");
        const__501 = (Var) RT.var("com.landatec.awaze.s3", "get-resource-url-map");
        const__502 = 3546;
        const__503 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")));
        const__504 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for getResourceUrl", RT.keyword(null, "line"), 3546,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__505 = (Var) RT.var("com.landatec.awaze.s3", "get-resource-url");
        const__506 = 3561;
        const__507 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")));
        const__508 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call getResourceUrl", RT.keyword(null, "line"), 3561, RT.keyword(null, "file"),
                "com/landatec/awaze/s3.clj");
        const__509 = (Keyword) RT.keyword(null, "set-object-acl");
        const__510 = (Var) RT.var("com.landatec.awaze.s3", "set-object-acl-map");
        const__511 = 3611;
        const__512 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "owner"), Symbol.intern(null, "requester-charged")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owner"),
                Symbol.intern(null, "requester-charged"))),
                Symbol.intern(null, "request-metric-collector-4")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "canned-access-control-list-3")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "canned-access-control-list-3"),
                Symbol.intern(null, "request-metric-collector-4")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owner"),
                Symbol.intern(null, "requester-charged")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "canned-access-control-list-2")));
        const__513 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owner"),
                Symbol.intern(null, "requester-charged")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "owner"), Symbol.intern(null, "requester-charged"))),
                Symbol.intern(null, "request-metric-collector-4")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "canned-access-control-list-3")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "canned-access-control-list-3"),
                Symbol.intern(null, "request-metric-collector-4")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owner"),
                Symbol.intern(null, "requester-charged")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "canned-access-control-list-2"))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Generate map for setObjectAcl, setObjectAcl, setObjectAcl, setObjectAcl, setObjectAcl, setObjectAcl, setObjectAcl",
                RT.keyword(null, "line"), 3611, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__514 = (Var) RT.var("com.landatec.awaze.s3", "set-object-acl");
        const__515 = 3671;
        const__516 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "owner"), Symbol.intern(null, "requester-charged")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owner"),
                Symbol.intern(null, "requester-charged"))),
                Symbol.intern(null, "request-metric-collector-4")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "canned-access-control-list-3")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "canned-access-control-list-3"),
                Symbol.intern(null, "request-metric-collector-4")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owner"),
                Symbol.intern(null, "requester-charged")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "canned-access-control-list-2")));
        const__517 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owner"),
                Symbol.intern(null, "requester-charged")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "owner"), Symbol.intern(null, "requester-charged"))),
                Symbol.intern(null, "request-metric-collector-4")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "canned-access-control-list-3")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"),
                Symbol.intern(null, "canned-access-control-list-3"),
                Symbol.intern(null, "request-metric-collector-4")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owner"),
                Symbol.intern(null, "requester-charged")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "canned-access-control-list-2"))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Call setObjectAcl, setObjectAcl, setObjectAcl, setObjectAcl, setObjectAcl, setObjectAcl, setObjectAcl",
                RT.keyword(null, "line"), 3671, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__518 = (Keyword) RT.keyword(null, "restore-object");
        const__519 = (Var) RT.var("com.landatec.awaze.s3", "restore-object-map");
        const__520 = 3831;
        const__521 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "version-id"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "expiration-in-days"), Symbol.intern(null, "glacier-job-parameters"),
                Symbol.intern(null, "tier"), Symbol.intern(null, "description"),
                Symbol.intern(null, "select-parameters"), Symbol.intern(null, "output-location"),
                Symbol.intern(null, "type")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "int-2")));
        const__522 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays"), Symbol.intern(null, "expiration-in-days"),
                Symbol.intern(null, "glacier-job-parameters"), Symbol.intern(null, "tier"),
                Symbol.intern(null, "description"), Symbol.intern(null, "select-parameters"),
                Symbol.intern(null, "output-location"), Symbol.intern(null, "type")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "int-2"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for restoreObject, restoreObject", RT.keyword(null, "line"), 3831,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__523 = (Var) RT.var("com.landatec.awaze.s3", "restore-object");
        const__524 = 3869;
        const__525 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "version-id"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "expiration-in-days"), Symbol.intern(null, "glacier-job-parameters"),
                Symbol.intern(null, "tier"), Symbol.intern(null, "description"),
                Symbol.intern(null, "select-parameters"), Symbol.intern(null, "output-location"),
                Symbol.intern(null, "type")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "int-2")));
        const__526 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays"), Symbol.intern(null, "expiration-in-days"),
                Symbol.intern(null, "glacier-job-parameters"), Symbol.intern(null, "tier"),
                Symbol.intern(null, "description"), Symbol.intern(null, "select-parameters"),
                Symbol.intern(null, "output-location"), Symbol.intern(null, "type")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "int-2"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call restoreObject, restoreObject", RT.keyword(null, "line"), 3869,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__527 = (Keyword) RT.keyword(null, "get-url");
        const__528 = (Var) RT.var("com.landatec.awaze.s3", "get-url-map");
        const__529 = 3968;
        const__530 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")));
        const__531 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for getUrl", RT.keyword(null, "line"), 3968, RT.keyword(null, "file"),
                "com/landatec/awaze/s3.clj");
        const__532 = (Var) RT.var("com.landatec.awaze.s3", "get-url");
        const__533 = 3982;
        const__534 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")));
        const__535 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call getUrl", RT.keyword(null, "line"), 3982, RT.keyword(null, "file"),
                "com/landatec/awaze/s3.clj");
        const__536 = (Keyword) RT.keyword(null, "delete-version");
        const__537 = (Var) RT.var("com.landatec.awaze.s3", "delete-version-map");
        const__538 = 4033;
        const__539 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "version-id"),
                Symbol.intern(null, "bypass-governance-retention"), Symbol.intern(null, "mfa")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2")));
        const__540 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "bypass-governance-retention"),
                Symbol.intern(null, "mfa")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for deleteVersion, deleteVersion", RT.keyword(null, "line"), 4033,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__541 = (Var) RT.var("com.landatec.awaze.s3", "delete-version");
        const__542 = 4060;
        const__543 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "version-id"),
                Symbol.intern(null, "bypass-governance-retention"), Symbol.intern(null, "mfa")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2")));
        const__544 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "bypass-governance-retention"),
                Symbol.intern(null, "mfa")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call deleteVersion, deleteVersion", RT.keyword(null, "line"), 4060,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__545 = (Keyword) RT.keyword(null, "set-bucket-versioning-configuration");
        const__546 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-versioning-configuration-map");
        const__547 = 4139;
        const__548 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "versioning-configuration"), Symbol.intern(null, "mfa")))));
        const__549 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "versioning-configuration"), Symbol.intern(null, "mfa"))))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for setBucketVersioningConfiguration", RT.keyword(null, "line"), 4139,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__550 = (Var) RT.var("com.landatec.awaze.s3", "set-bucket-versioning-configuration");
        const__551 = 4159;
        const__552 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "versioning-configuration"), Symbol.intern(null, "mfa")))));
        const__553 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "versioning-configuration"), Symbol.intern(null, "mfa"))))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call setBucketVersioningConfiguration", RT.keyword(null, "line"), 4159,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__554 = (Keyword) RT.keyword(null, "get-bucket-cross-origin-configuration");
        const__555 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-cross-origin-configuration-map");
        const__556 = 4221;
        const__557 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__558 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for getBucketCrossOriginConfiguration, getBucketCrossOriginConfiguration",
                RT.keyword(null, "line"), 4221, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__559 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-cross-origin-configuration");
        const__560 = 4241;
        const__561 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__562 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call getBucketCrossOriginConfiguration, getBucketCrossOriginConfiguration",
                RT.keyword(null, "line"), 4241, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__563 = (Keyword) RT.keyword(null, "create-bucket");
        const__564 = (Var) RT.var("com.landatec.awaze.s3", "create-bucket-map");
        const__565 = 4312;
        const__566 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "region-1")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "region"),
                Symbol.intern(null, "bucket-name"), Symbol.intern(null, "canned-acl"),
                Symbol.intern(null, "access-control-list"),
                Symbol.intern(null, "object-lock-enabled-for-bucket"),
                Symbol.intern(null, "object-ownership")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__567 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "region-1")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "region"), Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "canned-acl"), Symbol.intern(null, "access-control-list"),
                Symbol.intern(null, "object-lock-enabled-for-bucket"),
                Symbol.intern(null, "object-ownership")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for createBucket, createBucket, createBucket, createBucket",
                RT.keyword(null, "line"), 4312, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__568 = (Var) RT.var("com.landatec.awaze.s3", "create-bucket");
        const__569 = 4352;
        const__570 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "region-1")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "region"),
                Symbol.intern(null, "bucket-name"), Symbol.intern(null, "canned-acl"),
                Symbol.intern(null, "access-control-list"),
                Symbol.intern(null, "object-lock-enabled-for-bucket"),
                Symbol.intern(null, "object-ownership")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__571 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "region-1")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "region"), Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "canned-acl"), Symbol.intern(null, "access-control-list"),
                Symbol.intern(null, "object-lock-enabled-for-bucket"),
                Symbol.intern(null, "object-ownership")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call createBucket, createBucket, createBucket, createBucket", RT.keyword(null, "line"),
                4352, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__572 = (Keyword) RT.keyword(null, "list-next-batch-of-objects");
        const__573 = (Var) RT.var("com.landatec.awaze.s3", "list-next-batch-of-objects-map");
        const__574 = 4463;
        const__575 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "previous-object-listing")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "delimiter"),
                Symbol.intern(null, "max-keys"), Symbol.intern(null, "prefix"),
                Symbol.intern(null, "encoding-type"), Symbol.intern(null, "truncated"),
                Symbol.intern(null, "marker"), Symbol.intern(null, "requester-charged"),
                Symbol.intern(null, "common-prefixes"), Symbol.intern(null, "next-marker")))));
        const__576 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "previous-object-listing")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "delimiter"),
                Symbol.intern(null, "max-keys"), Symbol.intern(null, "prefix"),
                Symbol.intern(null, "encoding-type"), Symbol.intern(null, "truncated"),
                Symbol.intern(null, "marker"), Symbol.intern(null, "requester-charged"),
                Symbol.intern(null, "common-prefixes"), Symbol.intern(null, "next-marker"))))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for listNextBatchOfObjects, listNextBatchOfObjects",
                RT.keyword(null, "line"), 4463, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__577 = (Var) RT.var("com.landatec.awaze.s3", "list-next-batch-of-objects");
        const__578 = 4499;
        const__579 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "previous-object-listing")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "delimiter"),
                Symbol.intern(null, "max-keys"), Symbol.intern(null, "prefix"),
                Symbol.intern(null, "encoding-type"), Symbol.intern(null, "truncated"),
                Symbol.intern(null, "marker"), Symbol.intern(null, "requester-charged"),
                Symbol.intern(null, "common-prefixes"), Symbol.intern(null, "next-marker")))));
        const__580 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "previous-object-listing")))),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "delimiter"),
                Symbol.intern(null, "max-keys"), Symbol.intern(null, "prefix"),
                Symbol.intern(null, "encoding-type"), Symbol.intern(null, "truncated"),
                Symbol.intern(null, "marker"), Symbol.intern(null, "requester-charged"),
                Symbol.intern(null, "common-prefixes"), Symbol.intern(null, "next-marker"))))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call listNextBatchOfObjects, listNextBatchOfObjects", RT.keyword(null, "line"), 4499,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__581 = (Keyword) RT.keyword(null, "put-object");
        const__582 = (Var) RT.var("com.landatec.awaze.s3", "put-object-map");
        const__583 = 4595;
        const__584 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays"), Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "metadata"),
                Symbol.intern(null, "bucket-key-enabled"), Symbol.intern(null, "input-stream"),
                Symbol.intern(null, "file"), Symbol.intern(null, "progress-listener"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "tagging"),
                Symbol.intern(null, "storage-class"), Symbol.intern(null, "canned-acl"),
                Symbol.intern(null, "access-control-list"), Symbol.intern(null, "redirect-location"),
                Symbol.intern(null, "object-lock-mode"),
                Symbol.intern(null, "object-lock-retain-until-date"),
                Symbol.intern(null, "object-lock-legal-hold-status"),
                Symbol.intern(null, "sseaws-key-management-params"), Symbol.intern(null, "if-none-match"),
                Symbol.intern(null, "if-match")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "file-2")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "input-stream-2"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "last-modified"), Symbol.intern(null, "expiration-time"),
                Symbol.intern(null, "content-md5"), Symbol.intern(null, "ssealgorithm"),
                Symbol.intern(null, "ssecustomer-algorithm"), Symbol.intern(null, "ssecustomer-key-md5"),
                Symbol.intern(null, "expiration-time-rule-id"), Symbol.intern(null, "requester-charged"),
                Symbol.intern(null, "bucket-key-enabled"), Symbol.intern(null, "cache-control"),
                Symbol.intern(null, "content-disposition"), Symbol.intern(null, "content-encoding"),
                Symbol.intern(null, "content-language"), Symbol.intern(null, "server-side-encryption"),
                Symbol.intern(null, "restore-expiration-time"), Symbol.intern(null, "ongoing-restore"),
                Symbol.intern(null, "http-expires-date"), Symbol.intern(null, "user-metadata"),
                Symbol.intern(null, "content-type"), Symbol.intern(null, "content-length")))));
        const__585 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays"), Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "metadata"),
                Symbol.intern(null, "bucket-key-enabled"), Symbol.intern(null, "input-stream"),
                Symbol.intern(null, "file"), Symbol.intern(null, "progress-listener"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "tagging"),
                Symbol.intern(null, "storage-class"), Symbol.intern(null, "canned-acl"),
                Symbol.intern(null, "access-control-list"), Symbol.intern(null, "redirect-location"),
                Symbol.intern(null, "object-lock-mode"),
                Symbol.intern(null, "object-lock-retain-until-date"),
                Symbol.intern(null, "object-lock-legal-hold-status"),
                Symbol.intern(null, "sseaws-key-management-params"), Symbol.intern(null, "if-none-match"),
                Symbol.intern(null, "if-match")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "file-2")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "input-stream-2"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "last-modified"), Symbol.intern(null, "expiration-time"),
                Symbol.intern(null, "content-md5"), Symbol.intern(null, "ssealgorithm"),
                Symbol.intern(null, "ssecustomer-algorithm"), Symbol.intern(null, "ssecustomer-key-md5"),
                Symbol.intern(null, "expiration-time-rule-id"), Symbol.intern(null, "requester-charged"),
                Symbol.intern(null, "bucket-key-enabled"), Symbol.intern(null, "cache-control"),
                Symbol.intern(null, "content-disposition"), Symbol.intern(null, "content-encoding"),
                Symbol.intern(null, "content-language"), Symbol.intern(null, "server-side-encryption"),
                Symbol.intern(null, "restore-expiration-time"), Symbol.intern(null, "ongoing-restore"),
                Symbol.intern(null, "http-expires-date"), Symbol.intern(null, "user-metadata"),
                Symbol.intern(null, "content-type"), Symbol.intern(null, "content-length"))))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for putObject, putObject, putObject, putObject", RT.keyword(null, "line"),
                4595, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__586 = (Var) RT.var("com.landatec.awaze.s3", "put-object");
        const__587 = 4686;
        const__588 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays"), Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "metadata"),
                Symbol.intern(null, "bucket-key-enabled"), Symbol.intern(null, "input-stream"),
                Symbol.intern(null, "file"), Symbol.intern(null, "progress-listener"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "tagging"),
                Symbol.intern(null, "storage-class"), Symbol.intern(null, "canned-acl"),
                Symbol.intern(null, "access-control-list"), Symbol.intern(null, "redirect-location"),
                Symbol.intern(null, "object-lock-mode"),
                Symbol.intern(null, "object-lock-retain-until-date"),
                Symbol.intern(null, "object-lock-legal-hold-status"),
                Symbol.intern(null, "sseaws-key-management-params"), Symbol.intern(null, "if-none-match"),
                Symbol.intern(null, "if-match")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "file-2")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "input-stream-2"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "last-modified"), Symbol.intern(null, "expiration-time"),
                Symbol.intern(null, "content-md5"), Symbol.intern(null, "ssealgorithm"),
                Symbol.intern(null, "ssecustomer-algorithm"), Symbol.intern(null, "ssecustomer-key-md5"),
                Symbol.intern(null, "expiration-time-rule-id"), Symbol.intern(null, "requester-charged"),
                Symbol.intern(null, "bucket-key-enabled"), Symbol.intern(null, "cache-control"),
                Symbol.intern(null, "content-disposition"), Symbol.intern(null, "content-encoding"),
                Symbol.intern(null, "content-language"), Symbol.intern(null, "server-side-encryption"),
                Symbol.intern(null, "restore-expiration-time"), Symbol.intern(null, "ongoing-restore"),
                Symbol.intern(null, "http-expires-date"), Symbol.intern(null, "user-metadata"),
                Symbol.intern(null, "content-type"), Symbol.intern(null, "content-length")))));
        const__589 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays"), Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "metadata"),
                Symbol.intern(null, "bucket-key-enabled"), Symbol.intern(null, "input-stream"),
                Symbol.intern(null, "file"), Symbol.intern(null, "progress-listener"),
                Symbol.intern(null, "ssecustomer-key"), Symbol.intern(null, "tagging"),
                Symbol.intern(null, "storage-class"), Symbol.intern(null, "canned-acl"),
                Symbol.intern(null, "access-control-list"), Symbol.intern(null, "redirect-location"),
                Symbol.intern(null, "object-lock-mode"),
                Symbol.intern(null, "object-lock-retain-until-date"),
                Symbol.intern(null, "object-lock-legal-hold-status"),
                Symbol.intern(null, "sseaws-key-management-params"), Symbol.intern(null, "if-none-match"),
                Symbol.intern(null, "if-match")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "file-2")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "input-stream-2"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "last-modified"), Symbol.intern(null, "expiration-time"),
                Symbol.intern(null, "content-md5"), Symbol.intern(null, "ssealgorithm"),
                Symbol.intern(null, "ssecustomer-algorithm"), Symbol.intern(null, "ssecustomer-key-md5"),
                Symbol.intern(null, "expiration-time-rule-id"), Symbol.intern(null, "requester-charged"),
                Symbol.intern(null, "bucket-key-enabled"), Symbol.intern(null, "cache-control"),
                Symbol.intern(null, "content-disposition"), Symbol.intern(null, "content-encoding"),
                Symbol.intern(null, "content-language"), Symbol.intern(null, "server-side-encryption"),
                Symbol.intern(null, "restore-expiration-time"), Symbol.intern(null, "ongoing-restore"),
                Symbol.intern(null, "http-expires-date"), Symbol.intern(null, "user-metadata"),
                Symbol.intern(null, "content-type"), Symbol.intern(null, "content-length"))))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call putObject, putObject, putObject, putObject", RT.keyword(null, "line"), 4686,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__590 = (Keyword) RT.keyword(null, "get-bucket-policy");
        const__591 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-policy-map");
        const__592 = 4897;
        const__593 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))));
        const__594 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"), "Generate map for getBucketPolicy, getBucketPolicy",
                RT.keyword(null, "line"), 4897, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__595 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-policy");
        const__596 = 4917;
        const__597 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))));
        const__598 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"), "Call getBucketPolicy, getBucketPolicy",
                RT.keyword(null, "line"), 4917, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__599 = (Keyword) RT.keyword(null, "list-objects");
    }

/**
 * Holds the Vars, keywords, source line numbers, arglists and metadata maps for functions of
 * namespace com.landatec.awaze.s3. The indices run from 600 to 699 in this chunk.
 */
    /**
     * The fields repeat in a fixed group of nine per operation. The group is the operation
     * keyword, then the -map Var, its line, its arglists and its metadata. The calling Var, its
     * line, its arglists and its metadata follow. Where an operation's keyword is not assigned in
     * this method, the group starts with a Var.
     */
    public static Var const__600;
    /**
     * Typed AFn because both persistent vectors and persistent maps extend it. A value of any
     * other collection type would throw ClassCastException at the cast.
     */
    public static AFn const__602;
    /**
     * The Keyword fields hold the operation name alone. The matching Var names are this name, or
     * this name with "-map" added.
     */
    public static Keyword const__608;

    /**
     * Fills the fields of this chunk; nothing in it reads another field, so the assignments can be
     * reordered freely. Any code that reads a field here before this method has run sees null, not
     * an empty value.
     */
    public static void __init6() {
        // RT.var finds or creates both the namespace and the Var. Assigning the field never fails
        // because the Var is not yet defined. The (Var) cast only matches the field type.
        const__600 = (Var)RT.var("com.landatec.awaze.s3", "list-objects-map");
        // Autoboxed to Integer because the field is Object. It is the same 4988 that appears as
        // :line in const__603, and the two change together.
        const__601 = 4988;
        // Three arities for list-objects-map: two positional strings; a map destructured with
        // :keys over six option names; and a single string. The :keys keyword makes the second
        // element a destructuring map, not a plain argument.
        const__602 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "max-keys"), Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "encoding-type")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")})});
        // Metadata map for list-objects-map with five distinct keys. RT.map rejects a repeated key
        // with IllegalArgumentException, so adding an entry needs a new key. The :line value 4988
        // must match const__601, and :arglists must equal const__602.
        const__603 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "max-keys"), Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "encoding-type")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for listObjects, listObjects, listObjects", RT.keyword((String)null, "line"), 4988, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        // The calling function's Var is separate from list-objects-map. Code that looks up either
        // name gets a distinct Var.
        const__604 = (Var)RT.var("com.landatec.awaze.s3", "list-objects");
        // 5011 comes 23 lines after 4988, so the calling function sits after its map-building
        // counterpart. Keep each pair in that order when renumbering.
        const__605 = 5011;
        const__606 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "max-keys"), Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "encoding-type")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")})});
        // The doc string names the Java method once per arity. Three arities give "listObjects,
        // listObjects, listObjects", so adding or dropping an arity in const__606 means editing
        // this text too.
        const__607 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "max-keys"), Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "encoding-type")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call listObjects, listObjects, listObjects", RT.keyword((String)null, "line"), 5011, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        // The keyword for set-region is created before its two Vars. Each later group follows the
        // same order: keyword, -map Var, calling Var.
        const__608 = (Keyword)RT.keyword((String)null, "set-region");
        const__609 = (Var)RT.var("com.landatec.awaze.s3", "set-region-map");
        const__610 = 5107;
        // A single arity: credentials plus one positional region argument. There is no map form,
        // so there is nothing to destructure.
        const__611 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "region-0")})});
        // The metadata is built from fresh collections rather than by reusing const__611. Its
        // :arglists must still be kept equal to that vector by value.
        const__612 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "region-0")})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for setRegion", RT.keyword((String)null, "line"), 5107, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__613 = (Var)RT.var("com.landatec.awaze.s3", "set-region");
        const__614 = 5116;
        const__615 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "region-0")})});
        const__616 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "region-0")})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call setRegion", RT.keyword((String)null, "line"), 5116, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        // Keyword for abort-multipart-upload. The name is unqualified because the namespace
        // argument is null.
        const__617 = (Keyword)RT.keyword((String)null, "abort-multipart-upload");
        const__618 = (Var)RT.var("com.landatec.awaze.s3", "abort-multipart-upload-map");
        const__619 = 5148;
        // The only arity takes credentials plus a map with three keys. upload-id, key and
        // bucket-name are read by name, so their order inside the :keys vector does not matter.
        const__620 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name")})})})});
        const__621 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for abortMultipartUpload", RT.keyword((String)null, "line"), 5148, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__622 = (Var)RT.var("com.landatec.awaze.s3", "abort-multipart-upload");
        const__623 = 5158;
        const__624 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name")})})})});
        const__625 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call abortMultipartUpload", RT.keyword((String)null, "line"), 5158, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__626 = (Keyword)RT.keyword((String)null, "upload-part");
        const__627 = (Var)RT.var("com.landatec.awaze.s3", "upload-part-map");
        const__628 = 5192;
        // upload-part destructures thirteen optional keys in one map. A missing key binds to nil
        // rather than failing the call, for example when both input-stream and file are absent.
        const__629 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "general-progress-listener"), Symbol.intern((String)null, "md5digest"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "part-number"), Symbol.intern((String)null, "input-stream"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "progress-listener"), Symbol.intern((String)null, "file-offset"), Symbol.intern((String)null, "last-part"), Symbol.intern((String)null, "ssecustomer-key"), Symbol.intern((String)null, "file"), Symbol.intern((String)null, "part-size")})})})});
        // The :line of 5192 and the later 5215 leave 23 lines for the map-building function, the
        // same gap as list-objects.
        const__630 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "general-progress-listener"), Symbol.intern((String)null, "md5digest"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "part-number"), Symbol.intern((String)null, "input-stream"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "progress-listener"), Symbol.intern((String)null, "file-offset"), Symbol.intern((String)null, "last-part"), Symbol.intern((String)null, "ssecustomer-key"), Symbol.intern((String)null, "file"), Symbol.intern((String)null, "part-size")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for uploadPart", RT.keyword((String)null, "line"), 5192, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__631 = (Var)RT.var("com.landatec.awaze.s3", "upload-part");
        const__632 = 5215;
        const__633 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "general-progress-listener"), Symbol.intern((String)null, "md5digest"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "part-number"), Symbol.intern((String)null, "input-stream"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "progress-listener"), Symbol.intern((String)null, "file-offset"), Symbol.intern((String)null, "last-part"), Symbol.intern((String)null, "ssecustomer-key"), Symbol.intern((String)null, "file"), Symbol.intern((String)null, "part-size")})})})});
        const__634 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "general-progress-listener"), Symbol.intern((String)null, "md5digest"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "part-number"), Symbol.intern((String)null, "input-stream"), Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "progress-listener"), Symbol.intern((String)null, "file-offset"), Symbol.intern((String)null, "last-part"), Symbol.intern((String)null, "ssecustomer-key"), Symbol.intern((String)null, "file"), Symbol.intern((String)null, "part-size")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call uploadPart", RT.keyword((String)null, "line"), 5215, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        // The keyword is spelled with hyphens. The doc strings below keep the camel-case Java name
        // disableRequesterPays.
        const__635 = (Keyword)RT.keyword((String)null, "disable-requester-pays");
        const__636 = (Var)RT.var("com.landatec.awaze.s3", "disable-requester-pays-map");
        const__637 = 5261;
        // disable-requester-pays takes only credentials and one string. Compare const__699, which
        // names the enable counterpart's map function.
        const__638 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")})});
        const__639 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for disableRequesterPays", RT.keyword((String)null, "line"), 5261, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__640 = (Var)RT.var("com.landatec.awaze.s3", "disable-requester-pays");
        const__641 = 5270;
        const__642 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")})});
        const__643 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call disableRequesterPays", RT.keyword((String)null, "line"), 5270, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__644 = (Keyword)RT.keyword((String)null, "complete-multipart-upload");
        const__645 = (Var)RT.var("com.landatec.awaze.s3", "complete-multipart-upload-map");
        const__646 = 5303;
        // part-etags is a single key among four. Its contents are not shaped here, and only its
        // name appears in the arglist.
        const__647 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "part-etags"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name")})})})});
        const__648 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "part-etags"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for completeMultipartUpload", RT.keyword((String)null, "line"), 5303, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__649 = (Var)RT.var("com.landatec.awaze.s3", "complete-multipart-upload");
        const__650 = 5314;
        const__651 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "part-etags"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name")})})})});
        const__652 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "upload-id"), Symbol.intern((String)null, "part-etags"), Symbol.intern((String)null, "key"), Symbol.intern((String)null, "bucket-name")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call completeMultipartUpload", RT.keyword((String)null, "line"), 5314, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        // Keyword for list-versions. Its -map Var follows at line 5372 and its calling Var at line
        // 5407.
        const__653 = (Keyword)RT.keyword((String)null, "list-versions");
        const__654 = (Var)RT.var("com.landatec.awaze.s3", "list-versions-map");
        const__655 = 5372;
        // Three arities for list-versions. The third is fully positional with six arguments after
        // credentials, and the last of them is named integer-5. Callers choosing between the
        // positional forms rely on the argument counts of 3, 2 and 7.
        const__656 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "max-results"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "key-marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "version-id-marker"), Symbol.intern((String)null, "encoding-type")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1"), Symbol.intern((String)null, "string-2"), Symbol.intern((String)null, "string-3"), Symbol.intern((String)null, "string-4"), Symbol.intern((String)null, "integer-5")})});
        const__657 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "max-results"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "key-marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "version-id-marker"), Symbol.intern((String)null, "encoding-type")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1"), Symbol.intern((String)null, "string-2"), Symbol.intern((String)null, "string-3"), Symbol.intern((String)null, "string-4"), Symbol.intern((String)null, "integer-5")})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for listVersions, listVersions, listVersions", RT.keyword((String)null, "line"), 5372, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__658 = (Var)RT.var("com.landatec.awaze.s3", "list-versions");
        const__659 = 5407;
        // Must stay identical to const__656. Both describe the same argument shapes, one for the
        // map builder and one for the call.
        const__660 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "max-results"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "key-marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "version-id-marker"), Symbol.intern((String)null, "encoding-type")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1"), Symbol.intern((String)null, "string-2"), Symbol.intern((String)null, "string-3"), Symbol.intern((String)null, "string-4"), Symbol.intern((String)null, "integer-5")})});
        const__661 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "max-results"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "key-marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "version-id-marker"), Symbol.intern((String)null, "encoding-type")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1"), Symbol.intern((String)null, "string-2"), Symbol.intern((String)null, "string-3"), Symbol.intern((String)null, "string-4"), Symbol.intern((String)null, "integer-5")})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call listVersions, listVersions, listVersions", RT.keyword((String)null, "line"), 5407, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__662 = (Keyword)RT.keyword((String)null, "set-object-redirect-location");
        const__663 = (Var)RT.var("com.landatec.awaze.s3", "set-object-redirect-location-map");
        const__664 = 5480;
        // set-object-redirect-location takes three positional strings after credentials. There is
        // no map arity to name them.
        const__665 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1"), Symbol.intern((String)null, "string-2")})});
        const__666 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1"), Symbol.intern((String)null, "string-2")})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for setObjectRedirectLocation", RT.keyword((String)null, "line"), 5480, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__667 = (Var)RT.var("com.landatec.awaze.s3", "set-object-redirect-location");
        const__668 = 5489;
        const__669 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1"), Symbol.intern((String)null, "string-2")})});
        const__670 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), Symbol.intern((String)null, "string-1"), Symbol.intern((String)null, "string-2")})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call setObjectRedirectLocation", RT.keyword((String)null, "line"), 5489, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__671 = (Keyword)RT.keyword((String)null, "delete-bucket-website-configuration");
        const__672 = (Var)RT.var("com.landatec.awaze.s3", "delete-bucket-website-configuration-map");
        const__673 = 5570;
        // The map arity accepts both bucket-name and bucket. Both names are bound, and either may
        // be nil when the caller supplies only one.
        const__674 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "bucket")})})})});
        // Two arities, so the doc string repeats deleteBucketWebsiteConfiguration twice.
        const__675 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "bucket")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for deleteBucketWebsiteConfiguration, deleteBucketWebsiteConfiguration", RT.keyword((String)null, "line"), 5570, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__676 = (Var)RT.var("com.landatec.awaze.s3", "delete-bucket-website-configuration");
        const__677 = 5581;
        const__678 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "bucket")})})})});
        const__679 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0")}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "bucket")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call deleteBucketWebsiteConfiguration, deleteBucketWebsiteConfiguration", RT.keyword((String)null, "line"), 5581, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__680 = (Keyword)RT.keyword((String)null, "list-multipart-uploads");
        const__681 = (Var)RT.var("com.landatec.awaze.s3", "list-multipart-uploads-map");
        const__682 = 5663;
        // list-multipart-uploads has only the map arity, with seven optional keys. Passing an
        // empty map binds every one of them to nil.
        const__683 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "max-uploads"), Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "upload-id-marker"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "key-marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "encoding-type")})})})});
        const__684 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "max-uploads"), Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "upload-id-marker"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "key-marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "encoding-type")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for listMultipartUploads", RT.keyword((String)null, "line"), 5663, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__685 = (Var)RT.var("com.landatec.awaze.s3", "list-multipart-uploads");
        const__686 = 5680;
        const__687 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "max-uploads"), Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "upload-id-marker"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "key-marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "encoding-type")})})})});
        const__688 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "max-uploads"), Symbol.intern((String)null, "prefix"), Symbol.intern((String)null, "upload-id-marker"), Symbol.intern((String)null, "bucket-name"), Symbol.intern((String)null, "key-marker"), Symbol.intern((String)null, "delimiter"), Symbol.intern((String)null, "encoding-type")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call listMultipartUploads", RT.keyword((String)null, "line"), 5680, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__689 = (Keyword)RT.keyword((String)null, "set-bucket-lifecycle-configuration");
        const__690 = (Var)RT.var("com.landatec.awaze.s3", "set-bucket-lifecycle-configuration-map");
        const__691 = 5734;
        // The second arity mixes a positional string with a map destructured for rules alone. The
        // first arity takes lifecycle-configuration whole under its own key.
        const__692 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "lifecycle-configuration"), Symbol.intern((String)null, "bucket-name")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "rules")})})})});
        // 5734 here and 5751 for the calling function. The same spacing rule applies as for the
        // other pairs.
        const__693 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "lifecycle-configuration"), Symbol.intern((String)null, "bucket-name")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "rules")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Generate map for setBucketLifecycleConfiguration, setBucketLifecycleConfiguration", RT.keyword((String)null, "line"), 5734, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        const__694 = (Var)RT.var("com.landatec.awaze.s3", "set-bucket-lifecycle-configuration");
        const__695 = 5751;
        // Equal by value to const__692, with both arities in the same order.
        const__696 = (AFn)RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "lifecycle-configuration"), Symbol.intern((String)null, "bucket-name")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "rules")})})})});
        const__697 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), RT.vector(new Object[]{RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "lifecycle-configuration"), Symbol.intern((String)null, "bucket-name")})})}), RT.vector(new Object[]{Symbol.intern((String)null, "credentials"), Symbol.intern((String)null, "string-0"), RT.map(new Object[]{RT.keyword((String)null, "keys"), RT.vector(new Object[]{Symbol.intern((String)null, "rules")})})})}), RT.keyword((String)null, "column"), 3, RT.keyword((String)null, "doc"), "Call setBucketLifecycleConfiguration, setBucketLifecycleConfiguration", RT.keyword((String)null, "line"), 5751, RT.keyword((String)null, "file"), "com/landatec/awaze/s3.clj"});
        // Keyword for enable-requester-pays. This method ends after the next assignment.
        const__698 = (Keyword)RT.keyword((String)null, "enable-requester-pays");
        // The last field assigned here is const__699. const__698 and const__699 follow the
        // keyword-then-Var order used by every group above.
        const__699 = (Var)RT.var("com.landatec.awaze.s3", "enable-requester-pays-map");
    }

    /**
     * Fills const__700 through const__799, from the line of enable-requester-pays-map to the line of
     * get-region-map, in the same nine-field groups as __init4.
     */
    public static void __init7() {
        const__700 = 5829;
        const__701 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__702 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for enableRequesterPays", RT.keyword(null, "line"), 5829,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__703 = (Var) RT.var("com.landatec.awaze.s3", "enable-requester-pays");
        const__704 = 5844;
        const__705 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__706 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call enableRequesterPays",
                RT.keyword(null, "line"), 5844, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__707 = (Keyword) RT.keyword(null, "get-object-metadata");
        const__708 = (Var) RT.var("com.landatec.awaze.s3", "get-object-metadata-map");
        const__709 = 5898;
        const__710 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "part-number"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "ssecustomer-key")))));
        const__711 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "version-id"),
                Symbol.intern(null, "part-number"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays"), Symbol.intern(null, "ssecustomer-key"))))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for getObjectMetadata, getObjectMetadata", RT.keyword(null, "line"), 5898,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__712 = (Var) RT.var("com.landatec.awaze.s3", "get-object-metadata");
        const__713 = 5930;
        const__714 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "part-number"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "requester-pays"),
                Symbol.intern(null, "ssecustomer-key")))));
        const__715 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "version-id"),
                Symbol.intern(null, "part-number"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays"), Symbol.intern(null, "ssecustomer-key"))))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call getObjectMetadata, getObjectMetadata", RT.keyword(null, "line"), 5930,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__716 = (Keyword) RT.keyword(null, "delete-bucket-cross-origin-configuration");
        const__717 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-cross-origin-configuration-map");
        const__718 = 6020;
        const__719 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))));
        const__720 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Generate map for deleteBucketCrossOriginConfiguration, deleteBucketCrossOriginConfiguration",
                RT.keyword(null, "line"), 6020, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__721 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-cross-origin-configuration");
        const__722 = 6041;
        const__723 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))));
        const__724 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Call deleteBucketCrossOriginConfiguration, deleteBucketCrossOriginConfiguration",
                RT.keyword(null, "line"), 6041, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__725 = (Keyword) RT.keyword(null, "delete-bucket-tagging-configuration");
        const__726 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-tagging-configuration-map");
        const__727 = 6116;
        const__728 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))));
        const__729 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Generate map for deleteBucketTaggingConfiguration, deleteBucketTaggingConfiguration",
                RT.keyword(null, "line"), 6116, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__730 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-tagging-configuration");
        const__731 = 6138;
        const__732 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))));
        const__733 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Call deleteBucketTaggingConfiguration, deleteBucketTaggingConfiguration",
                RT.keyword(null, "line"), 6138, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__734 = (Keyword) RT.keyword(null, "get-object-acl");
        const__735 = (Var) RT.var("com.landatec.awaze.s3", "get-object-acl-map");
        const__736 = 6213;
        const__737 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "version-id"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "requester-pays")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2")));
        const__738 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for getObjectAcl, getObjectAcl, getObjectAcl", RT.keyword(null, "line"),
                6213, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__739 = (Var) RT.var("com.landatec.awaze.s3", "get-object-acl");
        const__740 = 6248;
        const__741 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "version-id"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "requester-pays")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1")), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1"),
                Symbol.intern(null, "string-2")));
        const__742 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "version-id"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"), Symbol.intern(null, "string-2"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call getObjectAcl, getObjectAcl, getObjectAcl", RT.keyword(null, "line"), 6248,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__743 = (Keyword) RT.keyword(null, "delete-bucket-policy");
        const__744 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-policy-map");
        const__745 = 6347;
        const__746 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")));
        const__747 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for deleteBucketPolicy, deleteBucketPolicy", RT.keyword(null, "line"), 6347,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__748 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-policy");
        const__749 = 6368;
        const__750 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")));
        const__751 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))),
                RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call deleteBucketPolicy, deleteBucketPolicy", RT.keyword(null, "line"), 6368,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__752 = (Keyword) RT.keyword(null, "get-bucket-tagging-configuration");
        const__753 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-tagging-configuration-map");
        const__754 = 6443;
        const__755 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))));
        const__756 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Generate map for getBucketTaggingConfiguration, getBucketTaggingConfiguration",
                RT.keyword(null, "line"), 6443, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__757 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-tagging-configuration");
        const__758 = 6465;
        const__759 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))));
        const__760 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Call getBucketTaggingConfiguration, getBucketTaggingConfiguration",
                RT.keyword(null, "line"), 6465, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__761 = (Keyword) RT.keyword(null, "get-bucket-website-configuration");
        const__762 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-website-configuration-map");
        const__763 = 6540;
        const__764 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))));
        const__765 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Generate map for getBucketWebsiteConfiguration, getBucketWebsiteConfiguration",
                RT.keyword(null, "line"), 6540, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__766 = (Var) RT.var("com.landatec.awaze.s3", "get-bucket-website-configuration");
        const__767 = 6561;
        const__768 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))));
        const__769 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"),
                "Call getBucketWebsiteConfiguration, getBucketWebsiteConfiguration",
                RT.keyword(null, "line"), 6561, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__770 = (Keyword) RT.keyword(null, "delete-bucket-lifecycle-configuration");
        const__771 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-lifecycle-configuration-map");
        const__772 = 6636;
        const__773 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__774 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for deleteBucketLifecycleConfiguration, deleteBucketLifecycleConfiguration",
                RT.keyword(null, "line"), 6636, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__775 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-lifecycle-configuration");
        const__776 = 6657;
        const__777 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")));
        const__778 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call deleteBucketLifecycleConfiguration, deleteBucketLifecycleConfiguration",
                RT.keyword(null, "line"), 6657, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__779 = (Keyword) RT.keyword(null, "delete-bucket");
        const__780 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket-map");
        const__781 = 6732;
        const__782 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))));
        const__783 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"), "Generate map for deleteBucket, deleteBucket",
                RT.keyword(null, "line"), 6732, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__784 = (Var) RT.var("com.landatec.awaze.s3", "delete-bucket");
        const__785 = 6754;
        const__786 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0")), RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner")))));
        const__787 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")),
                RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "expected-bucket-owner"))))), RT.keyword(null, "column"), 3,
                RT.keyword(null, "doc"), "Call deleteBucket, deleteBucket", RT.keyword(null, "line"),
                6754, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__788 = (Keyword) RT.keyword(null, "delete-object");
        const__789 = (Var) RT.var("com.landatec.awaze.s3", "delete-object-map");
        const__790 = 6828;
        const__791 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")));
        const__792 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "requester-pays")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Generate map for deleteObject, deleteObject", RT.keyword(null, "line"), 6828,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__793 = (Var) RT.var("com.landatec.awaze.s3", "delete-object");
        const__794 = 6856;
        const__795 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"),
                RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name"),
                Symbol.intern(null, "key"), Symbol.intern(null, "expected-bucket-owner"),
                Symbol.intern(null, "requester-pays")))), RT.vector(Symbol.intern(null, "credentials"),
                Symbol.intern(null, "string-0"), Symbol.intern(null, "string-1")));
        const__796 = (AFn) RT.map(RT.keyword(null, "arglists"),
                RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"),
                RT.vector(Symbol.intern(null, "bucket-name"), Symbol.intern(null, "key"),
                Symbol.intern(null, "expected-bucket-owner"), Symbol.intern(null, "requester-pays")))),
                RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"),
                Symbol.intern(null, "string-1"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"),
                "Call deleteObject, deleteObject", RT.keyword(null, "line"), 6856,
                RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__797 = (Keyword) RT.keyword(null, "get-region");
        const__798 = (Var) RT.var("com.landatec.awaze.s3", "get-region-map");
        const__799 = 6937;
    }

/**
 * Holds the interned keywords, vars, line numbers, argument-list vectors and metadata maps for
 * operations of the com.landatec.awaze.s3 namespace. Every field is public, static and mutable,
 * so each stays null until an init method assigns it.
 */
/**
 * Fields come in groups of nine per operation. The order is: operation keyword, the -map var, its
 * line, its arglists, its metadata, then the calling var, its line, its arglists and its metadata.
 * This range opens partway through a group, at the arglists of get-region's -map var.
 */
public static AFn const__800;
/**
 * Declared as Object because the int literal assigned to it is autoboxed to Integer. Reading it as
 * an int needs a cast and an unboxing.
 */
public static Object const__803;

/**
 * Assigns const__800 through const__899 exactly once each. No assignment reads another field, so
 * their order can change freely, but no field may be read before this method has run.
 */
public static void __init8(){
		const__800 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials"))))));
		const__801 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for getRegion", RT.keyword(null, "line"), 6937, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		// RT.var finds or creates the namespace com.landatec.awaze.s3 and interns the var in it.
		// The var therefore exists, possibly unbound, as soon as this line runs.
		const__802 = ((Var)(RT.var("com.landatec.awaze.s3", "get-region")));
		// Must stay equal to the :line entry of const__805 (6946), since both describe the same
		// var.
		const__803 = 6946;
		const__804 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials"))))));
		// The vector under :arglists is rebuilt rather than taken from const__804. The two are
		// equal by value but are distinct objects, so editing one without the other lets them
		// diverge.
		const__805 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call getRegion", RT.keyword(null, "line"), 6946, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		// Keywords are interned, so this returns the same instance as every other :copy-part in
		// the runtime and can be compared by identity.
		const__806 = ((Keyword)(RT.keyword(null, "copy-part")));
		// Each operation has a -map var and a calling var. Here the -map var's line (6976) comes
		// before the calling var's line (7001), 25 lines apart in com/landatec/awaze/s3.clj.
		const__807 = ((Var)(RT.var("com.landatec.awaze.s3", "copy-part-map")));
		const__808 = 6976;
		// The {:keys [...]} vector only names the keys bound from the argument map. Their order
		// does not affect binding, but it is the order shown in the arglists. A key missing from
		// the passed map binds nil.
		const__809 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "source-key")), (Symbol.intern(null, "source-ssecustomer-key")), (Symbol.intern(null, "source-bucket-name")), (Symbol.intern(null, "last-byte")), (Symbol.intern(null, "destination-ssecustomer-key")), (Symbol.intern(null, "part-number")), (Symbol.intern(null, "unmodified-since-constraint")), (Symbol.intern(null, "upload-id")), (Symbol.intern(null, "modified-since-constraint")), (Symbol.intern(null, "first-byte")), (Symbol.intern(null, "nonmatching-etag-constraints")), (Symbol.intern(null, "destination-key")), (Symbol.intern(null, "matching-etag-constraints")), (Symbol.intern(null, "destination-bucket-name")), (Symbol.intern(null, "source-version-id"))))))));
		// RT.map takes alternating keys and values, so every entry must be added as a key followed
		// by its value. One missing value shifts every later key into a value position.
		const__810 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "source-key")), (Symbol.intern(null, "source-ssecustomer-key")), (Symbol.intern(null, "source-bucket-name")), (Symbol.intern(null, "last-byte")), (Symbol.intern(null, "destination-ssecustomer-key")), (Symbol.intern(null, "part-number")), (Symbol.intern(null, "unmodified-since-constraint")), (Symbol.intern(null, "upload-id")), (Symbol.intern(null, "modified-since-constraint")), (Symbol.intern(null, "first-byte")), (Symbol.intern(null, "nonmatching-etag-constraints")), (Symbol.intern(null, "destination-key")), (Symbol.intern(null, "matching-etag-constraints")), (Symbol.intern(null, "destination-bucket-name")), (Symbol.intern(null, "source-version-id")))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for copyPart", RT.keyword(null, "line"), 6976, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__811 = ((Var)(RT.var("com.landatec.awaze.s3", "copy-part")));
		const__812 = 7001;
		const__813 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "source-key")), (Symbol.intern(null, "source-ssecustomer-key")), (Symbol.intern(null, "source-bucket-name")), (Symbol.intern(null, "last-byte")), (Symbol.intern(null, "destination-ssecustomer-key")), (Symbol.intern(null, "part-number")), (Symbol.intern(null, "unmodified-since-constraint")), (Symbol.intern(null, "upload-id")), (Symbol.intern(null, "modified-since-constraint")), (Symbol.intern(null, "first-byte")), (Symbol.intern(null, "nonmatching-etag-constraints")), (Symbol.intern(null, "destination-key")), (Symbol.intern(null, "matching-etag-constraints")), (Symbol.intern(null, "destination-bucket-name")), (Symbol.intern(null, "source-version-id"))))))));
		const__814 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "source-key")), (Symbol.intern(null, "source-ssecustomer-key")), (Symbol.intern(null, "source-bucket-name")), (Symbol.intern(null, "last-byte")), (Symbol.intern(null, "destination-ssecustomer-key")), (Symbol.intern(null, "part-number")), (Symbol.intern(null, "unmodified-since-constraint")), (Symbol.intern(null, "upload-id")), (Symbol.intern(null, "modified-since-constraint")), (Symbol.intern(null, "first-byte")), (Symbol.intern(null, "nonmatching-etag-constraints")), (Symbol.intern(null, "destination-key")), (Symbol.intern(null, "matching-etag-constraints")), (Symbol.intern(null, "destination-bucket-name")), (Symbol.intern(null, "source-version-id")))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call copyPart", RT.keyword(null, "line"), 7001, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__815 = ((Keyword)(RT.keyword(null, "initiate-multipart-upload")));
		const__816 = ((Var)(RT.var("com.landatec.awaze.s3", "initiate-multipart-upload-map")));
		const__817 = 7050;
		const__818 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "canned-acl")), (Symbol.intern(null, "key")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "access-control-list")), (Symbol.intern(null, "redirect-location")), (Symbol.intern(null, "ssecustomer-key")), (Symbol.intern(null, "storage-class")), (Symbol.intern(null, "object-metadata"))))))));
		const__819 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "canned-acl")), (Symbol.intern(null, "key")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "access-control-list")), (Symbol.intern(null, "redirect-location")), (Symbol.intern(null, "ssecustomer-key")), (Symbol.intern(null, "storage-class")), (Symbol.intern(null, "object-metadata")))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for initiateMultipartUpload", RT.keyword(null, "line"), 7050, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__820 = ((Var)(RT.var("com.landatec.awaze.s3", "initiate-multipart-upload")));
		const__821 = 7068;
		const__822 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "canned-acl")), (Symbol.intern(null, "key")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "access-control-list")), (Symbol.intern(null, "redirect-location")), (Symbol.intern(null, "ssecustomer-key")), (Symbol.intern(null, "storage-class")), (Symbol.intern(null, "object-metadata"))))))));
		const__823 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "canned-acl")), (Symbol.intern(null, "key")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "access-control-list")), (Symbol.intern(null, "redirect-location")), (Symbol.intern(null, "ssecustomer-key")), (Symbol.intern(null, "storage-class")), (Symbol.intern(null, "object-metadata")))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call initiateMultipartUpload", RT.keyword(null, "line"), 7068, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__824 = ((Keyword)(RT.keyword(null, "set-bucket-policy")));
		const__825 = ((Var)(RT.var("com.landatec.awaze.s3", "set-bucket-policy-map")));
		const__826 = 7121;
		// Two arities: credentials with a map holding :policy-text and :bucket-name, or
		// credentials with two positional strings. Credentials always come first.
		const__827 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "policy-text")), (Symbol.intern(null, "bucket-name"))))), RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1"))))));
		// The doc string names setBucketPolicy once per arity, which is why it appears twice.
		const__828 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "policy-text")), (Symbol.intern(null, "bucket-name"))))), RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for setBucketPolicy, setBucketPolicy", RT.keyword(null, "line"), 7121, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__829 = ((Var)(RT.var("com.landatec.awaze.s3", "set-bucket-policy")));
		const__830 = 7137;
		const__831 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "policy-text")), (Symbol.intern(null, "bucket-name"))))), RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1"))))));
		const__832 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "policy-text")), (Symbol.intern(null, "bucket-name"))))), RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call setBucketPolicy, setBucketPolicy", RT.keyword(null, "line"), 7137, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__833 = ((Keyword)(RT.keyword(null, "get-bucket-notification-configuration")));
		const__834 = ((Var)(RT.var("com.landatec.awaze.s3", "get-bucket-notification-configuration-map")));
		const__835 = 7182;
		const__836 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0"))))));
		const__837 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for getBucketNotificationConfiguration", RT.keyword(null, "line"), 7182, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__838 = ((Var)(RT.var("com.landatec.awaze.s3", "get-bucket-notification-configuration")));
		const__839 = 7191;
		const__840 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0"))))));
		const__841 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call getBucketNotificationConfiguration", RT.keyword(null, "line"), 7191, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__842 = ((Keyword)(RT.keyword(null, "generate-presigned-url")));
		const__843 = ((Var)(RT.var("com.landatec.awaze.s3", "generate-presigned-url-map")));
		const__844 = 7248;
		// Three arities: credentials with three positional arguments, the same with an added HTTP
		// method, or credentials with a keys map. The doc string in const__846 names
		// generatePresignedUrl once for each.
		const__845 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1")), (Symbol.intern(null, "date-2"))), RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1")), (Symbol.intern(null, "date-2")), (Symbol.intern(null, "http-method-3"))), RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "content-md5")), (Symbol.intern(null, "expiration")), (Symbol.intern(null, "response-headers")), (Symbol.intern(null, "key")), (Symbol.intern(null, "method")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "content-type")), (Symbol.intern(null, "request-parameters")), (Symbol.intern(null, "ssecustomer-key"))))))));
		const__846 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1")), (Symbol.intern(null, "date-2"))), RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1")), (Symbol.intern(null, "date-2")), (Symbol.intern(null, "http-method-3"))), RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "content-md5")), (Symbol.intern(null, "expiration")), (Symbol.intern(null, "response-headers")), (Symbol.intern(null, "key")), (Symbol.intern(null, "method")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "content-type")), (Symbol.intern(null, "request-parameters")), (Symbol.intern(null, "ssecustomer-key")))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for generatePresignedUrl, generatePresignedUrl, generatePresignedUrl", RT.keyword(null, "line"), 7248, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__847 = ((Var)(RT.var("com.landatec.awaze.s3", "generate-presigned-url")));
		const__848 = 7279;
		const__849 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1")), (Symbol.intern(null, "date-2"))), RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1")), (Symbol.intern(null, "date-2")), (Symbol.intern(null, "http-method-3"))), RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "content-md5")), (Symbol.intern(null, "expiration")), (Symbol.intern(null, "response-headers")), (Symbol.intern(null, "key")), (Symbol.intern(null, "method")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "content-type")), (Symbol.intern(null, "request-parameters")), (Symbol.intern(null, "ssecustomer-key"))))))));
		const__850 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1")), (Symbol.intern(null, "date-2"))), RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")), (Symbol.intern(null, "string-1")), (Symbol.intern(null, "date-2")), (Symbol.intern(null, "http-method-3"))), RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "content-md5")), (Symbol.intern(null, "expiration")), (Symbol.intern(null, "response-headers")), (Symbol.intern(null, "key")), (Symbol.intern(null, "method")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "content-type")), (Symbol.intern(null, "request-parameters")), (Symbol.intern(null, "ssecustomer-key")))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call generatePresignedUrl, generatePresignedUrl, generatePresignedUrl", RT.keyword(null, "line"), 7279, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__851 = ((Keyword)(RT.keyword(null, "list-parts")));
		const__852 = ((Var)(RT.var("com.landatec.awaze.s3", "list-parts-map")));
		const__853 = 7348;
		// Arglists for list-parts-map: a single arity taking credentials and one map. The upload
		// id, marker, limit, key, bucket and encoding are all read from that map by name.
		const__854 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "upload-id")), (Symbol.intern(null, "part-number-marker")), (Symbol.intern(null, "key")), (Symbol.intern(null, "max-parts")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "encoding-type"))))))));
		const__855 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "upload-id")), (Symbol.intern(null, "part-number-marker")), (Symbol.intern(null, "key")), (Symbol.intern(null, "max-parts")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "encoding-type")))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for listParts", RT.keyword(null, "line"), 7348, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__856 = ((Var)(RT.var("com.landatec.awaze.s3", "list-parts")));
		const__857 = 7364;
		const__858 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "upload-id")), (Symbol.intern(null, "part-number-marker")), (Symbol.intern(null, "key")), (Symbol.intern(null, "max-parts")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "encoding-type"))))))));
		const__859 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "upload-id")), (Symbol.intern(null, "part-number-marker")), (Symbol.intern(null, "key")), (Symbol.intern(null, "max-parts")), (Symbol.intern(null, "bucket-name")), (Symbol.intern(null, "encoding-type")))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call listParts", RT.keyword(null, "line"), 7364, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__860 = ((Keyword)(RT.keyword(null, "get-s3account-owner")));
		const__861 = ((Var)(RT.var("com.landatec.awaze.s3", "get-s3account-owner-map")));
		const__862 = 7402;
		const__863 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials"))))));
		const__864 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for getS3AccountOwner", RT.keyword(null, "line"), 7402, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__865 = ((Var)(RT.var("com.landatec.awaze.s3", "get-s3account-owner")));
		const__866 = 7411;
		const__867 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials"))))));
		const__868 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call getS3AccountOwner", RT.keyword(null, "line"), 7411, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__869 = ((Keyword)(RT.keyword(null, "get-bucket-logging-configuration")));
		const__870 = ((Var)(RT.var("com.landatec.awaze.s3", "get-bucket-logging-configuration-map")));
		const__871 = 7441;
		const__872 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0"))))));
		const__873 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for getBucketLoggingConfiguration", RT.keyword(null, "line"), 7441, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__874 = ((Var)(RT.var("com.landatec.awaze.s3", "get-bucket-logging-configuration")));
		const__875 = 7450;
		const__876 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0"))))));
		const__877 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call getBucketLoggingConfiguration", RT.keyword(null, "line"), 7450, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__878 = ((Keyword)(RT.keyword(null, "list-buckets")));
		const__879 = ((Var)(RT.var("com.landatec.awaze.s3", "list-buckets-map")));
		const__880 = 7491;
		// {:keys []} accepts a map but binds none of its keys. The second arity takes credentials
		// alone.
		const__881 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector())), RT.vector((Symbol.intern(null, "credentials"))))));
		const__882 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector())), RT.vector((Symbol.intern(null, "credentials")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for listBuckets, listBuckets", RT.keyword(null, "line"), 7491, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__883 = ((Var)(RT.var("com.landatec.awaze.s3", "list-buckets")));
		const__884 = 7505;
		const__885 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector())), RT.vector((Symbol.intern(null, "credentials"))))));
		const__886 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector())), RT.vector((Symbol.intern(null, "credentials")))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call listBuckets, listBuckets", RT.keyword(null, "line"), 7505, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__887 = ((Keyword)(RT.keyword(null, "set-bucket-logging-configuration")));
		const__888 = ((Var)(RT.var("com.landatec.awaze.s3", "set-bucket-logging-configuration-map")));
		const__889 = 7547;
		const__890 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "logging-configuration")), (Symbol.intern(null, "bucket-name"))))))));
		const__891 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "logging-configuration")), (Symbol.intern(null, "bucket-name")))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for setBucketLoggingConfiguration", RT.keyword(null, "line"), 7547, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__892 = ((Var)(RT.var("com.landatec.awaze.s3", "set-bucket-logging-configuration")));
		const__893 = 7558;
		const__894 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "logging-configuration")), (Symbol.intern(null, "bucket-name"))))))));
		const__895 = 
		((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "logging-configuration")), (Symbol.intern(null, "bucket-name")))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call setBucketLoggingConfiguration", RT.keyword(null, "line"), 7558, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj")));
		const__896 = ((Keyword)(RT.keyword(null, "get-bucket-acl")));
		const__897 = ((Var)(RT.var("com.landatec.awaze.s3", "get-bucket-acl-map")));
		const__898 = 7640;
		// Two arities for get-bucket-acl-map: credentials with a map holding :bucket-name, or
		// credentials with one positional string.
		const__899 = ((AFn)(RT.vector(RT.vector((Symbol.intern(null, "credentials")), RT.map(RT.keyword(null, "keys"), RT.vector((Symbol.intern(null, "bucket-name"))))), RT.vector((Symbol.intern(null, "credentials")), (Symbol.intern(null, "string-0"))))));
}

/**
 * Static metadata for the S3 function vars: the vars themselves, their source
 * lines, arglists and metadata maps with doc strings.
 */

    /**
     * Constants are filled in groups per operation: keyword, -map var, line, arglists, metadata,
     * then the calling var, line, arglists, metadata. Lines rise from 7640 to 7808.
     */
    public static void __init9() {
        // This is the doc metadata for the map-generating form. Its :line 7640 comes before 7651,
        // where the calling form get-bucket-acl is declared.
        const__900 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for getBucketAcl, getBucketAcl", RT.keyword(null, "line"), 7640, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__901 = (Var)RT.var("com.landatec.awaze.s3", "get-bucket-acl");
        // Boxed as an Integer, this must equal the :line entry in const__904 (7651) so that both
        // point at the same source position for get-bucket-acl.
        const__902 = 7651;
        // These are the same two arities as the :arglists in const__904: credentials with a map
        // destructured by :keys [bucket-name], or credentials with string-0. Changing one without
        // the other leaves them out of step.
        const__903 = (AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")));
        const__904 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bucket-name")))), RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call getBucketAcl, getBucketAcl", RT.keyword(null, "line"), 7651, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        // This keyword names the operation and is set just before its -map var.
        const__905 = (Keyword)RT.keyword(null, "list-next-batch-of-versions");
        const__906 = (Var)RT.var("com.landatec.awaze.s3", "list-next-batch-of-versions-map");
        const__907 = 7732;
        // There is only one arity here: credentials plus a map with twelve destructured keys.
        // Unlike get-bucket-acl, there is no string form.
        const__908 = (AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "bucket-name"), Symbol.intern(null, "common-prefixes"), Symbol.intern(null, "version-summaries"), Symbol.intern(null, "max-keys"), Symbol.intern(null, "truncated"), Symbol.intern(null, "key-marker"), Symbol.intern(null, "next-key-marker"), Symbol.intern(null, "delimiter"), Symbol.intern(null, "next-version-id-marker"), Symbol.intern(null, "version-id-marker"), Symbol.intern(null, "encoding-type")))));
        const__909 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "bucket-name"), Symbol.intern(null, "common-prefixes"), Symbol.intern(null, "version-summaries"), Symbol.intern(null, "max-keys"), Symbol.intern(null, "truncated"), Symbol.intern(null, "key-marker"), Symbol.intern(null, "next-key-marker"), Symbol.intern(null, "delimiter"), Symbol.intern(null, "next-version-id-marker"), Symbol.intern(null, "version-id-marker"), Symbol.intern(null, "encoding-type"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for listNextBatchOfVersions", RT.keyword(null, "line"), 7732, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__910 = (Var)RT.var("com.landatec.awaze.s3", "list-next-batch-of-versions");
        const__911 = 7754;
        const__912 = (AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "bucket-name"), Symbol.intern(null, "common-prefixes"), Symbol.intern(null, "version-summaries"), Symbol.intern(null, "max-keys"), Symbol.intern(null, "truncated"), Symbol.intern(null, "key-marker"), Symbol.intern(null, "next-key-marker"), Symbol.intern(null, "delimiter"), Symbol.intern(null, "next-version-id-marker"), Symbol.intern(null, "version-id-marker"), Symbol.intern(null, "encoding-type")))));
        const__913 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "bucket-name"), Symbol.intern(null, "common-prefixes"), Symbol.intern(null, "version-summaries"), Symbol.intern(null, "max-keys"), Symbol.intern(null, "truncated"), Symbol.intern(null, "key-marker"), Symbol.intern(null, "next-key-marker"), Symbol.intern(null, "delimiter"), Symbol.intern(null, "next-version-id-marker"), Symbol.intern(null, "version-id-marker"), Symbol.intern(null, "encoding-type"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call listNextBatchOfVersions", RT.keyword(null, "line"), 7754, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__914 = (Keyword)RT.keyword(null, "is-requester-pays-enabled");
        const__915 = (Var)RT.var("com.landatec.awaze.s3", "is-requester-pays-enabled-map");
        const__916 = 7799;
        // There is only one arity here: credentials and string-0, with no map form.
        const__917 = (AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")));
        const__918 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for isRequesterPaysEnabled", RT.keyword(null, "line"), 7799, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
        const__919 = (Var)RT.var("com.landatec.awaze.s3", "is-requester-pays-enabled");
        const__920 = 7808;
        const__921 = (AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0")));
        const__922 = (AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), Symbol.intern(null, "string-0"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call isRequesterPaysEnabled", RT.keyword(null, "line"), 7808, RT.keyword(null, "file"), "com/landatec/awaze/s3.clj");
    }

    // Throws any Throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged
        // instead of raising a ClassCastException.
        throw (T) thrown;
    }
}
