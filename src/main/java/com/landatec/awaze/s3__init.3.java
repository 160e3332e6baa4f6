package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static holder for the constants of the com.landatec.awaze.s3 namespace. Every field stays null
 * until __init0 has run, so nothing may read them earlier.
 */
public class s3__init {

	/**
	 * Var for clojure.core/in-ns. With const__1 it switches the current namespace to
	 * com.landatec.awaze.s3 before any definitions there are made.
	 */
	public static Var const__0;
	public static AFn const__1;
	public static AFn const__2;
	public static Var const__3;
	public static Keyword const__4;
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
	public static AFn const__15;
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
}
