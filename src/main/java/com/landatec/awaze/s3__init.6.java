package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Holds the Vars, keywords, source line numbers, arglists and metadata maps for functions of
 * namespace com.landatec.awaze.s3. The indices run from 600 to 699 in this chunk.
 */
public class s3__init {
    /**
     * The fields repeat in a fixed group of nine per operation. The group is the operation
     * keyword, then the -map Var, its line, its arglists and its metadata. The calling Var, its
     * line, its arglists and its metadata follow. Where an operation's keyword is not assigned in
     * this method, the group starts with a Var.
     */
    public static Var const__600;
    public static Object const__601;
    /**
     * Typed AFn because both persistent vectors and persistent maps extend it. A value of any
     * other collection type would throw ClassCastException at the cast.
     */
    public static AFn const__602;
    public static AFn const__603;
    public static Var const__604;
    public static Object const__605;
    public static AFn const__606;
    public static AFn const__607;
    /**
     * The Keyword fields hold the operation name alone. The matching Var names are this name, or
     * this name with "-map" added.
     */
    public static Keyword const__608;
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
}
