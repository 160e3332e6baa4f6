package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the vars and constant values for the entries of com.landatec.awaze.s3 from line 944
 * through line 1488 of s3.clj. The fields are public static and non-final so that __init2 can
 * assign them after the class loads. Until it runs, every one of them is null.
 */
public class s3__init {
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
            // field the class declares and the last step inside the try.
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
}
