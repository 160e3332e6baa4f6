package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.Symbol;
import clojure.lang.Var;
import java.util.concurrent.Callable;

/**
 * Loads the com.landatec.awaze.s3 namespace. Each public static field holds a Var, keyword or
 * metadata map that load() wires together in a fixed order. The fields are public and mutable, so
 * reassigning one before load() runs changes what gets defined.
 */
public class s3__init {

	/**
	 * load() uses this first. It reads the Var's root and calls it with const__1 before any other
	 * Var here is touched.
	 */
	public static Var const__0;
	/**
	 * load() uses this twice: as the argument to const__0, and in the comparison with const__2
	 * that decides whether the transactional step runs. It must be a clojure.lang.Symbol, or the
	 * cast in load() throws ClassCastException.
	 */
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	/**
	 * Dispatch value under which load() adds the first method to the multimethod in const__3.
	 */
	public static Keyword const__4;
	public static Var const__5;
	/**
	 * Each AFn field placed after a Var is the map passed to that Var's setMeta. It must implement
	 * IPersistentMap, or the cast in load() throws. In this block a Var and its map are usually
	 * five indices apart, as with const__16 and const__20 or const__21 and const__25. The first
	 * pair, const__5 and const__15, is ten apart.
	 */
	public static AFn const__15;
	public static Var const__16;
	public static AFn const__20;
	public static Var const__21;
	public static AFn const__25;
	public static Var const__26;
	public static AFn const__30;
	public static Var const__31;
	public static AFn const__35;
	public static Var const__36;
	public static AFn const__40;
	public static Var const__41;
	public static AFn const__45;
	public static Var const__46;
	public static AFn const__50;
	public static Var const__51;
	public static AFn const__55;
	public static Var const__56;
	public static AFn const__60;
	public static Var const__61;
	public static AFn const__65;
	public static Var const__66;
	public static AFn const__70;
	public static Var const__71;
	public static AFn const__75;
	public static Var const__76;
	public static AFn const__80;
	public static Var const__81;
	public static AFn const__85;
	public static Var const__86;
	public static AFn const__90;
	public static Var const__91;
	public static AFn const__95;
	public static Var const__96;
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
	public static AFn const__200;
	public static Var const__201;
	public static AFn const__205;
	public static Var const__206;
	public static AFn const__210;
	public static Var const__211;
	public static AFn const__215;
	public static Var const__216;
	public static AFn const__220;
	public static Var const__221;
	public static AFn const__225;
	public static Var const__226;
	public static AFn const__230;
	public static Var const__231;
	public static AFn const__235;
	public static Var const__236;
	public static AFn const__240;
	public static Var const__241;
	public static AFn const__245;
	public static Var const__246;
	public static AFn const__250;
	public static Var const__251;
	public static AFn const__255;
	public static Var const__256;
	public static AFn const__260;
	public static Var const__261;
	public static AFn const__265;
	public static Var const__266;
	public static AFn const__270;
	public static Var const__271;
	public static AFn const__275;
	public static Var const__276;
	public static AFn const__280;
	public static Var const__281;
	public static AFn const__285;
	public static Var const__286;
	public static AFn const__290;
	public static Var const__291;
	public static AFn const__295;
	public static Var const__296;
	public static AFn const__300;
	public static Var const__301;
	public static AFn const__305;
	public static Var const__306;
	public static AFn const__310;
	public static Var const__311;
	public static AFn const__315;
	public static Var const__316;
	public static AFn const__320;
	public static Var const__321;
	public static AFn const__325;
	public static Var const__326;
	public static AFn const__330;
	public static Var const__331;
	public static AFn const__335;
	public static Var const__336;
	public static AFn const__340;
	public static Var const__341;
	public static AFn const__345;
	public static Var const__346;
	public static AFn const__350;
	public static Var const__351;
	public static AFn const__355;
	public static Var const__356;
	public static AFn const__360;
	public static Var const__361;
	public static AFn const__365;
	public static Var const__366;
	public static AFn const__370;
	public static Var const__371;
	/**
	 * From here on, Keyword fields are dispatch values for the multimethod in const__371. From
	 * const__383 onward, each keyword is followed by a Var and map for the "_map" function, then a
	 * Var and map for the plain function. That puts consecutive keywords nine indices apart: 383,
	 * 392, 401, 410 and so on.
	 */
	public static Keyword const__372;
	public static Var const__373;
	public static AFn const__378;
	public static Var const__379;
	public static AFn const__382;
	public static Keyword const__383;
	public static Var const__384;
	public static AFn const__387;
	public static Var const__388;
	public static AFn const__391;
	public static Keyword const__392;
	public static Var const__393;
	public static AFn const__396;
	public static Var const__397;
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
	((IFn)(new s3$loading__4910__auto__())).invoke();
	// The transactional step is skipped only when const__1 equals const__2. Symbol equality
	// compares both namespace and name, so a symbol that shares only the name does not match.
	if(!((Symbol)(const__1)).equals(const__2)) {
	// runInTransaction runs the callable inside an STM transaction, which can retry it on
	// conflict, so that function may run more than once. The call returns only after the
	// transaction finishes, and an exception thrown inside it reaches the catch below.
	LockingTransaction.runInTransaction((Callable)(new s3$fn__17976()));
	}
	((MultiFn)(const__3.getRawRoot())).addMethod(const__4, (IFn)(new s3$fn__17978()));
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
	
