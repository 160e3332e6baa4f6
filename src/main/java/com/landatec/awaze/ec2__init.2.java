package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the namespace's constants in public static fields. Only __init0 assigns them, so each
 * field is null until that method has run past its assignment.
 */
public class ec2__init {
    /**
     * const__0 to const__2 are the in-ns var and the symbols for this namespace and clojure.core.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__2;
    public static Var const__3;
    public static Keyword const__4;
    public static Var const__5;
    public static Keyword const__6;
    public static Keyword const__7;
    /**
     * const__6 to const__13 alternate between a metadata keyword and its value for the first var:
     * :file, :column 2, :line 19, :arglists and :tag.
     */
    public static Object const__8;
    public static Keyword const__9;
    public static Object const__10;
    public static Keyword const__11;
    public static Object const__12;
    public static Keyword const__13;
    public static Object const__14;
    /**
     * const__15 and every fifth field after it hold a metadata map as AFn. The cast in __init0
     * depends on RT.map returning a map class that extends AFn.
     */
    public static AFn const__15;
    /**
     * From here each var takes five fields: var, line, arglists, tag class and metadata map. For
     * example, spot-placement is const__91, so its line is const__92 (236), its arglists
     * const__93, its tag const__94 and its map const__95.
     */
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

    // Sets up the vars, keywords, symbols, classes and metadata maps that the namespace loader uses.
    public static void __init0() {
        // Any Throwable goes to rethrow$, for example ClassNotFoundException from Class.forName or
        // ClassCastException from a cast. Fields assigned before the failing step keep their
        // values, and the later ones stay null.
        try {
// No assignment reads an earlier field. Reordering them only changes which fields are already set
// when a step throws.
const__0 = ((Var) (RT.var("clojure.core", "in-ns")));
const__1 = ((AFn) (Symbol.intern(null, "com.landatec.awaze.ec2")));
const__2 = ((AFn) (Symbol.intern(null, "clojure.core")));
// This is the only var resolved in com.landatec.awaze.common rather than in this namespace. It is
// stored next to the :ec2 keyword.
const__3 = ((Var) (RT.var("com.landatec.awaze.common", "aws-client-factory")));
const__4 = ((Keyword) (RT.keyword(null, "ec2")));
const__5 = ((Var) (RT.var("com.landatec.awaze.ec2", "volume-type")));
const__6 = ((Keyword) (RT.keyword(null, "file")));
const__7 = ((Keyword) (RT.keyword(null, "column")));
// Autoboxed to Integer. Every metadata map below repeats column 2 as its own literal instead of
// reading this field.
const__8 = 2;
const__9 = ((Keyword) (RT.keyword(null, "line")));
// This must equal the :line entry in const__15. The map repeats the literal 19 rather than reading
// this field, so editing one value does not change the other.
const__10 = 19;
const__11 = ((Keyword) (RT.keyword(null, "arglists")));
// One arity with one parameter. The same list shape is built again inside const__15 as a separate
// instance with equal content.
const__12 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5975"))}));
const__13 = ((Keyword) (RT.keyword(null, "tag")));
// Class.forName(String) uses the defining loader of ec2__init and runs the class's static
// initializer. The AWS SDK model classes must therefore be visible to that loader, or
// initialization stops here.
const__14 = Class.forName("com.amazonaws.services.ec2.model.VolumeType");
// RT.keyword returns the interned keyword, so these keys are the same objects as const__6 to
// const__13. Every value is repeated here instead of being read from those fields. Any change to
// the line, column, arglists or tag must be made in both places.
const__15 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5975"))})),
                                RT.keyword(null, "column"), 2,
                                RT.keyword(null, "line"), 19,
                                RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.VolumeType"))));
// From permission-group on, no new keyword fields are created. Each group reuses the keywords
// interned for the first var, and its map looks them up again by name.
const__16 = ((Var) (RT.var("com.landatec.awaze.ec2", "permission-group")));
// Line numbers rise with each var: 19, 27, 35 and so on up to 249. Each one must stay equal to the
// :line in the matching map four fields later.
const__17 = 27;
// The parameter symbol differs for every var, from m5975 here to m6026. The list stored here and
// the one inside the matching map must name the same symbol.
const__18 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5978"))}));
const__19 = Class.forName("com.amazonaws.services.ec2.model.PermissionGroup");
const__20 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5978"))})),
                                       RT.keyword(null, "column"), 2,
                                       RT.keyword(null, "line"), 27,
                                       RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                       RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.PermissionGroup"))));
const__21 = ((Var) (RT.var("com.landatec.awaze.ec2", "disk-image-format")));
const__22 = 35;
const__23 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5981"))}));
const__24 = Class.forName("com.amazonaws.services.ec2.model.DiskImageFormat");
const__25 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5981"))})),
                                       RT.keyword(null, "column"), 2,
                                       RT.keyword(null, "line"), 35,
                                       RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                       RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DiskImageFormat"))));
const__26 = ((Var) (RT.var("com.landatec.awaze.ec2", "ebs-block-device")));
const__27 = 43;
const__28 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5984"))}));
const__29 = Class.forName("com.amazonaws.services.ec2.model.EbsBlockDevice");
const__30 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5984"))})),
                                    RT.keyword(null, "column"), 2,
                                    RT.keyword(null, "line"), 43,
                                    RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                    RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.EbsBlockDevice"))));
// Both the var name and the SDK class name are passed as plain strings. A spelling change in
// either surfaces only at load time, through RT.var resolution or ClassNotFoundException.
const__31 = ((Var) (RT.var("com.landatec.awaze.ec2", "private-ip-address-specification")));
const__32 = 68;
const__33 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5987"))}));
const__34 = Class.forName("com.amazonaws.services.ec2.model.PrivateIpAddressSpecification");
const__35 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5987"))})),
                                                   RT.keyword(null, "column"), 2,
                                                   RT.keyword(null, "line"), 68,
                                                   RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                                   RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.PrivateIpAddressSpecification"))));
const__36 = ((Var) (RT.var("com.landatec.awaze.ec2", "user-id-group-pair")));
const__37 = 83;
const__38 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5990"))}));
const__39 = Class.forName("com.amazonaws.services.ec2.model.UserIdGroupPair");
const__40 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5990"))})),
                                     RT.keyword(null, "column"), 2,
                                     RT.keyword(null, "line"), 83,
                                     RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                     RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.UserIdGroupPair"))));
const__41 = ((Var) (RT.var("com.landatec.awaze.ec2", "currency-code-values")));
const__42 = 99;
const__43 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5993"))}));
const__44 = Class.forName("com.amazonaws.services.ec2.model.CurrencyCodeValues");
const__45 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5993"))})),
                                        RT.keyword(null, "column"), 2,
                                        RT.keyword(null, "line"), 99,
                                        RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                        RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.CurrencyCodeValues"))));
const__46 = ((Var) (RT.var("com.landatec.awaze.ec2", "launch-permission")));
const__47 = 107;
const__48 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5996"))}));
const__49 = Class.forName("com.amazonaws.services.ec2.model.LaunchPermission");
const__50 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5996"))})),
                                      RT.keyword(null, "column"), 2,
                                      RT.keyword(null, "line"), 107,
                                      RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                      RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.LaunchPermission"))));
const__51 = ((Var) (RT.var("com.landatec.awaze.ec2", "create-volume-permission")));
const__52 = 120;
const__53 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5999"))}));
const__54 = Class.forName("com.amazonaws.services.ec2.model.CreateVolumePermission");
const__55 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m5999"))})),
                                            RT.keyword(null, "column"), 2,
                                            RT.keyword(null, "line"), 120,
                                            RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                            RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.CreateVolumePermission"))));
const__56 = ((Var) (RT.var("com.landatec.awaze.ec2", "placement")));
const__57 = 134;
const__58 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6002"))}));
const__59 = Class.forName("com.amazonaws.services.ec2.model.Placement");
const__60 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6002"))})),
                               RT.keyword(null, "column"), 2,
                               RT.keyword(null, "line"), 134,
                               RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                               RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.Placement"))));
const__61 = ((Var) (RT.var("com.landatec.awaze.ec2", "shutdown-behavior")));
const__62 = 150;
const__63 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6005"))}));
const__64 = Class.forName("com.amazonaws.services.ec2.model.ShutdownBehavior");
const__65 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6005"))})),
                                      RT.keyword(null, "column"), 2,
                                      RT.keyword(null, "line"), 150,
                                      RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                      RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ShutdownBehavior"))));
const__66 = ((Var) (RT.var("com.landatec.awaze.ec2", "disk-image-detail")));
const__67 = 158;
const__68 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6008"))}));
const__69 = Class.forName("com.amazonaws.services.ec2.model.DiskImageDetail");
const__70 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6008"))})),
                                     RT.keyword(null, "column"), 2,
                                     RT.keyword(null, "line"), 158,
                                     RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                     RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DiskImageDetail"))));
const__71 = ((Var) (RT.var("com.landatec.awaze.ec2", "volume-detail")));
const__72 = 174;
const__73 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6011"))}));
const__74 = Class.forName("com.amazonaws.services.ec2.model.VolumeDetail");
const__75 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6011"))})),
                                  RT.keyword(null, "column"), 2,
                                  RT.keyword(null, "line"), 174,
                                  RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                  RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.VolumeDetail"))));
const__76 = ((Var) (RT.var("com.landatec.awaze.ec2", "ebs-instance-block-device-specification")));
const__77 = 184;
const__78 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6014"))}));
const__79 = Class.forName("com.amazonaws.services.ec2.model.EbsInstanceBlockDeviceSpecification");
const__80 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6014"))})),
                                                          RT.keyword(null, "column"), 2,
                                                          RT.keyword(null, "line"), 184,
                                                          RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                                          RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.EbsInstanceBlockDeviceSpecification"))));
const__81 = ((Var) (RT.var("com.landatec.awaze.ec2", "s3storage")));
const__82 = 199;
const__83 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6017"))}));
const__84 = Class.forName("com.amazonaws.services.ec2.model.S3Storage");
const__85 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6017"))})),
                               RT.keyword(null, "column"), 2,
                               RT.keyword(null, "line"), 199,
                               RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                               RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.S3Storage"))));
const__86 = ((Var) (RT.var("com.landatec.awaze.ec2", "iam-instance-profile-specification")));
const__87 = 221;
const__88 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6020"))}));
const__89 = Class.forName("com.amazonaws.services.ec2.model.IamInstanceProfileSpecification");
const__90 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6020"))})),
                                                      RT.keyword(null, "column"), 2,
                                                      RT.keyword(null, "line"), 221,
                                                      RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                                                      RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.IamInstanceProfileSpecification"))));
const__91 = ((Var) (RT.var("com.landatec.awaze.ec2", "spot-placement")));
const__92 = 236;
const__93 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6023"))}));
const__94 = Class.forName("com.amazonaws.services.ec2.model.SpotPlacement");
const__95 = ((AFn) (RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6023"))})),
                               RT.keyword(null, "column"), 2,
                               RT.keyword(null, "line"), 236,
                               RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
                               RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.SpotPlacement"))));
// The last group follows the same layout: var, line 249, arglists, then the BlockDeviceMapping
// class in const__99.
const__96 = ((Var) (RT.var("com.landatec.awaze.ec2", "block-device-mapping")));
const__97 = 249;
const__98 = PersistentList.create(Arrays.asList(new Object[]{
                  RT.vector(Symbol.intern(null, "m6026"))}));
const__99 = Class.forName("com.amazonaws.services.ec2.model.BlockDeviceMapping");
        }
        catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
    }
}
