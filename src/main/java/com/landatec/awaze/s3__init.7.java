package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Holds the interned keywords, vars, line numbers, argument-list vectors and metadata maps for
 * operations of the com.landatec.awaze.s3 namespace. Every field is public, static and mutable,
 * so each stays null until an init method assigns it.
 */
public class s3__init{
/**
 * Fields come in groups of nine per operation. The order is: operation keyword, the -map var, its
 * line, its arglists, its metadata, then the calling var, its line, its arglists and its metadata.
 * This range opens partway through a group, at the arglists of get-region's -map var.
 */
public static AFn const__800;
public static AFn const__801;
public static Var const__802;
/**
 * Declared as Object because the int literal assigned to it is autoboxed to Integer. Reading it as
 * an int needs a cast and an unboxing.
 */
public static Object const__803;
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
}