	((IFn)(new s3$fn__18363())).invoke();
	((MultiFn)(const__371.getRawRoot())).addMethod(const__372, (IFn)(new s3$fn__18369()));
	// Each operation from here follows three steps: add a method to the multimethod in const__371
	// under the operation's keyword, bind the "_map" Var, then bind the Var of the same name
	// without the suffix. addMethod replaces an earlier method stored under the same dispatch
	// value. If two of these keyword fields held equal keywords, only the later registration would
	// stay in effect.
	Var pallet__72 = s3__init.const__373;
	pallet__72.setMeta((IPersistentMap)(const__378));
	pallet__72.bindRoot(new s3$get_bucket_versioning_configuration_map());
	
	Var pallet__73 = s3__init.const__379;
	pallet__73.setMeta((IPersistentMap)(const__382));
	pallet__73.bindRoot(new s3$get_bucket_versioning_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__383, (IFn)(new s3$fn__18373()));
	Var pallet__74 = s3__init.const__384;
	pallet__74.setMeta((IPersistentMap)(const__387));
	pallet__74.bindRoot(new s3$delete_objects_map());
	
	Var pallet__75 = s3__init.const__388;
	pallet__75.setMeta((IPersistentMap)(const__391));
	pallet__75.bindRoot(new s3$delete_objects());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__392, (IFn)(new s3$fn__18377()));
	Var pallet__76 = s3__init.const__393;
	pallet__76.setMeta((IPersistentMap)(const__396));
	pallet__76.bindRoot(new s3$set_bucket_acl_map());
	
	Var pallet__77 = s3__init.const__397;
	pallet__77.setMeta((IPersistentMap)(const__400));
	pallet__77.bindRoot(new s3$set_bucket_acl());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__401, (IFn)(new s3$fn__18399()));
	Var pallet__78 = s3__init.const__402;
	pallet__78.setMeta((IPersistentMap)(const__405));
	pallet__78.bindRoot(new s3$get_bucket_location_map());
	
	Var pallet__79 = s3__init.const__406;
	pallet__79.setMeta((IPersistentMap)(const__409));
	pallet__79.bindRoot(new s3$get_bucket_location());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__410, (IFn)(new s3$fn__18413()));
	Var pallet__80 = s3__init.const__411;
	pallet__80.setMeta((IPersistentMap)(const__414));
	pallet__80.bindRoot(new s3$set_bucket_notification_configuration_map());
	
	Var pallet__81 = s3__init.const__415;
	pallet__81.setMeta((IPersistentMap)(const__418));
	pallet__81.bindRoot(new s3$set_bucket_notification_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__419, (IFn)(new s3$fn__18419()));
	Var pallet__82 = s3__init.const__420;
	pallet__82.setMeta((IPersistentMap)(const__423));
	pallet__82.bindRoot(new s3$get_object_map());
	
	Var pallet__83 = s3__init.const__424;
	pallet__83.setMeta((IPersistentMap)(const__427));
	pallet__83.bindRoot(new s3$get_object());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__428, (IFn)(new s3$fn__18433()));
	Var pallet__84 = s3__init.const__429;
	pallet__84.setMeta((IPersistentMap)(const__432));
	pallet__84.bindRoot(new s3$set_bucket_website_configuration_map());
	
	Var pallet__85 = s3__init.const__433;
	pallet__85.setMeta((IPersistentMap)(const__436));
	pallet__85.bindRoot(new s3$set_bucket_website_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__437, (IFn)(new s3$fn__18439()));
	Var pallet__86 = s3__init.const__438;
	pallet__86.setMeta((IPersistentMap)(const__441));
	pallet__86.bindRoot(new s3$copy_object_map());
	
	Var pallet__87 = s3__init.const__442;
	pallet__87.setMeta((IPersistentMap)(const__445));
	pallet__87.bindRoot(new s3$copy_object());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__446, (IFn)(new s3$fn__18445()));
	Var pallet__88 = s3__init.const__447;
	pallet__88.setMeta((IPersistentMap)(const__450));
	pallet__88.bindRoot(new s3$set_bucket_cross_origin_configuration_map());
	
	Var pallet__89 = s3__init.const__451;
	pallet__89.setMeta((IPersistentMap)(const__454));
	pallet__89.bindRoot(new s3$set_bucket_cross_origin_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__455, (IFn)(new s3$fn__18451()));
	Var pallet__90 = s3__init.const__456;
	pallet__90.setMeta((IPersistentMap)(const__459));
	pallet__90.bindRoot(new s3$does_bucket_exist_map());
	
	Var pallet__91 = s3__init.const__460;
	pallet__91.setMeta((IPersistentMap)(const__463));
	pallet__91.bindRoot(new s3$does_bucket_exist());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__464, (IFn)(new s3$fn__18455()));
	Var pallet__92 = s3__init.const__465;
	pallet__92.setMeta((IPersistentMap)(const__468));
	pallet__92.bindRoot(new s3$change_object_storage_class_map());
	
	Var pallet__93 = s3__init.const__469;
	pallet__93.setMeta((IPersistentMap)(const__472));
	pallet__93.bindRoot(new s3$change_object_storage_class());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__473, (IFn)(new s3$fn__18459()));
	Var pallet__94 = s3__init.const__474;
	pallet__94.setMeta((IPersistentMap)(const__477));
	pallet__94.bindRoot(new s3$set_bucket_tagging_configuration_map());
	
	Var pallet__95 = s3__init.const__478;
	pallet__95.setMeta((IPersistentMap)(const__481));
	pallet__95.bindRoot(new s3$set_bucket_tagging_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__482, (IFn)(new s3$fn__18465()));
	Var pallet__96 = s3__init.const__483;
	pallet__96.setMeta((IPersistentMap)(const__486));
	pallet__96.bindRoot(new s3$set_s3client_options_map());
	
	Var pallet__97 = s3__init.const__487;
	pallet__97.setMeta((IPersistentMap)(const__490));
	pallet__97.bindRoot(new s3$set_s3client_options());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__491, (IFn)(new s3$fn__18469()));
	Var pallet__98 = s3__init.const__492;
	pallet__98.setMeta((IPersistentMap)(const__495));
	pallet__98.bindRoot(new s3$get_bucket_lifecycle_configuration_map());
	
	Var pallet__99 = s3__init.const__496;
	pallet__99.setMeta((IPersistentMap)(const__499));
	pallet__99.bindRoot(new s3$get_bucket_lifecycle_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__500, (IFn)(new s3$fn__18473()));
	Var pallet__100 = s3__init.const__501;
	pallet__100.setMeta((IPersistentMap)(const__504));
	pallet__100.bindRoot(new s3$get_resource_url_map());
	
	Var pallet__101 = s3__init.const__505;
	pallet__101.setMeta((IPersistentMap)(const__508));
	pallet__101.bindRoot(new s3$get_resource_url());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__509, (IFn)(new s3$fn__18477()));
	Var pallet__102 = s3__init.const__510;
	pallet__102.setMeta((IPersistentMap)(const__513));
	pallet__102.bindRoot(new s3$set_object_acl_map());
	
	Var pallet__103 = s3__init.const__514;
	pallet__103.setMeta((IPersistentMap)(const__517));
	pallet__103.bindRoot(new s3$set_object_acl());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__518, (IFn)(new s3$fn__18507()));
	Var pallet__104 = s3__init.const__519;
	pallet__104.setMeta((IPersistentMap)(const__522));
	pallet__104.bindRoot(new s3$restore_object_map());
	
	Var pallet__105 = s3__init.const__523;
	pallet__105.setMeta((IPersistentMap)(const__526));
	pallet__105.bindRoot(new s3$restore_object());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__527, (IFn)(new s3$fn__18513()));
	Var pallet__106 = s3__init.const__528;
	pallet__106.setMeta((IPersistentMap)(const__531));
	pallet__106.bindRoot(new s3$get_url_map());
	
	Var pallet__107 = s3__init.const__532;
	pallet__107.setMeta((IPersistentMap)(const__535));
	pallet__107.bindRoot(new s3$get_url());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__536, (IFn)(new s3$fn__18517()));
	Var pallet__108 = s3__init.const__537;
	pallet__108.setMeta((IPersistentMap)(const__540));
	pallet__108.bindRoot(new s3$delete_version_map());
	
	Var pallet__109 = s3__init.const__541;
	pallet__109.setMeta((IPersistentMap)(const__544));
	pallet__109.bindRoot(new s3$delete_version());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__545, (IFn)(new s3$fn__18523()));
	Var pallet__110 = s3__init.const__546;
	pallet__110.setMeta((IPersistentMap)(const__549));
	pallet__110.bindRoot(new s3$set_bucket_versioning_configuration_map());
	
	Var pallet__111 = s3__init.const__550;
	pallet__111.setMeta((IPersistentMap)(const__553));
	pallet__111.bindRoot(new s3$set_bucket_versioning_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__554, (IFn)(new s3$fn__18527()));
	Var pallet__112 = s3__init.const__555;
	pallet__112.setMeta((IPersistentMap)(const__558));
	pallet__112.bindRoot(new s3$get_bucket_cross_origin_configuration_map());
	
	Var pallet__113 = s3__init.const__559;
	pallet__113.setMeta((IPersistentMap)(const__562));
	pallet__113.bindRoot(new s3$get_bucket_cross_origin_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__563, (IFn)(new s3$fn__18531()));
	Var pallet__114 = s3__init.const__564;
	pallet__114.setMeta((IPersistentMap)(const__567));
	pallet__114.bindRoot(new s3$create_bucket_map());
	
	Var pallet__115 = s3__init.const__568;
	pallet__115.setMeta((IPersistentMap)(const__571));
	pallet__115.bindRoot(new s3$create_bucket());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__572, (IFn)(new s3$fn__18553()));
	Var pallet__116 = s3__init.const__573;
	pallet__116.setMeta((IPersistentMap)(const__576));
	pallet__116.bindRoot(new s3$list_next_batch_of_objects_map());
	
	Var pallet__117 = s3__init.const__577;
	pallet__117.setMeta((IPersistentMap)(const__580));
	pallet__117.bindRoot(new s3$list_next_batch_of_objects());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__581, (IFn)(new s3$fn__18557()));
	Var pallet__118 = s3__init.const__582;
	pallet__118.setMeta((IPersistentMap)(const__585));
	pallet__118.bindRoot(new s3$put_object_map());
	
	Var pallet__119 = s3__init.const__586;
	pallet__119.setMeta((IPersistentMap)(const__589));
	pallet__119.bindRoot(new s3$put_object());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__590, (IFn)(new s3$fn__18563()));
	Var pallet__120 = s3__init.const__591;
	pallet__120.setMeta((IPersistentMap)(const__594));
	pallet__120.bindRoot(new s3$get_bucket_policy_map());
	
	Var pallet__121 = s3__init.const__595;
	pallet__121.setMeta((IPersistentMap)(const__598));
	pallet__121.bindRoot(new s3$get_bucket_policy());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__599, (IFn)(new s3$fn__18577()));
	Var pallet__122 = s3__init.const__600;
	pallet__122.setMeta((IPersistentMap)(const__603));
	pallet__122.bindRoot(new s3$list_objects_map());
	
	Var pallet__123 = s3__init.const__604;
	pallet__123.setMeta((IPersistentMap)(const__607));
	pallet__123.bindRoot(new s3$list_objects());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__608, (IFn)(new s3$fn__18591()));
	Var pallet__124 = s3__init.const__609;
	pallet__124.setMeta((IPersistentMap)(const__612));
	pallet__124.bindRoot(new s3$set_region_map());
	
	Var pallet__125 = s3__init.const__613;
	pallet__125.setMeta((IPersistentMap)(const__616));
	pallet__125.bindRoot(new s3$set_region());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__617, (IFn)(new s3$fn__18595()));
	Var pallet__126 = s3__init.const__618;
	pallet__126.setMeta((IPersistentMap)(const__621));
	pallet__126.bindRoot(new s3$abort_multipart_upload_map());
	
	Var pallet__127 = s3__init.const__622;
	pallet__127.setMeta((IPersistentMap)(const__625));
	pallet__127.bindRoot(new s3$abort_multipart_upload());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__626, (IFn)(new s3$fn__18599()));
	Var pallet__128 = s3__init.const__627;
	pallet__128.setMeta((IPersistentMap)(const__630));
	pallet__128.bindRoot(new s3$upload_part_map());
	
	Var pallet__129 = s3__init.const__631;
	pallet__129.setMeta((IPersistentMap)(const__634));
	pallet__129.bindRoot(new s3$upload_part());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__635, (IFn)(new s3$fn__18603()));
	Var pallet__130 = s3__init.const__636;
	pallet__130.setMeta((IPersistentMap)(const__639));
	pallet__130.bindRoot(new s3$disable_requester_pays_map());
	
	Var pallet__131 = s3__init.const__640;
	pallet__131.setMeta((IPersistentMap)(const__643));
	pallet__131.bindRoot(new s3$disable_requester_pays());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__644, (IFn)(new s3$fn__18607()));
	Var pallet__132 = s3__init.const__645;
	pallet__132.setMeta((IPersistentMap)(const__648));
	pallet__132.bindRoot(new s3$complete_multipart_upload_map());
	
	Var pallet__133 = s3__init.const__649;
	pallet__133.setMeta((IPersistentMap)(const__652));
	pallet__133.bindRoot(new s3$complete_multipart_upload());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__653, (IFn)(new s3$fn__18611()));
	Var pallet__134 = s3__init.const__654;
	pallet__134.setMeta((IPersistentMap)(const__657));
	pallet__134.bindRoot(new s3$list_versions_map());
	
	Var pallet__135 = s3__init.const__658;
	pallet__135.setMeta((IPersistentMap)(const__661));
	pallet__135.bindRoot(new s3$list_versions());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__662, (IFn)(new s3$fn__18617()));
	Var pallet__136 = s3__init.const__663;
	pallet__136.setMeta((IPersistentMap)(const__666));
	pallet__136.bindRoot(new s3$set_object_redirect_location_map());
	
	Var pallet__137 = s3__init.const__667;
	pallet__137.setMeta((IPersistentMap)(const__670));
	pallet__137.bindRoot(new s3$set_object_redirect_location());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__671, (IFn)(new s3$fn__18621()));
	Var pallet__138 = s3__init.const__672;
	pallet__138.setMeta((IPersistentMap)(const__675));
	pallet__138.bindRoot(new s3$delete_bucket_website_configuration_map());
	
	Var pallet__139 = s3__init.const__676;
	pallet__139.setMeta((IPersistentMap)(const__679));
	pallet__139.bindRoot(new s3$delete_bucket_website_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__680, (IFn)(new s3$fn__18635()));
	Var pallet__140 = s3__init.const__681;
	pallet__140.setMeta((IPersistentMap)(const__684));
	pallet__140.bindRoot(new s3$list_multipart_uploads_map());
	
	Var pallet__141 = s3__init.const__685;
	pallet__141.setMeta((IPersistentMap)(const__688));
	pallet__141.bindRoot(new s3$list_multipart_uploads());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__689, (IFn)(new s3$fn__18639()));
	Var pallet__142 = s3__init.const__690;
	pallet__142.setMeta((IPersistentMap)(const__693));
	pallet__142.bindRoot(new s3$set_bucket_lifecycle_configuration_map());
	
	Var pallet__143 = s3__init.const__694;
	pallet__143.setMeta((IPersistentMap)(const__697));
	pallet__143.bindRoot(new s3$set_bucket_lifecycle_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__698, (IFn)(new s3$fn__18645()));
	Var pallet__144 = s3__init.const__699;
	pallet__144.setMeta((IPersistentMap)(const__702));
	pallet__144.bindRoot(new s3$enable_requester_pays_map());
	
	Var pallet__145 = s3__init.const__703;
	pallet__145.setMeta((IPersistentMap)(const__706));
	pallet__145.bindRoot(new s3$enable_requester_pays());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__707, (IFn)(new s3$fn__18649()));
	Var pallet__146 = s3__init.const__708;
	pallet__146.setMeta((IPersistentMap)(const__711));
	pallet__146.bindRoot(new s3$get_object_metadata_map());
	
	Var pallet__147 = s3__init.const__712;
	pallet__147.setMeta((IPersistentMap)(const__715));
	pallet__147.bindRoot(new s3$get_object_metadata());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__716, (IFn)(new s3$fn__18655()));
	Var pallet__148 = s3__init.const__717;
	pallet__148.setMeta((IPersistentMap)(const__720));
	pallet__148.bindRoot(new s3$delete_bucket_cross_origin_configuration_map());
	
	Var pallet__149 = s3__init.const__721;
	pallet__149.setMeta((IPersistentMap)(const__724));
	pallet__149.bindRoot(new s3$delete_bucket_cross_origin_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__725, (IFn)(new s3$fn__18669()));
	Var pallet__150 = s3__init.const__726;
	pallet__150.setMeta((IPersistentMap)(const__729));
	pallet__150.bindRoot(new s3$delete_bucket_tagging_configuration_map());
	
	Var pallet__151 = s3__init.const__730;
	pallet__151.setMeta((IPersistentMap)(const__733));
	pallet__151.bindRoot(new s3$delete_bucket_tagging_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__734, (IFn)(new s3$fn__18683()));
	Var pallet__152 = s3__init.const__735;
	pallet__152.setMeta((IPersistentMap)(const__738));
	pallet__152.bindRoot(new s3$get_object_acl_map());
	
	Var pallet__153 = s3__init.const__739;
	pallet__153.setMeta((IPersistentMap)(const__742));
	pallet__153.bindRoot(new s3$get_object_acl());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__743, (IFn)(new s3$fn__18689()));
	Var pallet__154 = s3__init.const__744;
	pallet__154.setMeta((IPersistentMap)(const__747));
	pallet__154.bindRoot(new s3$delete_bucket_policy_map());
	
	Var pallet__155 = s3__init.const__748;
	pallet__155.setMeta((IPersistentMap)(const__751));
	pallet__155.bindRoot(new s3$delete_bucket_policy());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__752, (IFn)(new s3$fn__18703()));
	Var pallet__156 = s3__init.const__753;
	pallet__156.setMeta((IPersistentMap)(const__756));
	pallet__156.bindRoot(new s3$get_bucket_tagging_configuration_map());
	
	Var pallet__157 = s3__init.const__757;
	pallet__157.setMeta((IPersistentMap)(const__760));
	pallet__157.bindRoot(new s3$get_bucket_tagging_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__761, (IFn)(new s3$fn__18707()));
	Var pallet__158 = s3__init.const__762;
	pallet__158.setMeta((IPersistentMap)(const__765));
	pallet__158.bindRoot(new s3$get_bucket_website_configuration_map());
	
	Var pallet__159 = s3__init.const__766;
	pallet__159.setMeta((IPersistentMap)(const__769));
	pallet__159.bindRoot(new s3$get_bucket_website_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__770, (IFn)(new s3$fn__18721()));
	Var pallet__160 = s3__init.const__771;
	pallet__160.setMeta((IPersistentMap)(const__774));
	pallet__160.bindRoot(new s3$delete_bucket_lifecycle_configuration_map());
	
	Var pallet__161 = s3__init.const__775;
	pallet__161.setMeta((IPersistentMap)(const__778));
	pallet__161.bindRoot(new s3$delete_bucket_lifecycle_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__779, (IFn)(new s3$fn__18735()));
	Var pallet__162 = s3__init.const__780;
	pallet__162.setMeta((IPersistentMap)(const__783));
	pallet__162.bindRoot(new s3$delete_bucket_map());
	
	Var pallet__163 = s3__init.const__784;
	pallet__163.setMeta((IPersistentMap)(const__787));
	pallet__163.bindRoot(new s3$delete_bucket());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__788, (IFn)(new s3$fn__18749()));
	Var pallet__164 = s3__init.const__789;
	pallet__164.setMeta((IPersistentMap)(const__792));
	pallet__164.bindRoot(new s3$delete_object_map());
	
	Var pallet__165 = s3__init.const__793;
	pallet__165.setMeta((IPersistentMap)(const__796));
	pallet__165.bindRoot(new s3$delete_object());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__797, (IFn)(new s3$fn__18755()));
	Var pallet__166 = s3__init.const__798;
	pallet__166.setMeta((IPersistentMap)(const__801));
	pallet__166.bindRoot(new s3$get_region_map());
	
	Var pallet__167 = s3__init.const__802;
	pallet__167.setMeta((IPersistentMap)(const__805));
	pallet__167.bindRoot(new s3$get_region());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__806, (IFn)(new s3$fn__18759()));
	Var pallet__168 = s3__init.const__807;
	pallet__168.setMeta((IPersistentMap)(const__810));
	pallet__168.bindRoot(new s3$copy_part_map());
	
	Var pallet__169 = s3__init.const__811;
	pallet__169.setMeta((IPersistentMap)(const__814));
	pallet__169.bindRoot(new s3$copy_part());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__815, (IFn)(new s3$fn__18763()));
	Var pallet__170 = s3__init.const__816;
	pallet__170.setMeta((IPersistentMap)(const__819));
	pallet__170.bindRoot(new s3$initiate_multipart_upload_map());
	
	Var pallet__171 = s3__init.const__820;
	pallet__171.setMeta((IPersistentMap)(const__823));
	pallet__171.bindRoot(new s3$initiate_multipart_upload());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__824, (IFn)(new s3$fn__18767()));
	Var pallet__172 = s3__init.const__825;
	pallet__172.setMeta((IPersistentMap)(const__828));
	pallet__172.bindRoot(new s3$set_bucket_policy_map());
	
	Var pallet__173 = s3__init.const__829;
	pallet__173.setMeta((IPersistentMap)(const__832));
	pallet__173.bindRoot(new s3$set_bucket_policy());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__833, (IFn)(new s3$fn__18773()));
	Var pallet__174 = s3__init.const__834;
	pallet__174.setMeta((IPersistentMap)(const__837));
	pallet__174.bindRoot(new s3$get_bucket_notification_configuration_map());
	
	Var pallet__175 = s3__init.const__838;
	pallet__175.setMeta((IPersistentMap)(const__841));
	pallet__175.bindRoot(new s3$get_bucket_notification_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__842, (IFn)(new s3$fn__18777()));
	Var pallet__176 = s3__init.const__843;
	pallet__176.setMeta((IPersistentMap)(const__846));
	pallet__176.bindRoot(new s3$generate_presigned_url_map());
	
	Var pallet__177 = s3__init.const__847;
	pallet__177.setMeta((IPersistentMap)(const__850));
	pallet__177.bindRoot(new s3$generate_presigned_url());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__851, (IFn)(new s3$fn__18783()));
	Var pallet__178 = s3__init.const__852;
	pallet__178.setMeta((IPersistentMap)(const__855));
	pallet__178.bindRoot(new s3$list_parts_map());
	
	Var pallet__179 = s3__init.const__856;
	pallet__179.setMeta((IPersistentMap)(const__859));
	pallet__179.bindRoot(new s3$list_parts());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__860, (IFn)(new s3$fn__18787()));
	Var pallet__180 = s3__init.const__861;
	pallet__180.setMeta((IPersistentMap)(const__864));
	pallet__180.bindRoot(new s3$get_s3account_owner_map());
	
	Var pallet__181 = s3__init.const__865;
	pallet__181.setMeta((IPersistentMap)(const__868));
	pallet__181.bindRoot(new s3$get_s3account_owner());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__869, (IFn)(new s3$fn__18791()));
	Var pallet__182 = s3__init.const__870;
	pallet__182.setMeta((IPersistentMap)(const__873));
	pallet__182.bindRoot(new s3$get_bucket_logging_configuration_map());
	
	Var pallet__183 = s3__init.const__874;
	pallet__183.setMeta((IPersistentMap)(const__877));
	pallet__183.bindRoot(new s3$get_bucket_logging_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__878, (IFn)(new s3$fn__18795()));
	Var pallet__184 = s3__init.const__879;
	pallet__184.setMeta((IPersistentMap)(const__882));
	pallet__184.bindRoot(new s3$list_buckets_map());
	
	Var pallet__185 = s3__init.const__883;
	pallet__185.setMeta((IPersistentMap)(const__886));
	pallet__185.bindRoot(new s3$list_buckets());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__887, (IFn)(new s3$fn__18801()));
	Var pallet__186 = s3__init.const__888;
	pallet__186.setMeta((IPersistentMap)(const__891));
	pallet__186.bindRoot(new s3$set_bucket_logging_configuration_map());
	
	Var pallet__187 = s3__init.const__892;
	pallet__187.setMeta((IPersistentMap)(const__895));
	pallet__187.bindRoot(new s3$set_bucket_logging_configuration());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__896, (IFn)(new s3$fn__18805()));
	Var pallet__188 = s3__init.const__897;
	pallet__188.setMeta((IPersistentMap)(const__900));
	pallet__188.bindRoot(new s3$get_bucket_acl_map());
	
	Var pallet__189 = s3__init.const__901;
	pallet__189.setMeta((IPersistentMap)(const__904));
	pallet__189.bindRoot(new s3$get_bucket_acl());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__905, (IFn)(new s3$fn__18819()));
	Var pallet__190 = s3__init.const__906;
	pallet__190.setMeta((IPersistentMap)(const__909));
	pallet__190.bindRoot(new s3$list_next_batch_of_versions_map());
	
	Var pallet__191 = s3__init.const__910;
	pallet__191.setMeta((IPersistentMap)(const__913));
	pallet__191.bindRoot(new s3$list_next_batch_of_versions());
	
	((MultiFn)(const__371.getRawRoot())).addMethod(const__914, (IFn)(new s3$fn__18823()));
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

}
