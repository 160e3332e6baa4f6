package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Static metadata for the S3 function vars: the vars themselves, their source
 * lines, arglists and metadata maps with doc strings.
 */
public class s3__init {
	static public AFn const__900;
	static public Var const__901;
	static public Object const__902;
	static public AFn const__903;
	static public AFn const__904;
	static public Keyword const__905;
	static public Var const__906;
	static public Object const__907;
	static public AFn const__908;
	static public AFn const__909;
	static public Var const__910;
	static public Object const__911;
	static public AFn const__912;
	static public AFn const__913;
	static public Keyword const__914;
	static public Var const__915;
	static public Object const__916;
	static public AFn const__917;
	static public AFn const__918;
	static public Var const__919;
	static public Object const__920;
	static public AFn const__921;
	static public AFn const__922;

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
