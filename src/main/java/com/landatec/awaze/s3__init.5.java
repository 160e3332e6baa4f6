package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Static holder for the com.landatec.awaze.s3 constants numbered 300 to 399. Every field is
 * public, static and mutable, and stays null until __init3 assigns it, so any read before that
 * call yields null.
 */
public class s3__init {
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
}
