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
 * Holds the constants for the ec2 namespace as public static fields and brings the namespace up
 * from its static initializer, so the first use of this class runs the whole setup once per class
 * loader. The JVM runs that initializer under the class-initialization lock, so other threads that
 * touch the class meanwhile wait until it finishes or fails.
 */
public class ec2__init {
/**
 * Holds const__0 to const__99 in public static fields. Only __init0 assigns them, so each
 * field is null until that method has run past its assignment.
 */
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
/**
 * Holds the interned vars, source line numbers, argument lists, model classes and metadata maps
 * for the com.landatec.awaze.ec2 namespace as public static fields. The fields run in groups of
 * five, one group per var. For example, const__101 to const__105 hold the
 * instance-network-interface-specification var, its line 269, its arglists, the
 * InstanceNetworkInterfaceSpecification class and the metadata map built from those values.
 */
	/**
	 * This field completes a group that starts before const__100, which is why const__100 is a
	 * metadata map rather than a Var. Any renumbering must keep every Var, line, arglists, class
	 * and map in the same group.
	 */
	public static AFn const__100;
	public static Var const__101;
	public static Object const__102;
	public static Object const__103;
	public static Object const__104;
	public static AFn const__105;
	public static Var const__106;
	public static Object const__107;
	public static Object const__108;
	public static Object const__109;
	public static AFn const__110;
	public static Var const__111;
	public static Object const__112;
	public static Object const__113;
	public static Object const__114;
	public static AFn const__115;
	public static Var const__116;
	public static Object const__117;
	public static Object const__118;
	public static Object const__119;
	public static AFn const__120;
	public static Var const__121;
	public static Object const__122;
	public static Object const__123;
	public static Object const__124;
	public static AFn const__125;
	public static Var const__126;
	public static Object const__127;
	public static Object const__128;
	public static Object const__129;
	public static AFn const__130;
	public static Var const__131;
	public static Object const__132;
	public static Object const__133;
	public static Object const__134;
	public static AFn const__135;
	public static Var const__136;
	public static Object const__137;
	public static Object const__138;
	public static Object const__139;
	public static AFn const__140;
	public static Var const__141;
	public static Object const__142;
	public static Object const__143;
	public static Object const__144;
	public static AFn const__145;
	public static Var const__146;
	public static Object const__147;
	public static Object const__148;
	public static Object const__149;
	public static AFn const__150;
	public static Var const__151;
	public static Object const__152;
	public static Object const__153;
	public static Object const__154;
	public static AFn const__155;
	public static Var const__156;
	public static Object const__157;
	public static Object const__158;
	public static Object const__159;
	public static AFn const__160;
	public static Var const__161;
	public static Object const__162;
	public static Object const__163;
	public static Object const__164;
	public static AFn const__165;
	public static Var const__166;
	public static Object const__167;
	public static Object const__168;
	public static Object const__169;
	public static AFn const__170;
	public static Var const__171;
	public static Object const__172;
	public static Object const__173;
	public static Object const__174;
	public static AFn const__175;
	public static Var const__176;
	public static Object const__177;
	public static Object const__178;
	public static Object const__179;
	public static AFn const__180;
	public static Var const__181;
	public static Object const__182;
	public static Object const__183;
	public static Object const__184;
	public static AFn const__185;
	public static Var const__186;
	public static Object const__187;
	public static Object const__188;
	public static Object const__189;
	public static AFn const__190;
	public static Var const__191;
	public static Object const__192;
	public static Object const__193;
	public static Object const__194;
	public static AFn const__195;
	public static Var const__196;
	public static Object const__197;
	public static Object const__198;
	public static Object const__199;
/**
 * Sets up a batch of static constants for the EC2 request functions: each function's var,
 * its source line, its arglists, its request class and its var metadata map.
 */
    /**
     * Holds the var-metadata map for the function whose request class is
     * DescribeRouteTablesRequest, defined at line 1033 of com/landatec/awaze/ec2.clj. Its
     * arglists, line and tag must match the separate constants kept for that function.
     */
    public static AFn const__300;
    /**
     * From here on, fields come in runs of five per function: the Var, its source line, its
     * arglists, its request class, then the metadata map. For example, const__301 to const__305
     * all describe create-reserved-instances-listing-request. Keep a new function inside one such
     * run so the numbering stays aligned.
     */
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
    public static Object const__372;
    public static Object const__373;
    public static Object const__374;
    public static AFn const__375;
    public static Var const__376;
    public static Object const__377;
    public static Object const__378;
    public static Object const__379;
    public static AFn const__380;
    public static Var const__381;
    public static Object const__382;
    public static Object const__383;
    public static Object const__384;
    public static AFn const__385;
    public static Var const__386;
    public static Object const__387;
    public static Object const__388;
    public static Object const__389;
    public static AFn const__390;
    public static Var const__391;
    public static Object const__392;
    public static Object const__393;
    public static Object const__394;
    public static AFn const__395;
    public static Var const__396;
    public static Object const__397;
    public static Object const__398;
    public static Object const__399;
/**
 * Holds the constants for one slice of the com.landatec.awaze.ec2 namespace as public static
 * fields. They stay null until __init5 has run, so any code reading them must run after it.
 */
    /**
     * Each request var has five fields in a fixed order: the Var, the :line value, the arglists,
     * the tag Class, and the full metadata map. const__500 is the metadata map that closes the
     * group for the describe-subnets request, so the groups here start at const__501.
     */
    static public AFn const__500;


    /**
     * This Var and the four fields after it all describe one request function. Renumbering one
     * field means renumbering its whole group, or the metadata will describe the wrong var.
     */
    static public Var const__501;


    /**
     * A boxed Integer. It must equal the :line entry in the metadata map that closes the same
     * group. For example, get-console-output-request has 2017 here and
     * 2017 again in const__505.
     */
    static public Object const__502;


    /**
     * A one-element list holding a one-argument vector. The symbol is the same one used in the
     * arglists entry of the group's metadata map.
     */
    static public Object const__503;


    /**
     * Resolved by name, so loading fails if the AWS EC2 model classes are not on the classpath.
     */
    static public Object const__504;


    /**
     * Carries the same arglists, :line and :tag values as the three fields before it, plus a fixed
     * :column of 2 and the source file path. Changing one copy without the other leaves the two
     * out of step.
     */
    static public AFn const__505;


    static public Var const__506;


    static public Object const__507;


    static public Object const__508;


    static public Object const__509;


    static public AFn const__510;


    static public Var const__511;


    static public Object const__512;


    static public Object const__513;


    static public Object const__514;


    static public AFn const__515;


    static public Var const__516;


    static public Object const__517;


    static public Object const__518;


    static public Object const__519;


    static public AFn const__520;


    static public Var const__521;


    static public Object const__522;


    static public Object const__523;


    static public Object const__524;


    static public AFn const__525;


    static public Var const__526;


    static public Object const__527;


    static public Object const__528;


    static public Object const__529;


    static public AFn const__530;


    static public Var const__531;


    static public Object const__532;


    static public Object const__533;


    static public Object const__534;


    static public AFn const__535;


    static public Var const__536;


    static public Object const__537;


    static public Object const__538;


    static public Object const__539;


    static public AFn const__540;


    static public Var const__541;


    static public Object const__542;


    static public Object const__543;


    static public Object const__544;


    static public AFn const__545;


    static public Var const__546;


    static public Object const__547;


    static public Object const__548;


    static public Object const__549;


    static public AFn const__550;


    static public Var const__551;


    static public Object const__552;


    static public Object const__553;


    static public Object const__554;


    static public AFn const__555;


    static public Var const__556;


    static public Object const__557;


    static public Object const__558;


    static public Object const__559;


    static public AFn const__560;


    static public Var const__561;


    static public Object const__562;


    static public Object const__563;


    static public Object const__564;


    static public AFn const__565;


    static public Var const__566;


    static public Object const__567;


    static public Object const__568;


    static public Object const__569;


    static public AFn const__570;


    static public Var const__571;


    static public Object const__572;


    static public Object const__573;


    static public Object const__574;


    static public AFn const__575;


    static public Var const__576;


    static public Object const__577;


    static public Object const__578;


    static public Object const__579;


    static public AFn const__580;


    static public Var const__581;


    static public Object const__582;


    static public Object const__583;


    static public Object const__584;


    static public AFn const__585;


    static public Var const__586;


    static public Object const__587;


    static public Object const__588;


    static public Object const__589;


    static public AFn const__590;


    static public Var const__591;


    static public Object const__592;


    static public Object const__593;


    static public Object const__594;


    static public AFn const__595;


    static public Var const__596;


    static public Object const__597;


    static public Object const__598;


    static public Object const__599;
/**
 * Holds the constants of the com.landatec.awaze.ec2 namespace as static fields that __init6 fills
 * in. Each request constructor uses five consecutive slots: its Var, its source line as a Number,
 * its arglists, its tag Class and its metadata map. From 600 on, the map comes first in each run
 * of five. So const__600 is the map for the DeleteSubnetRequest constructor, and const__601 to
 * const__605 belong to modify-vpc-attribute-request.
 */
    /**
     * These fields are not final and have no initializer, so they hold null until __init6 assigns
     * them. Anything that reads them must run after it.
     */
    public static AFn const__600;
    /**
     * Var slot of a group: the interned Var for one request constructor name.
     */
    public static Var const__601;
    /**
     * Line slot of a group: the same number as the :line entry in that group's metadata map.
     */
    public static Object const__602;
    /**
     * Arglists slot of a group: a list holding one argument vector, so the constructor has a
     * single arity.
     */
    public static Object const__603;
    /**
     * Tag slot of a group: the AWS SDK model Class that the constructor's metadata names as its
     * tag.
     */
    public static Object const__604;
    public static AFn const__605;
    public static Var const__606;
    public static Object const__607;
    public static Object const__608;
    public static Object const__609;
    public static AFn const__610;
    public static Var const__611;
    public static Object const__612;
    public static Object const__613;
    public static Object const__614;
    public static AFn const__615;
    public static Var const__616;
    public static Object const__617;
    public static Object const__618;
    public static Object const__619;
    public static AFn const__620;
    public static Var const__621;
    public static Object const__622;
    public static Object const__623;
    public static Object const__624;
    public static AFn const__625;
    public static Var const__626;
    public static Object const__627;
    public static Object const__628;
    public static Object const__629;
    public static AFn const__630;
    public static Var const__631;
    public static Object const__632;
    public static Object const__633;
    public static Object const__634;
    public static AFn const__635;
    public static Var const__636;
    public static Object const__637;
    public static Object const__638;
    public static Object const__639;
    public static AFn const__640;
    public static Var const__641;
    public static Object const__642;
    public static Object const__643;
    public static Object const__644;
    public static AFn const__645;
    public static Var const__646;
    public static Object const__647;
    public static Object const__648;
    public static Object const__649;
    public static AFn const__650;
    public static Var const__651;
    public static Object const__652;
    public static Object const__653;
    public static Object const__654;
    public static AFn const__655;
    public static Var const__656;
    public static Object const__657;
    public static Object const__658;
    public static Object const__659;
    public static AFn const__660;
    public static Var const__661;
    public static Object const__662;
    public static Object const__663;
    public static Object const__664;
    public static AFn const__665;
    public static Var const__666;
    public static Object const__667;
    public static Object const__668;
    public static Object const__669;
    public static AFn const__670;
    public static Var const__671;
    public static Object const__672;
    public static Object const__673;
    public static Object const__674;
    public static AFn const__675;
    public static Var const__676;
    public static Object const__677;
    public static Object const__678;
    public static Object const__679;
    public static AFn const__680;
    public static Var const__681;
    public static Object const__682;
    public static Object const__683;
    public static Object const__684;
    public static AFn const__685;
    public static Var const__686;
    public static Object const__687;
    public static Object const__688;
    public static Object const__689;
    public static AFn const__690;
    public static Var const__691;
    public static Object const__692;
    public static Object const__693;
    public static Object const__694;
    public static AFn const__695;
    public static Var const__696;
    public static Object const__697;
    public static Object const__698;
    public static Object const__699;
/**
 * Holds constants for the com.landatec.awaze.ec2 namespace as static fields, each assigned once
 * when its init method runs. Fields assigned after a failure stay null because the method stops at
 * the first throw.
 */

	/**
	 * Fields come in runs of five that share an order: an AFn metadata map, the Var, its line
	 * number, its arglists, and its tag class. For example, const__701 through const__705 all
	 * describe purchase-reserved-instances-offering-request. The numbering is contiguous, so a new
	 * entry must shift every later index rather than reuse one.
	 */
	public static AFn const__700;
	public static Var const__701;
	public static Object const__702;
	public static Object const__703;
	public static Object const__704;
	public static AFn const__705;
	public static Var const__706;
	public static Object const__707;
	public static Object const__708;
	public static Object const__709;
	public static AFn const__710;
	public static Var const__711;
	public static Object const__712;
	public static Object const__713;
	public static Object const__714;
	public static AFn const__715;
	public static Var const__716;
	public static Object const__717;
	public static Object const__718;
	public static Object const__719;
	public static AFn const__720;
	public static Var const__721;
	public static Object const__722;
	public static Object const__723;
	public static Object const__724;
	public static AFn const__725;
	public static Var const__726;
	public static Object const__727;
	public static Object const__728;
	public static Object const__729;
	public static AFn const__730;
	public static Var const__731;
	public static Object const__732;
	public static Object const__733;
	public static Object const__734;
	public static AFn const__735;
	public static Var const__736;
	public static Object const__737;
	public static Object const__738;
	public static Object const__739;
	public static AFn const__740;
	public static Var const__741;
	public static Object const__742;
	public static Object const__743;
	public static Object const__744;
	public static AFn const__745;
	public static Var const__746;
	public static Object const__747;
	public static Object const__748;
	public static Object const__749;
	public static AFn const__750;
	public static Var const__751;
	public static Object const__752;
	public static Object const__753;
	public static Object const__754;
	public static AFn const__755;
	public static Var const__756;
	public static Object const__757;
	public static Object const__758;
	public static Object const__759;
	public static AFn const__760;
	public static Var const__761;
	public static Object const__762;
	public static Object const__763;
	public static Object const__764;
	public static AFn const__765;
	public static Var const__766;
	public static Object const__767;
	public static Object const__768;
	public static Object const__769;
	public static AFn const__770;
	public static Var const__771;
	public static Object const__772;
	public static Object const__773;
	public static Object const__774;
	public static AFn const__775;
	public static Var const__776;
	public static Object const__777;
	public static Object const__778;
	public static Object const__779;
	public static AFn const__780;
	public static Var const__781;
	public static Object const__782;
	public static Object const__783;
	public static Object const__784;
	public static AFn const__785;
	public static Var const__786;
	public static Object const__787;
	public static Object const__788;
	public static Object const__789;
	public static AFn const__790;
	public static Var const__791;
	public static Object const__792;
	public static Object const__793;
	public static Object const__794;
	public static AFn const__795;
	public static Var const__796;
	public static Object const__797;
	public static Object const__798;
	public static Object const__799;
/**
 * Holds the values that one initialisation step prepares for the request constructor vars of
 * com.landatec.awaze.ec2. From const__901 on, each var uses five consecutive fields in a fixed
 * order: Var, line, arglists, tag class, then the metadata map. Every field is public static and
 * stays null until __init9 assigns it.
 */
/**
 * This metadata map is the first field assigned in __init9. It carries the DeleteVpnGatewayRequest
 * tag and line 3756. No Var, line, arglists or tag field for that constructor is assigned in this
 * class.
 */
public static AFn const__900;
/**
 * Each Var field comes first in its group of five. The four fields after it describe that same
 * var.
 */
public static Var const__901;
/**
 * The line number is boxed to an Integer when assigned, so it is typed as Object. It must equal
 * the :line value in the map four fields later.
 */
public static Object const__902;
/**
 * The arglists list always has one vector with a single parameter symbol, matching :arglists in
 * the group's map.
 */
public static Object const__903;
/**
 * The tag is a Class object resolved by name at run time. It must be the same class as the :tag
 * value in the group's map.
 */
public static Object const__904;
/**
 * This map repeats the group's line, arglists and tag. It also adds :column 2 and :file. Changing
 * one of the separate fields without changing this map, or the reverse, lets the two disagree.
 */
public static AFn const__905;
public static Var const__906;
public static Object const__907;
public static Object const__908;
public static Object const__909;
public static AFn const__910;
public static Var const__911;
public static Object const__912;
public static Object const__913;
public static Object const__914;
public static AFn const__915;
public static Var const__916;
public static Object const__917;
public static Object const__918;
public static Object const__919;
public static AFn const__920;
public static Var const__921;
public static Object const__922;
public static Object const__923;
public static Object const__924;
public static AFn const__925;
public static Var const__926;
public static Object const__927;
public static Object const__928;
public static Object const__929;
public static AFn const__930;
public static Var const__931;
public static Object const__932;
public static Object const__933;
public static Object const__934;
public static AFn const__935;
public static Var const__936;
public static Object const__937;
public static Object const__938;
public static Object const__939;
public static AFn const__940;
public static Var const__941;
public static Object const__942;
public static Object const__943;
public static Object const__944;
public static AFn const__945;
public static Var const__946;
public static Object const__947;
public static Object const__948;
public static Object const__949;
public static AFn const__950;
public static Var const__951;
public static Object const__952;
public static Object const__953;
public static Object const__954;
public static AFn const__955;
public static Var const__956;
public static Object const__957;
public static Object const__958;
public static Object const__959;
public static AFn const__960;
public static Var const__961;
public static Object const__962;
public static Object const__963;
public static Object const__964;
public static AFn const__965;
public static Var const__966;
public static Object const__967;
public static Object const__968;
public static Object const__969;
public static AFn const__970;
public static Var const__971;
public static Object const__972;
public static Object const__973;
public static Object const__974;
public static AFn const__975;
public static Var const__976;
public static Object const__977;
public static Object const__978;
public static Object const__979;
public static AFn const__980;
public static Var const__981;
public static Object const__982;
public static Object const__983;
public static Object const__984;
public static AFn const__985;
public static Var const__986;
public static Object const__987;
public static Object const__988;
public static Object const__989;
public static AFn const__990;
public static Var const__991;
public static Object const__992;
public static Object const__993;
public static Object const__994;
public static AFn const__995;
public static Var const__996;
public static Object const__997;
public static Object const__998;
public static Object const__999;
/**
 * Holds the Vars, operation keywords, source line numbers, arglists, tag classes and metadata maps
 * for functions of the namespace com.landatec.awaze.ec2, in public static fields that stay null
 * until __init10 runs.
 */

static public AFn const__1000;
static public Var const__1001;
static public Object const__1002;
static public Object const__1003;
static public Object const__1004;
static public AFn const__1005;
static public Var const__1006;
static public Object const__1007;
static public Object const__1008;
static public Object const__1009;
static public AFn const__1010;
static public Var const__1011;
static public Object const__1012;
static public Object const__1013;
static public Object const__1014;
static public AFn const__1015;
static public Var const__1016;
static public Object const__1017;
static public Object const__1018;
static public Object const__1019;
static public AFn const__1020;
static public Var const__1021;
static public Object const__1022;
static public Object const__1023;
static public Object const__1024;
static public AFn const__1025;
static public Var const__1026;
static public Object const__1027;
static public Object const__1028;
static public Object const__1029;
static public AFn const__1030;
static public Var const__1031;
static public Keyword const__1032;
static public Var const__1033;
static public Object const__1034;
static public Object const__1035;
static public AFn const__1036;
static public Keyword const__1037;
static public AFn const__1038;
static public Var const__1039;
static public Object const__1040;
static public AFn const__1041;
static public AFn const__1042;
static public Keyword const__1043;
static public Var const__1044;
static public Object const__1045;
static public AFn const__1046;
static public AFn const__1047;
static public Var const__1048;
static public Object const__1049;
static public AFn const__1050;
static public AFn const__1051;
static public Keyword const__1052;
static public Var const__1053;
static public Object const__1054;
static public AFn const__1055;
static public AFn const__1056;
static public Var const__1057;
static public Object const__1058;
static public AFn const__1059;
static public AFn const__1060;
static public Keyword const__1061;
static public Var const__1062;
static public Object const__1063;
static public AFn const__1064;
static public AFn const__1065;
static public Var const__1066;
static public Object const__1067;
static public AFn const__1068;
static public AFn const__1069;
static public Keyword const__1070;
static public Var const__1071;
static public Object const__1072;
static public AFn const__1073;
static public AFn const__1074;
static public Var const__1075;
static public Object const__1076;
static public AFn const__1077;
static public AFn const__1078;
static public Keyword const__1079;
static public Var const__1080;
static public Object const__1081;
static public AFn const__1082;
static public AFn const__1083;
static public Var const__1084;
static public Object const__1085;
static public AFn const__1086;
static public AFn const__1087;
static public Keyword const__1088;
static public Var const__1089;
static public Object const__1090;
static public AFn const__1091;
static public AFn const__1092;
static public Var const__1093;
static public Object const__1094;
static public AFn const__1095;
static public AFn const__1096;
static public Keyword const__1097;
static public Var const__1098;
static public Object const__1099;
/**
 * Holds the constants of the com.landatec.awaze.ec2 namespace as public static fields so other
 * code can read them directly instead of rebuilding them. Each field is null until __init14 has
 * assigned it.
 */

/**
 * Fields come in groups of nine per EC2 operation, always in this type order: Keyword, Var,
 * Object, AFn, AFn, Var, Object, AFn, AFn. For example, describe-vpc-attribute uses const__1403
 * through const__1411. const__1400 to const__1402 hold the line, argument lists and metadata
 * documented as "Call modifyReservedInstances". The names carry only an index, so an operation of
 * the same shape needs nine consecutive fields with these types.
 */
static public Object const__1400;
static public AFn const__1401;
static public AFn const__1402;
static public Keyword const__1403;
static public Var const__1404;
static public Object const__1405;
static public AFn const__1406;
static public AFn const__1407;
static public Var const__1408;
static public Object const__1409;
static public AFn const__1410;
static public AFn const__1411;
static public Keyword const__1412;
static public Var const__1413;
static public Object const__1414;
static public AFn const__1415;
static public AFn const__1416;
static public Var const__1417;
static public Object const__1418;
static public AFn const__1419;
static public AFn const__1420;
static public Keyword const__1421;
static public Var const__1422;
static public Object const__1423;
static public AFn const__1424;
static public AFn const__1425;
static public Var const__1426;
static public Object const__1427;
static public AFn const__1428;
static public AFn const__1429;
static public Keyword const__1430;
static public Var const__1431;
static public Object const__1432;
static public AFn const__1433;
static public AFn const__1434;
static public Var const__1435;
static public Object const__1436;
static public AFn const__1437;
static public AFn const__1438;
static public Keyword const__1439;
static public Var const__1440;
static public Object const__1441;
static public AFn const__1442;
static public AFn const__1443;
static public Var const__1444;
static public Object const__1445;
static public AFn const__1446;
static public AFn const__1447;
static public Keyword const__1448;
static public Var const__1449;
static public Object const__1450;
static public AFn const__1451;
static public AFn const__1452;
static public Var const__1453;
static public Object const__1454;
static public AFn const__1455;
static public AFn const__1456;
static public Keyword const__1457;
static public Var const__1458;
static public Object const__1459;
static public AFn const__1460;
static public AFn const__1461;
static public Var const__1462;
static public Object const__1463;
static public AFn const__1464;
static public AFn const__1465;
static public Keyword const__1466;
static public Var const__1467;
static public Object const__1468;
static public AFn const__1469;
static public AFn const__1470;
static public Var const__1471;
static public Object const__1472;
static public AFn const__1473;
static public AFn const__1474;
static public Keyword const__1475;
static public Var const__1476;
static public Object const__1477;
static public AFn const__1478;
static public AFn const__1479;
static public Var const__1480;
static public Object const__1481;
static public AFn const__1482;
static public AFn const__1483;
static public Keyword const__1484;
static public Var const__1485;
static public Object const__1486;
static public AFn const__1487;
static public AFn const__1488;
static public Var const__1489;
static public Object const__1490;
static public AFn const__1491;
static public AFn const__1492;
static public Keyword const__1493;
static public Var const__1494;
static public Object const__1495;
static public AFn const__1496;
static public AFn const__1497;
static public Var const__1498;
static public Object const__1499;

/**
 * The fields run without gaps from const__1665 to const__2410, 746 in all, in a fixed rhythm: Var,
 * Object, AFn, AFn twice over, then one Keyword. That gives 82 groups of nine and a last group of
 * eight with no Keyword (1665 + 82 × 9 = 2403, and 2403 to 2410 is eight fields). None is final,
 * so a reassignment from anywhere is seen by every later reader, and each one is null until
 * something writes it.
 */
public static Var const__1665;

public static Object const__1666;

public static AFn const__1667;

public static AFn const__1668;

public static Var const__1669;

public static Object const__1670;

public static AFn const__1671;

public static AFn const__1672;

/**
 * The first Keyword field. Like the others of its type it closes a nine-field group, at suffixes
 * 1673, 1682 and so on in steps of nine up to 2402.
 */
public static Keyword const__1673;

public static Var const__1674;

public static Object const__1675;

public static AFn const__1676;

public static AFn const__1677;

public static Var const__1678;

public static Object const__1679;

public static AFn const__1680;

public static AFn const__1681;

public static Keyword const__1682;

public static Var const__1683;

public static Object const__1684;

public static AFn const__1685;

public static AFn const__1686;

public static Var const__1687;

public static Object const__1688;

public static AFn const__1689;

public static AFn const__1690;

public static Keyword const__1691;

public static Var const__1692;

public static Object const__1693;

public static AFn const__1694;

public static AFn const__1695;

public static Var const__1696;

public static Object const__1697;

public static AFn const__1698;

public static AFn const__1699;

/**
 * Holds the keywords, vars and metadata for part of the com.landatec.awaze.ec2 namespace as
 * public static fields. Every field stays null until __init17 runs, so that method has to run
 * before anything reads them.
 */
	/**
	 * Fields come in runs of nine per operation. First is the operation keyword. Then the "-map"
	 * var and the calling var each get four fields: a var, a boxed line value, an arglists vector
	 * and a metadata map. const__1799 ends this block after a keyword only.
	 */
public static Keyword const__1700;

public static Var const__1701;

	/**
	 * Holds a boxed Integer equal to the :line entry of the metadata map two fields later.
	 */
public static Object const__1702;

	/**
	 * Typed AFn because persistent vectors and maps from clojure.lang extend AFn. The casts in
	 * __init17 depend on that, and a value of another type would throw ClassCastException there.
	 */
public static AFn const__1703;

public static AFn const__1704;

public static Var const__1705;

public static Object const__1706;

public static AFn const__1707;

public static AFn const__1708;

public static Keyword const__1709;

public static Var const__1710;

public static Object const__1711;

public static AFn const__1712;

public static AFn const__1713;

public static Var const__1714;

public static Object const__1715;

public static AFn const__1716;

public static AFn const__1717;

public static Keyword const__1718;

public static Var const__1719;

public static Object const__1720;

public static AFn const__1721;

public static AFn const__1722;

public static Var const__1723;

public static Object const__1724;

public static AFn const__1725;

public static AFn const__1726;

public static Keyword const__1727;

public static Var const__1728;

public static Object const__1729;

public static AFn const__1730;

public static AFn const__1731;

public static Var const__1732;

public static Object const__1733;

public static AFn const__1734;

public static AFn const__1735;

public static Keyword const__1736;

public static Var const__1737;

public static Object const__1738;

public static AFn const__1739;

public static AFn const__1740;

public static Var const__1741;

public static Object const__1742;

public static AFn const__1743;

public static AFn const__1744;

public static Keyword const__1745;

public static Var const__1746;

public static Object const__1747;

public static AFn const__1748;

public static AFn const__1749;

public static Var const__1750;

public static Object const__1751;

public static AFn const__1752;

public static AFn const__1753;

public static Keyword const__1754;

public static Var const__1755;

public static Object const__1756;

public static AFn const__1757;

public static AFn const__1758;

public static Var const__1759;

public static Object const__1760;

public static AFn const__1761;

public static AFn const__1762;

public static Keyword const__1763;

public static Var const__1764;

public static Object const__1765;

public static AFn const__1766;

public static AFn const__1767;

public static Var const__1768;

public static Object const__1769;

public static AFn const__1770;

public static AFn const__1771;

public static Keyword const__1772;

public static Var const__1773;

public static Object const__1774;

public static AFn const__1775;

public static AFn const__1776;

public static Var const__1777;

public static Object const__1778;

public static AFn const__1779;

public static AFn const__1780;

public static Keyword const__1781;

public static Var const__1782;

public static Object const__1783;

public static AFn const__1784;

public static AFn const__1785;

public static Var const__1786;

public static Object const__1787;

public static AFn const__1788;

public static AFn const__1789;

public static Keyword const__1790;

public static Var const__1791;

public static Object const__1792;

public static AFn const__1793;

public static AFn const__1794;

public static Var const__1795;

public static Object const__1796;

public static AFn const__1797;

public static AFn const__1798;

public static Keyword const__1799;

/**
 * Holds one slot per constant of the com.landatec.awaze.ec2 namespace in this numbered range;
 * every field stays null until __init18 runs, and nothing in this class assigns them again
 * afterwards.
 */
public static Var const__1800;

public static Object const__1801;

public static AFn const__1802;

public static AFn const__1803;

public static Var const__1804;

public static Object const__1805;

public static AFn const__1806;

public static AFn const__1807;

public static Keyword const__1808;

public static Var const__1809;

public static Object const__1810;

public static AFn const__1811;

public static AFn const__1812;

public static Var const__1813;

public static Object const__1814;

public static AFn const__1815;

public static AFn const__1816;

public static Keyword const__1817;

public static Var const__1818;

public static Object const__1819;

public static AFn const__1820;

public static AFn const__1821;

public static Var const__1822;

public static Object const__1823;

public static AFn const__1824;

public static AFn const__1825;

public static Keyword const__1826;

public static Var const__1827;

public static Object const__1828;

public static AFn const__1829;

public static AFn const__1830;

public static Var const__1831;

public static Object const__1832;

public static AFn const__1833;

public static AFn const__1834;

public static Keyword const__1835;

public static Var const__1836;

public static Object const__1837;

public static AFn const__1838;

public static AFn const__1839;

public static Var const__1840;

public static Object const__1841;

public static AFn const__1842;

public static AFn const__1843;

public static Keyword const__1844;

public static Var const__1845;

public static Object const__1846;

public static AFn const__1847;

public static AFn const__1848;

public static Var const__1849;

public static Object const__1850;

public static AFn const__1851;

public static AFn const__1852;

public static Keyword const__1853;

public static Var const__1854;

public static Object const__1855;

public static AFn const__1856;

public static AFn const__1857;

public static Var const__1858;

public static Object const__1859;

public static AFn const__1860;

public static AFn const__1861;

public static Keyword const__1862;

public static Var const__1863;

public static Object const__1864;

public static AFn const__1865;

public static AFn const__1866;

public static Var const__1867;

public static Object const__1868;

public static AFn const__1869;

public static AFn const__1870;

public static Keyword const__1871;

public static Var const__1872;

public static Object const__1873;

public static AFn const__1874;

public static AFn const__1875;

public static Var const__1876;

public static Object const__1877;

public static AFn const__1878;

public static AFn const__1879;

public static Keyword const__1880;

public static Var const__1881;

public static Object const__1882;

public static AFn const__1883;

public static AFn const__1884;

public static Var const__1885;

public static Object const__1886;

public static AFn const__1887;

public static AFn const__1888;

public static Keyword const__1889;

public static Var const__1890;

public static Object const__1891;

public static AFn const__1892;

public static AFn const__1893;

public static Var const__1894;

public static Object const__1895;

public static AFn const__1896;

public static AFn const__1897;

public static Keyword const__1898;

public static Var const__1899;

/**
 * Holds the prebuilt constants for the com.landatec.awaze.ec2 namespace as public static fields.
 * Each operation uses a run of nine fields in this order: an operation Keyword, the Var for its
 * "-map" function, that function's line number, its arglists vector, and its metadata map, then
 * the same Var, line, arglists and metadata for the plain-named function. For example,
 * cancel-bundle-task spans const__1907 to const__1915. The block begins partway through one run,
 * so const__1900 to const__1906 finish the describe-reserved-instances-offerings entry.
 */
    /**
     * None of these fields is final, and __init19 is their only writer. Each one reads as null
     * until that method has run, so any code that loads them must run after it.
     */
public static Object const__1900;

public static AFn const__1901;

public static AFn const__1902;

public static Var const__1903;

public static Object const__1904;

public static AFn const__1905;

public static AFn const__1906;

public static Keyword const__1907;

public static Var const__1908;

public static Object const__1909;

public static AFn const__1910;

public static AFn const__1911;

public static Var const__1912;

public static Object const__1913;

public static AFn const__1914;

public static AFn const__1915;

public static Keyword const__1916;

public static Var const__1917;

public static Object const__1918;

public static AFn const__1919;

public static AFn const__1920;

public static Var const__1921;

public static Object const__1922;

public static AFn const__1923;

public static AFn const__1924;

public static Keyword const__1925;

public static Var const__1926;

public static Object const__1927;

public static AFn const__1928;

public static AFn const__1929;

public static Var const__1930;

public static Object const__1931;

public static AFn const__1932;

public static AFn const__1933;

public static Keyword const__1934;

public static Var const__1935;

public static Object const__1936;

public static AFn const__1937;

public static AFn const__1938;

public static Var const__1939;

public static Object const__1940;

public static AFn const__1941;

public static AFn const__1942;

public static Keyword const__1943;

public static Var const__1944;

public static Object const__1945;

public static AFn const__1946;

public static AFn const__1947;

public static Var const__1948;

public static Object const__1949;

public static AFn const__1950;

public static AFn const__1951;

public static Keyword const__1952;

public static Var const__1953;

public static Object const__1954;

public static AFn const__1955;

public static AFn const__1956;

public static Var const__1957;

public static Object const__1958;

public static AFn const__1959;

public static AFn const__1960;

public static Keyword const__1961;

public static Var const__1962;

public static Object const__1963;

public static AFn const__1964;

public static AFn const__1965;

public static Var const__1966;

public static Object const__1967;

public static AFn const__1968;

public static AFn const__1969;

public static Keyword const__1970;

public static Var const__1971;

public static Object const__1972;

public static AFn const__1973;

public static AFn const__1974;

public static Var const__1975;

public static Object const__1976;

public static AFn const__1977;

public static AFn const__1978;

public static Keyword const__1979;

public static Var const__1980;

public static Object const__1981;

public static AFn const__1982;

public static AFn const__1983;

public static Var const__1984;

public static Object const__1985;

public static AFn const__1986;

public static AFn const__1987;

public static Keyword const__1988;

public static Var const__1989;

public static Object const__1990;

public static AFn const__1991;

public static AFn const__1992;

public static Var const__1993;

public static Object const__1994;

public static AFn const__1995;

public static AFn const__1996;

public static Keyword const__1997;

public static Var const__1998;

public static Object const__1999;

public static AFn const__2000;

public static AFn const__2001;

public static Var const__2002;

public static Object const__2003;

public static AFn const__2004;

public static AFn const__2005;

public static Keyword const__2006;

public static Var const__2007;

public static Object const__2008;

public static AFn const__2009;

public static AFn const__2010;

public static Var const__2011;

public static Object const__2012;

public static AFn const__2013;

public static AFn const__2014;

public static Keyword const__2015;

public static Var const__2016;

public static Object const__2017;

public static AFn const__2018;

public static AFn const__2019;

public static Var const__2020;

public static Object const__2021;

public static AFn const__2022;

public static AFn const__2023;

public static Keyword const__2024;

public static Var const__2025;

public static Object const__2026;

public static AFn const__2027;

public static AFn const__2028;

public static Var const__2029;

public static Object const__2030;

public static AFn const__2031;

public static AFn const__2032;

public static Keyword const__2033;

public static Var const__2034;

public static Object const__2035;

public static AFn const__2036;

public static AFn const__2037;

public static Var const__2038;

public static Object const__2039;

public static AFn const__2040;

public static AFn const__2041;

public static Keyword const__2042;

public static Var const__2043;

public static Object const__2044;

public static AFn const__2045;

public static AFn const__2046;

public static Var const__2047;

public static Object const__2048;

public static AFn const__2049;

public static AFn const__2050;

public static Keyword const__2051;

public static Var const__2052;

public static Object const__2053;

public static AFn const__2054;

public static AFn const__2055;

public static Var const__2056;

public static Object const__2057;

public static AFn const__2058;

public static AFn const__2059;

public static Keyword const__2060;

public static Var const__2061;

public static Object const__2062;

public static AFn const__2063;

public static AFn const__2064;

public static Var const__2065;

public static Object const__2066;

public static AFn const__2067;

public static AFn const__2068;

public static Keyword const__2069;

public static Var const__2070;

public static Object const__2071;

public static AFn const__2072;

public static AFn const__2073;

public static Var const__2074;

public static Object const__2075;

public static AFn const__2076;

public static AFn const__2077;

public static Keyword const__2078;

public static Var const__2079;

public static Object const__2080;

public static AFn const__2081;

public static AFn const__2082;

public static Var const__2083;

public static Object const__2084;

public static AFn const__2085;

public static AFn const__2086;

public static Keyword const__2087;

public static Var const__2088;

public static Object const__2089;

public static AFn const__2090;

public static AFn const__2091;

public static Var const__2092;

public static Object const__2093;

public static AFn const__2094;

public static AFn const__2095;

public static Keyword const__2096;

public static Var const__2097;

public static Object const__2098;

public static AFn const__2099;


	/**
	 * These fields are public, static and not final, so each one stays null until __init21 has
	 * run, and nothing may read them before that. Each type matches its slot: Keyword for
	 * operation names, Var for functions, Object for boxed line numbers, and AFn for arglist
	 * vectors and metadata maps.
	 */
public static AFn const__2100;

public static Var const__2101;

	/**
	 * Line numbers are declared as Object because the int literals are autoboxed to Integer on
	 * assignment.
	 */
public static Object const__2102;

public static AFn const__2103;

public static AFn const__2104;

	/**
	 * Keyword fields open each group of nine: const__2105, 2114, 2123 and so on up to 2195. Adding
	 * 9 to any field number gives the same slot for the next operation.
	 */
public static Keyword const__2105;

public static Var const__2106;

public static Object const__2107;

public static AFn const__2108;

public static AFn const__2109;

public static Var const__2110;

public static Object const__2111;

public static AFn const__2112;

public static AFn const__2113;

public static Keyword const__2114;

public static Var const__2115;

public static Object const__2116;

public static AFn const__2117;

public static AFn const__2118;

public static Var const__2119;

public static Object const__2120;

public static AFn const__2121;

public static AFn const__2122;

public static Keyword const__2123;

public static Var const__2124;

public static Object const__2125;

public static AFn const__2126;

public static AFn const__2127;

public static Var const__2128;

public static Object const__2129;

public static AFn const__2130;

public static AFn const__2131;

public static Keyword const__2132;

public static Var const__2133;

public static Object const__2134;

public static AFn const__2135;

public static AFn const__2136;

public static Var const__2137;

public static Object const__2138;

public static AFn const__2139;

public static AFn const__2140;

public static Keyword const__2141;

public static Var const__2142;

public static Object const__2143;

public static AFn const__2144;

public static AFn const__2145;

public static Var const__2146;

public static Object const__2147;

public static AFn const__2148;

public static AFn const__2149;

public static Keyword const__2150;

public static Var const__2151;

public static Object const__2152;

public static AFn const__2153;

public static AFn const__2154;

public static Var const__2155;

public static Object const__2156;

public static AFn const__2157;

public static AFn const__2158;

public static Keyword const__2159;

public static Var const__2160;

public static Object const__2161;

public static AFn const__2162;

public static AFn const__2163;

public static Var const__2164;

public static Object const__2165;

public static AFn const__2166;

public static AFn const__2167;

public static Keyword const__2168;

public static Var const__2169;

public static Object const__2170;

public static AFn const__2171;

public static AFn const__2172;

public static Var const__2173;

public static Object const__2174;

public static AFn const__2175;

public static AFn const__2176;

public static Keyword const__2177;

public static Var const__2178;

public static Object const__2179;

public static AFn const__2180;

public static AFn const__2181;

public static Var const__2182;

public static Object const__2183;

public static AFn const__2184;

public static AFn const__2185;

public static Keyword const__2186;

public static Var const__2187;

public static Object const__2188;

public static AFn const__2189;

public static AFn const__2190;

public static Var const__2191;

public static Object const__2192;

public static AFn const__2193;

public static AFn const__2194;

public static Keyword const__2195;

public static Var const__2196;

public static Object const__2197;

public static AFn const__2198;

public static AFn const__2199;

public static Var const__2200;

public static Object const__2201;

public static AFn const__2202;

public static AFn const__2203;

public static Keyword const__2204;

public static Var const__2205;

public static Object const__2206;

public static AFn const__2207;

public static AFn const__2208;

public static Var const__2209;

public static Object const__2210;

public static AFn const__2211;

public static AFn const__2212;

public static Keyword const__2213;

public static Var const__2214;

public static Object const__2215;

public static AFn const__2216;

public static AFn const__2217;

public static Var const__2218;

public static Object const__2219;

public static AFn const__2220;

public static AFn const__2221;

public static Keyword const__2222;

public static Var const__2223;

public static Object const__2224;

public static AFn const__2225;

public static AFn const__2226;

public static Var const__2227;

public static Object const__2228;

public static AFn const__2229;

public static AFn const__2230;

public static Keyword const__2231;

public static Var const__2232;

public static Object const__2233;

public static AFn const__2234;

public static AFn const__2235;

public static Var const__2236;

public static Object const__2237;

public static AFn const__2238;

public static AFn const__2239;

public static Keyword const__2240;

public static Var const__2241;

public static Object const__2242;

public static AFn const__2243;

public static AFn const__2244;

public static Var const__2245;

public static Object const__2246;

public static AFn const__2247;

public static AFn const__2248;

public static Keyword const__2249;

public static Var const__2250;

public static Object const__2251;

public static AFn const__2252;

public static AFn const__2253;

public static Var const__2254;

public static Object const__2255;

public static AFn const__2256;

public static AFn const__2257;

public static Keyword const__2258;

public static Var const__2259;

public static Object const__2260;

public static AFn const__2261;

public static AFn const__2262;

public static Var const__2263;

public static Object const__2264;

public static AFn const__2265;

public static AFn const__2266;

public static Keyword const__2267;

public static Var const__2268;

public static Object const__2269;

public static AFn const__2270;

public static AFn const__2271;

public static Var const__2272;

public static Object const__2273;

public static AFn const__2274;

public static AFn const__2275;

public static Keyword const__2276;

public static Var const__2277;

public static Object const__2278;

public static AFn const__2279;

public static AFn const__2280;

public static Var const__2281;

public static Object const__2282;

public static AFn const__2283;

public static AFn const__2284;

public static Keyword const__2285;

public static Var const__2286;

public static Object const__2287;

public static AFn const__2288;

public static AFn const__2289;

public static Var const__2290;

public static Object const__2291;

public static AFn const__2292;

public static AFn const__2293;

public static Keyword const__2294;

public static Var const__2295;

public static Object const__2296;

public static AFn const__2297;

public static AFn const__2298;

public static Var const__2299;

public static Object const__2300;

public static AFn const__2301;

public static AFn const__2302;

public static Keyword const__2303;

public static Var const__2304;

public static Object const__2305;

public static AFn const__2306;

public static AFn const__2307;

public static Var const__2308;

public static Object const__2309;

public static AFn const__2310;

public static AFn const__2311;

public static Keyword const__2312;

public static Var const__2313;

public static Object const__2314;

public static AFn const__2315;

public static AFn const__2316;

public static Var const__2317;

public static Object const__2318;

public static AFn const__2319;

public static AFn const__2320;

public static Keyword const__2321;

public static Var const__2322;

public static Object const__2323;

public static AFn const__2324;

public static AFn const__2325;

public static Var const__2326;

public static Object const__2327;

public static AFn const__2328;

public static AFn const__2329;

public static Keyword const__2330;

public static Var const__2331;

public static Object const__2332;

public static AFn const__2333;

public static AFn const__2334;

public static Var const__2335;

public static Object const__2336;

public static AFn const__2337;

public static AFn const__2338;

public static Keyword const__2339;

public static Var const__2340;

public static Object const__2341;

public static AFn const__2342;

public static AFn const__2343;

public static Var const__2344;

public static Object const__2345;

public static AFn const__2346;

public static AFn const__2347;

public static Keyword const__2348;

public static Var const__2349;

public static Object const__2350;

public static AFn const__2351;

public static AFn const__2352;

public static Var const__2353;

public static Object const__2354;

public static AFn const__2355;

public static AFn const__2356;

public static Keyword const__2357;

public static Var const__2358;

public static Object const__2359;

public static AFn const__2360;

public static AFn const__2361;

public static Var const__2362;

public static Object const__2363;

public static AFn const__2364;

public static AFn const__2365;

public static Keyword const__2366;

public static Var const__2367;

public static Object const__2368;

public static AFn const__2369;

public static AFn const__2370;

public static Var const__2371;

public static Object const__2372;

public static AFn const__2373;

public static AFn const__2374;

public static Keyword const__2375;

public static Var const__2376;

public static Object const__2377;

public static AFn const__2378;

public static AFn const__2379;

public static Var const__2380;

public static Object const__2381;

public static AFn const__2382;

public static AFn const__2383;

public static Keyword const__2384;

public static Var const__2385;

public static Object const__2386;

public static AFn const__2387;

public static AFn const__2388;

public static Var const__2389;

public static Object const__2390;

public static AFn const__2391;

public static AFn const__2392;

public static Keyword const__2393;

public static Var const__2394;

public static Object const__2395;

public static AFn const__2396;

public static AFn const__2397;

public static Var const__2398;

public static Object const__2399;

public static AFn const__2400;

public static AFn const__2401;

public static Keyword const__2402;

public static Var const__2403;

public static Object const__2404;

public static AFn const__2405;

public static AFn const__2406;

public static Var const__2407;

public static Object const__2408;

public static AFn const__2409;

public static AFn const__2410;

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

	/**
	 * Assigns every field from const__100 to const__199, in source-line order from
	 * 249 to 637. It only assigns statics and returns nothing. A failure part way through leaves
	 * later fields at their previous values, which are null if they were never set.
	 */
	public static void __init1() {
		// Class.forName throws the checked ClassNotFoundException, so the lookups need this try
		// block. Without it the method would have to declare the exception.
		try {
			// Metadata map for the var defined at line 249. Each key is an unqualified keyword
			// because the namespace argument is null. The :tag value is the BlockDeviceMapping
			// class object, used as the return type hint. The :column value is 2 in every map in
			// this method.
			const__100 = (AFn)RT.map(
					RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[]{
							RT.vector(Symbol.intern(null, "m6026"))})),
					RT.keyword(null, "column"), 2,
					RT.keyword(null, "line"), 249,
					RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
					RT.keyword(null, "tag"),
					Class.forName(
							"com.amazonaws.services.ec2.model.BlockDeviceMapping")
					);
			// RT.var interns the named var in com.landatec.awaze.ec2. It returns the same Var if
			// one with that name already exists in the namespace.
			const__101 = (Var)RT.var("com.landatec.awaze.ec2",
							"instance-network-interface-specification");
			// Autoboxed to an Integer. This must equal the :line value in const__105, because both
			// give the source line of the same var.
			const__102 = 269;
			// One-element list holding a vector with one symbol, so the var takes exactly one
			// argument. The symbol differs for every var, stepping by three from m6026 to m6086.
			const__103 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6029"))}));
			// This lookup needs the AWS SDK EC2 model classes on the classpath at run time. A
			// missing class throws here and stops every assignment after this one.
			const__104 = Class
					.forName("com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification");
			// The arglists and :tag here must match const__103 and const__104. The map builds its
			// own copies of them rather than reusing those fields.
			const__105 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6029"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 269,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification"));
			const__106 = (Var)RT.var("com.landatec.awaze.ec2",
					"group-identifier");
			const__107 = 328;
			const__108 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6032"))}));
			const__109 = Class.forName("com.amazonaws.services.ec2.model.GroupIdentifier");
			const__110 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6032"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 328,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.GroupIdentifier"));
			// The var is named filter. It is interned in com.landatec.awaze.ec2, not in
			// clojure.core.
			const__111 = (Var)RT.var("com.landatec.awaze.ec2", "filter");
			const__112 = 341;
			const__113 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6035"))}));
			const__114 = Class.forName("com.amazonaws.services.ec2.model.Filter");
			const__115 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6035"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 341,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.Filter"));
			const__116 = (Var)RT.var("com.landatec.awaze.ec2",
					"rule-action");
			const__117 = 360;
			const__118 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6038"))}));
			const__119 = Class.forName("com.amazonaws.services.ec2.model.RuleAction");
			const__120 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6038"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 360,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.RuleAction"));
			const__121 = (Var)RT.var("com.landatec.awaze.ec2",
					"icmp-type-code");
			const__122 = 368;
			const__123 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6041"))}));
			const__124 = Class.forName("com.amazonaws.services.ec2.model.IcmpTypeCode");
			const__125 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6041"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 368,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.IcmpTypeCode"));
			const__126 = (Var)RT.var("com.landatec.awaze.ec2",
					"port-range");
			const__127 = 381;
			const__128 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6044"))}));
			const__129 = Class.forName("com.amazonaws.services.ec2.model.PortRange");
			const__130 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6044"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 381,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.PortRange"));
			const__131 = (Var)RT.var("com.landatec.awaze.ec2",
					"ip-permission");
			const__132 = 394;
			const__133 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6047"))}));
			const__134 = Class.forName("com.amazonaws.services.ec2.model.IpPermission");
			const__135 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6047"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 394,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.IpPermission"));
			const__136 = (Var)RT.var("com.landatec.awaze.ec2",
					"price-schedule-specification");
			const__137 = 428;
			const__138 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6050"))}));
			const__139 = Class.forName("com.amazonaws.services.ec2.model.PriceScheduleSpecification");
			const__140 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6050"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 428,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.PriceScheduleSpecification"));
			const__141 = (Var)RT.var("com.landatec.awaze.ec2",
					"launch-permission-modifications");
			const__142 = 445;
			const__143 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6053"))}));
			const__144 = Class.forName("com.amazonaws.services.ec2.model.LaunchPermissionModifications");
			const__145 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6053"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 445,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.LaunchPermissionModifications"));
			const__146 = (Var)RT.var("com.landatec.awaze.ec2",
					"report-status-type");
			const__147 = 472;
			const__148 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6056"))}));
			const__149 = Class.forName("com.amazonaws.services.ec2.model.ReportStatusType");
			const__150 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6056"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 472,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.ReportStatusType"));
			// This var is named tag. It is unrelated to the :tag keyword used as a key in every
			// metadata map.
			const__151 = (Var)RT.var("com.landatec.awaze.ec2", "tag");
			const__152 = 480;
			const__153 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6059"))}));
			const__154 = Class.forName("com.amazonaws.services.ec2.model.Tag");
			const__155 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6059"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 480,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.Tag"));
			const__156 = (Var)RT.var("com.landatec.awaze.ec2",
					"create-volume-permission-modifications");
			const__157 = 493;
			const__158 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6062"))}));
			const__159 = Class.forName("com.amazonaws.services.ec2.model.CreateVolumePermissionModifications");
			const__160 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6062"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 493,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.CreateVolumePermissionModifications"));
			const__161 = (Var)RT.var("com.landatec.awaze.ec2",
					"snapshot-attribute-name");
			const__162 = 520;
			const__163 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6065"))}));
			const__164 = Class.forName("com.amazonaws.services.ec2.model.SnapshotAttributeName");
			const__165 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6065"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 520,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.SnapshotAttributeName"));
			const__166 = (Var)RT.var("com.landatec.awaze.ec2",
					"reserved-instances-configuration");
			const__167 = 528;
			const__168 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6068"))}));
			const__169 = Class.forName("com.amazonaws.services.ec2.model.ReservedInstancesConfiguration");
			const__170 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6068"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 528,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.ReservedInstancesConfiguration"));
			const__171 = (Var)RT.var("com.landatec.awaze.ec2",
					"vpc-attribute-name");
			const__172 = 549;
			const__173 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6071"))}));
			const__174 = Class.forName("com.amazonaws.services.ec2.model.VpcAttributeName");
			const__175 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6071"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 549,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.VpcAttributeName"));
			const__176 = (Var)RT.var("com.landatec.awaze.ec2",
					"architecture-values");
			const__177 = 557;
			const__178 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6074"))}));
			const__179 = Class.forName("com.amazonaws.services.ec2.model.ArchitectureValues");
			const__180 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6074"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 557,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.ArchitectureValues"));
			const__181 = (Var)RT.var("com.landatec.awaze.ec2",
					"offering-type-values");
			const__182 = 565;
			const__183 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6077"))}));
			const__184 = Class.forName("com.amazonaws.services.ec2.model.OfferingTypeValues");
			const__185 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6077"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 565,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.OfferingTypeValues"));
			const__186 = (Var)RT.var("com.landatec.awaze.ec2",
					"import-instance-launch-specification");
			const__187 = 573;
			const__188 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6080"))}));
			const__189 = Class.forName("com.amazonaws.services.ec2.model.ImportInstanceLaunchSpecification");
			const__190 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6080"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 573,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.ImportInstanceLaunchSpecification"));
			const__191 = (Var)RT.var("com.landatec.awaze.ec2",
					"disk-image");
			const__192 = 621;
			const__193 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6083"))}));
			const__194 = Class.forName("com.amazonaws.services.ec2.model.DiskImage");
			const__195 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6083"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 621,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.DiskImage"));
			// Last group in this method. It sets the Var, line 637, arglists and the DomainType
			// class.
			const__196 = (Var)RT.var("com.landatec.awaze.ec2",
					"domain-type");
			const__197 = 637;
			const__198 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6086"))}));
			// This is the final Class.forName in the method, so a failure here leaves every
			// earlier field already assigned.
			const__199 = Class.forName("com.amazonaws.services.ec2.model.DomainType");
		} catch (Throwable e) {
			// Every Throwable, including ClassNotFoundException and errors from RT, goes through
			// rethrow$. Whatever rethrow$ returns is thrown, so the method never completes
			// normally after a failure.
			throw rethrow$(e);
		}
	}

    /**
     * Fills the const__300 to const__399 fields in ascending order. If any step throws, the fields
     * after it stay null. All values are built here at run time, not written as Java constants,
     * because they are Clojure objects and classes looked up by name.
     */
    public static void __init3() {
        // Every Class.forName call below throws ClassNotFoundException if the named AWS SDK model
        // class is not on the classpath. A missing class ends the whole method at that point, not
        // just one entry.
        try {
            // The map is built from alternating key/value arguments: five keywords and five
            // values, ten arguments in all. The :tag value is the request class, and :line repeats
            // the line constant for the same function, so an edit to one must be made to both.
            const__300 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6146"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1033, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeRouteTablesRequest"));
            // RT.var looks the var up by namespace and name. The name string must match the
            // function's name in com.landatec.awaze.ec2 exactly, or this refers to a different
            // var.
            const__301 = (Var)RT.var("com.landatec.awaze.ec2", "create-reserved-instances-listing-request");
            // The int is autoboxed to an Integer because the field is typed Object. 1059 is the
            // source line of create-reserved-instances-listing-request and must equal the :line
            // entry in const__305.
            const__302 = 1059;
            // One vector in the list means a single arity. That arity takes one argument, named
            // m6149. The metadata map builds an equal but separate copy of this list, so a change
            // to the parameters has to be made in both places.
            const__303 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6149"))}));
            // This is the class that create-reserved-instances-listing-request is tagged with. The
            // same class is looked up again for the :tag entry of const__305.
            const__304 = Class.forName("com.amazonaws.services.ec2.model.CreateReservedInstancesListingRequest");
            // :column is 2 for every function here, and :file is always
            // com/landatec/awaze/ec2.clj. Only :line, :arglists and :tag differ between entries.
            const__305 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6149"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1059, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.CreateReservedInstancesListingRequest"));
            // The line values rise steadily through the run, from 1033 up to 1531. Each value
            // marks where its function starts in ec2.clj, and keeping them in this order makes a
            // wrong entry easy to spot.
            const__306 = (Var)RT.var("com.landatec.awaze.ec2", "reset-image-attribute-request");
            const__307 = 1088;
            const__308 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6152"))}));
            const__309 = Class.forName("com.amazonaws.services.ec2.model.ResetImageAttributeRequest");
            const__310 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6152"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1088, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ResetImageAttributeRequest"));
            const__311 = (Var)RT.var("com.landatec.awaze.ec2", "describe-availability-zones-request");
            const__312 = 1102;
            const__313 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6155"))}));
            const__314 = Class.forName("com.amazonaws.services.ec2.model.DescribeAvailabilityZonesRequest");
            const__315 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6155"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1102, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeAvailabilityZonesRequest"));
            const__316 = (Var)RT.var("com.landatec.awaze.ec2", "describe-network-acls-request");
            const__317 = 1129;
            const__318 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6158"))}));
            const__319 = Class.forName("com.amazonaws.services.ec2.model.DescribeNetworkAclsRequest");
            const__320 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6158"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1129, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeNetworkAclsRequest"));
            const__321 = (Var)RT.var("com.landatec.awaze.ec2", "describe-vpn-gateways-request");
            const__322 = 1155;
            const__323 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6161"))}));
            const__324 = Class.forName("com.amazonaws.services.ec2.model.DescribeVpnGatewaysRequest");
            const__325 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6161"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1155, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeVpnGatewaysRequest"));
            const__326 = (Var)RT.var("com.landatec.awaze.ec2", "describe-snapshots-request");
            const__327 = 1181;
            const__328 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6164"))}));
            const__329 = Class.forName("com.amazonaws.services.ec2.model.DescribeSnapshotsRequest");
            const__330 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6164"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1181, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeSnapshotsRequest"));
            const__331 = (Var)RT.var("com.landatec.awaze.ec2", "modify-image-attribute-request");
            const__332 = 1225;
            const__333 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6167"))}));
            const__334 = Class.forName("com.amazonaws.services.ec2.model.ModifyImageAttributeRequest");
            const__335 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6167"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1225, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ModifyImageAttributeRequest"));
            // describe-volumes-request sits at 1281, 56 lines after modify-image-attribute-request
            // at 1225. The gaps between entries vary, so a line number can't be worked out from
            // its neighbours; read it from the source file.
            const__336 = (Var)RT.var("com.landatec.awaze.ec2", "describe-volumes-request");
            const__337 = 1281;
            const__338 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6170"))}));
            const__339 = Class.forName("com.amazonaws.services.ec2.model.DescribeVolumesRequest");
            const__340 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6170"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1281, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeVolumesRequest"));
            const__341 = (Var)RT.var("com.landatec.awaze.ec2", "attach-internet-gateway-request");
            const__342 = 1307;
            const__343 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6173"))}));
            const__344 = Class.forName("com.amazonaws.services.ec2.model.AttachInternetGatewayRequest");
            const__345 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6173"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1307, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.AttachInternetGatewayRequest"));
            const__346 = (Var)RT.var("com.landatec.awaze.ec2", "delete-security-group-request");
            const__347 = 1322;
            const__348 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6176"))}));
            const__349 = Class.forName("com.amazonaws.services.ec2.model.DeleteSecurityGroupRequest");
            const__350 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6176"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1322, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DeleteSecurityGroupRequest"));
            const__351 = (Var)RT.var("com.landatec.awaze.ec2", "detach-volume-request");
            const__352 = 1336;
            const__353 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6179"))}));
            const__354 = Class.forName("com.amazonaws.services.ec2.model.DetachVolumeRequest");
            const__355 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6179"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1336, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DetachVolumeRequest"));
            const__356 = (Var)RT.var("com.landatec.awaze.ec2", "release-address-request");
            const__357 = 1356;
            const__358 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6182"))}));
            const__359 = Class.forName("com.amazonaws.services.ec2.model.ReleaseAddressRequest");
            const__360 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6182"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1356, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ReleaseAddressRequest"));
            const__361 = (Var)RT.var("com.landatec.awaze.ec2", "import-volume-request");
            const__362 = 1370;
            const__363 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6185"))}));
            const__364 = Class.forName("com.amazonaws.services.ec2.model.ImportVolumeRequest");
            const__365 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6185"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1370, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ImportVolumeRequest"));
            const__366 = (Var)RT.var("com.landatec.awaze.ec2", "delete-route-table-request");
            const__367 = 1390;
            const__368 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6188"))}));
            const__369 = Class.forName("com.amazonaws.services.ec2.model.DeleteRouteTableRequest");
            const__370 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6188"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1390, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DeleteRouteTableRequest"));
            const__371 = (Var)RT.var("com.landatec.awaze.ec2", "describe-snapshot-attribute-request");
            const__372 = 1401;
            const__373 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6191"))}));
            const__374 = Class.forName("com.amazonaws.services.ec2.model.DescribeSnapshotAttributeRequest");
            const__375 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6191"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1401, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeSnapshotAttributeRequest"));
            const__376 = (Var)RT.var("com.landatec.awaze.ec2", "describe-instance-status-request");
            const__377 = 1416;
            const__378 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6194"))}));
            const__379 = Class.forName("com.amazonaws.services.ec2.model.DescribeInstanceStatusRequest");
            const__380 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6194"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1416, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeInstanceStatusRequest"));
            const__381 = (Var)RT.var("com.landatec.awaze.ec2", "describe-image-attribute-request");
            const__382 = 1452;
            const__383 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6197"))}));
            const__384 = Class.forName("com.amazonaws.services.ec2.model.DescribeImageAttributeRequest");
            const__385 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6197"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1452, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeImageAttributeRequest"));
            const__386 = (Var)RT.var("com.landatec.awaze.ec2", "report-instance-status-request");
            const__387 = 1467;
            const__388 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6200"))}));
            const__389 = Class.forName("com.amazonaws.services.ec2.model.ReportInstanceStatusRequest");
            const__390 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6200"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1467, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ReportInstanceStatusRequest"));
            const__391 = (Var)RT.var("com.landatec.awaze.ec2", "delete-tags-request");
            const__392 = 1508;
            const__393 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6203"))}));
            const__394 = Class.forName("com.amazonaws.services.ec2.model.DeleteTagsRequest");
            const__395 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6203"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1508, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DeleteTagsRequest"));
            // The five-field pattern carries on here for reset-snapshot-attribute-request: Var,
            // line 1531, arglists with m6206, and ResetSnapshotAttributeRequest. Its metadata map
            // is not assigned in this method.
            const__396 = (Var)RT.var("com.landatec.awaze.ec2", "reset-snapshot-attribute-request");
            const__397 = 1531;
            const__398 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6206"))}));
            const__399 = Class.forName("com.amazonaws.services.ec2.model.ResetSnapshotAttributeRequest");
        } catch (Throwable t) {
            // The catch takes any Throwable, including ClassNotFoundException and errors raised
            // during var lookup. The throw means this method never returns normally after a
            // failure, so callers cannot go on with some of the constants still unset.
            throw rethrow$(t);
        }
    }


    // Interns the request vars of ec2.clj together with their line numbers, arglists, tag classes and metadata maps.
    public static void __init5() {
    
    // Every step can throw, including Class.forName and RT.var. The first failure abandons the
    // rest of the block, so every constant assigned after it stays null.
    try {
    // Closes the describe-subnets group: its :line is 1991 and its argument symbol m6266 comes
    // just before m6269 below. Argument symbols rise by 3 from one group to the next (m6266,
    // m6269, m6272, ...).
    const__500 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays .asList(new Object[] {RT.vector(Symbol.intern(null, "m6266"))})), RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)1991, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeSubnetsRequest"))));
    // RT.var finds or creates the var in the named namespace. Calling this does not depend on the
    // var already being defined.
    const__501 = ((Var)(RT.var("com.landatec.awaze.ec2", "get-console-output-request")));
    // The :line values rise through the file (2017, 2028, 2042, ... 2498). Each one is the start
    // of that request's definition in ec2.clj.
    const__502 = (int)2017;
    // This list is built separately from the one inside const__505. The two are equal in value but
    // are not the same object.
    const__503 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6269"))}));
    // The tag Class fields are typed Object. Callers must cast them to Class before using them as
    // a class.
    const__504 = Class.forName("com.amazonaws.services.ec2.model.GetConsoleOutputRequest");
    // Metadata keys are keywords with no namespace (RT.keyword(null, ...)), so lookups must use
    // the plain :arglists, :line, :tag, :column and :file keys.
    const__505 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays .asList(new Object[] {RT.vector(Symbol.intern(null, "m6269"))})), RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2017, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.GetConsoleOutputRequest"))));
    const__506 = ((Var)(RT.var("com.landatec.awaze.ec2", "cancel-conversion-task-request")));
    const__507 = (int)2028;
    const__508 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6272"))}));
    const__509 = Class.forName("com.amazonaws.services.ec2.model.CancelConversionTaskRequest");
    const__510 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays .asList(new Object[] {RT.vector(Symbol.intern(null, "m6272"))})), RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2028, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.CancelConversionTaskRequest"))));
    const__511 = ((Var)(RT.var("com.landatec.awaze.ec2", "attach-vpn-gateway-request")));
    const__512 = (int)2042;
    const__513 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6275"))}));
    const__514 = Class.forName("com.amazonaws.services.ec2.model.AttachVpnGatewayRequest");
    const__515 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6275"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2042, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.AttachVpnGatewayRequest"))));
    const__516 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-vpc-peering-connections-request")));
    const__517 = (int)2056;
    const__518 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6278"))}));
    const__519 = Class
    .forName("com.amazonaws.services.ec2.model.DescribeVpcPeeringConnectionsRequest");
    const__520 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.
    asList(new Object[] {RT.vector(Symbol.intern(null, "m6278"))})), RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2056, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeVpcPeeringConnectionsRequest"))));
    const__521 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-vpn-connection-route-request")));
    const__522 = (int)2083;
    const__523 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6281"))}));
    const__524 = Class.forName("com.amazonaws.services.ec2.model.DeleteVpnConnectionRouteRequest");
    const__525 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6281"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2083, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DeleteVpnConnectionRouteRequest"))));
    // The run-instances group follows the same five-field pattern as the others. It takes :line
    // 2098 and argument symbol m6284 in both const__527/const__528 and const__530.
    const__526 = ((Var)(RT.var("com.landatec.awaze.ec2", "run-instances-request")));
    const__527 = (int)2098;
    const__528 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6284"))}));
    const__529 = Class.forName("com.amazonaws.services.ec2.model.RunInstancesRequest");
    const__530 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6284"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2098, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.RunInstancesRequest"))));
    const__531 = ((Var)(RT.var("com.landatec.awaze.ec2", "register-image-request")));
    const__532 = (int)2204;
    const__533 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6287"))}));
    const__534 = Class.forName("com.amazonaws.services.ec2.model.RegisterImageRequest");
    const__535 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6287"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2204, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.RegisterImageRequest"))));
    const__536 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-tags-request")));
    const__537 = (int)2248;
    const__538 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6290"))}));
    const__539 = Class.forName("com.amazonaws.services.ec2.model.DescribeTagsRequest");
    const__540 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6290"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2248, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeTagsRequest"))));
    const__541 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-reserved-instances-request")));
    const__542 = (int)2271;
    const__543 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6293"))}));
    const__544 = Class.forName("com.amazonaws.services.ec2.model.DescribeReservedInstancesRequest");
    const__545 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6293"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2271, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeReservedInstancesRequest"))));
    const__546 = ((Var)(RT.var("com.landatec.awaze.ec2", "detach-vpn-gateway-request")));
    const__547 = (int)2301;
    const__548 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6296"))}));
    const__549 = Class.forName("com.amazonaws.services.ec2.model.DetachVpnGatewayRequest");
    const__550 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6296"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2301, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DetachVpnGatewayRequest"))));
    const__551 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-customer-gateways-request")));
    const__552 = (int)2315;
    const__553 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6299"))}));
    const__554 = Class.forName("com.amazonaws.services.ec2.model.DescribeCustomerGatewaysRequest");
    const__555 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6299"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2315, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeCustomerGatewaysRequest"))));
    const__556 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-network-interface-attribute-request")));
    const__557 = (int)2342;
    const__558 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6302"))}));
    const__559 = Class
    .forName("com.amazonaws.services.ec2.model.DescribeNetworkInterfaceAttributeRequest");
    const__560 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.
    asList(new Object[] {RT.vector(Symbol.intern(null, "m6302"))})), RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2342, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeNetworkInterfaceAttributeRequest"))));
    const__561 = ((Var)(RT.var("com.landatec.awaze.ec2", "import-key-pair-request")));
    const__562 = (int)2366;
    const__563 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6305"))}));
    const__564 = Class.forName("com.amazonaws.services.ec2.model.ImportKeyPairRequest");
    const__565 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6305"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2366, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ImportKeyPairRequest"))));
    const__566 = ((Var)(RT.var("com.landatec.awaze.ec2", "import-instance-request")));
    const__567 = (int)2380;
    const__568 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6308"))}));
    const__569 = Class.forName("com.amazonaws.services.ec2.model.ImportInstanceRequest");
    const__570 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6308"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2380, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ImportInstanceRequest"))));
    const__571 = ((Var)(RT.var("com.landatec.awaze.ec2", "allocate-address-request")));
    const__572 = (int)2409;
    const__573 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6311"))}));
    const__574 = Class.forName("com.amazonaws.services.ec2.model.AllocateAddressRequest");
    const__575 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6311"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2409, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.AllocateAddressRequest"))));
    const__576 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-spot-instance-requests-request")));
    const__577 = (int)2420;
    const__578 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6314"))}));
    const__579 = Class.forName("com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsRequest");
    const__580 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6314"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2420, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeSpotInstanceRequestsRequest"))));
    const__581 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-spot-datafeed-subscription-request")));
    const__582 = (int)2447;
    const__583 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6317"))}));
    const__584 = Class.forName("com.amazonaws.services.ec2.model.DeleteSpotDatafeedSubscriptionRequest");
    const__585 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6317"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2447, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DeleteSpotDatafeedSubscriptionRequest"))));
    const__586 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-conversion-tasks-request")));
    const__587 = (int)2456;
    const__588 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6320"))}));
    const__589 = Class.forName("com.amazonaws.services.ec2.model.DescribeConversionTasksRequest");
    const__590 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6320"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2456, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeConversionTasksRequest"))));
    const__591 = ((Var)(RT.var("com.landatec.awaze.ec2", "replace-route-table-association-request")));
    const__592 = (int)2483;
    const__593 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6323"))}));
    const__594 = Class.forName("com.amazonaws.services.ec2.model.ReplaceRouteTableAssociationRequest");
    const__595 = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6323"))}))
    , RT.keyword(null, "column"), (int)2, RT.keyword(null, "line"), (int)2483, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ReplaceRouteTableAssociationRequest"))));
    // The delete-subnet group starts here. Within this method it gets its Var, :line 2498,
    // arglists and tag Class, but no metadata map field.
    const__596 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-subnet-request")));
    const__597 = (int)2498;
    const__598 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6326"))}));
    // This is the last assignment in the try block. If it throws, the catch below is reached with
    // every earlier const__ field already set.
    const__599 = Class.forName("com.amazonaws.services.ec2.model.DeleteSubnetRequest");
    } catch (Throwable undeclared$) {
        // Any Throwable, checked or not, leaves through rethrow$. This lets __init5 declare no
        // checked exceptions even though Class.forName throws ClassNotFoundException.
        throw rethrow$(undeclared$);
    }}

    // Interns the vars, line numbers, arglists, tag classes and metadata maps of the request constructors.
    static public void __init6() {
        // Every step sits inside the try because Class.forName throws the checked
        // ClassNotFoundException and this method declares no throws clause. A failure partway
        // through leaves the fields assigned before it set and the rest null.
        try {
            // The map has five keys. For example: arglists ([m6326]), column 2, line 2498, file
            // com/landatec/awaze/ec2.clj, and tag DeleteSubnetRequest. Class.forName also loads
            // and initializes the model class, so the AWS SDK EC2 model classes must be on the
            // classpath before this runs.
            const__600 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6326")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2498)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.DeleteSubnetRequest"))))));
            // RT.var finds or creates the namespace and interns the name in it. A second call with
            // the same name returns the same Var, so running this again rebinds the field to the
            // existing Var.
            const__601 =((Var)(RT.var("com.landatec.awaze.ec2", "modify-vpc-attribute-request")));
            // The line value must match the :line entry in the map three assignments below; here
            // both are 2509. If one is changed without the other, the Var's slot and its metadata
            // disagree.
            const__602 =((Number)(Integer.valueOf(2509)));
            // The map below builds its own arglists instead of reusing this field. The two lists
            // are equal by value but are separate objects, so an edit to one form has to be copied
            // to the other.
            const__603 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6329")))))))))));
            // Class.forName(String) resolves through the class loader of this class. The tag in
            // the map below is therefore the same Class object as this field, not just one with
            // the same name.
            const__604 =((Class)(Class.forName("com.amazonaws.services.ec2.model.ModifyVpcAttributeRequest")));
            // Column is 2 in every map here. Only line, arglists and tag change from one
            // constructor to the next.
            const__605 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6329")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2509)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.ModifyVpcAttributeRequest"))))));
            // Each group has the same shape: Var, line, arglists, tag, map. Its values must stay
            // consistent with one another: the same line number in the slot and the map, the same
            // parameter symbol in both arglists, and the same class name in both forName calls.
            const__606 =((Var)(RT.var("com.landatec.awaze.ec2", "detach-internet-gateway-request")));
            const__607 =((Number)(Integer.valueOf(2526)));
            const__608 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6332")))))))))));
            const__609 =((Class)(Class.forName("com.amazonaws.services.ec2.model.DetachInternetGatewayRequest")));
            const__610 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6332")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2526)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.DetachInternetGatewayRequest"))))));
            // Line numbers rise from group to group (2509, 2526, 2541, 2571 and so on), following
            // the order of the definitions in ec2.clj.
            const__611 =((Var)(RT.var("com.landatec.awaze.ec2", "describe-reserved-instances-modifications-request")));
            const__612 =((Number)(Integer.valueOf(2541)));
            // Parameter symbols go up by three from one constructor to the next (m6329, m6332,
            // m6335). They appear only as names in the arglists, not as values.
            const__613 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6335")))))))))));
            const__614 =((Class)(Class.forName("com.amazonaws.services.ec2.model.DescribeReservedInstancesModificationsRequest")));
            const__615 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6335")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2541)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.DescribeReservedInstancesModificationsRequest"))))));
            // The same class name appears twice per group, once for the tag slot and once inside
            // the map. Renaming a model class means changing both strings, or one of the lookups
            // fails with ClassNotFoundException.
            const__616 =((Var)(RT.var("com.landatec.awaze.ec2", "get-password-data-request")));
            const__617 =((Number)(Integer.valueOf(2571)));
            const__618 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6338")))))))))));
            const__619 =((Class)(Class.forName("com.amazonaws.services.ec2.model.GetPasswordDataRequest")));
            const__620 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6338")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2571)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.GetPasswordDataRequest"))))));
            const__621 =((Var)(RT.var("com.landatec.awaze.ec2", "unassign-private-ip-addresses-request")));
            const__622 =((Number)(Integer.valueOf(2582)));
            const__623 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6341")))))))))));
            const__624 =((Class)(Class.forName("com.amazonaws.services.ec2.model.UnassignPrivateIpAddressesRequest")));
            const__625 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6341")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2582)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.UnassignPrivateIpAddressesRequest"))))));
            const__626 =((Var)(RT.var("com.landatec.awaze.ec2", "modify-network-interface-attribute-request")));
            const__627 =((Number)(Integer.valueOf(2603)));
            const__628 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6344")))))))))));
            const__629 =((Class)(Class.forName("com.amazonaws.services.ec2.model.ModifyNetworkInterfaceAttributeRequest")));
            const__630 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6344")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2603)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.ModifyNetworkInterfaceAttributeRequest"))))));
            const__631 =((Var)(RT.var("com.landatec.awaze.ec2", "reset-network-interface-attribute-request")));
            const__632 =((Number)(Integer.valueOf(2636)));
            const__633 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6347")))))))))));
            const__634 =((Class)(Class.forName("com.amazonaws.services.ec2.model.ResetNetworkInterfaceAttributeRequest")));
            const__635 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6347")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2636)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.ResetNetworkInterfaceAttributeRequest"))))));
            const__636 =((Var)(RT.var("com.landatec.awaze.ec2", "describe-vpcs-request")));
            const__637 =((Number)(Integer.valueOf(2651)));
            const__638 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6350")))))))))));
            const__639 =((Class)(Class.forName("com.amazonaws.services.ec2.model.DescribeVpcsRequest")));
            const__640 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6350")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2651)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.DescribeVpcsRequest"))))));
            const__641 =((Var)(RT.var("com.landatec.awaze.ec2", "reboot-instances-request")));
            const__642 =((Number)(Integer.valueOf(2677)));
            const__643 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6353")))))))))));
            const__644 =((Class)(Class.forName("com.amazonaws.services.ec2.model.RebootInstancesRequest")));
            const__645 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6353")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2677)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.RebootInstancesRequest"))))));
            const__646 =((Var)(RT.var("com.landatec.awaze.ec2", "describe-volume-attribute-request")));
            const__647 =((Number)(Integer.valueOf(2694)));
            const__648 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6356")))))))))));
            const__649 =((Class)(Class.forName("com.amazonaws.services.ec2.model.DescribeVolumeAttributeRequest")));
            const__650 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6356")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2694)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.DescribeVolumeAttributeRequest"))))));
            const__651 =((Var)(RT.var("com.landatec.awaze.ec2", "modify-instance-attribute-request")));
            const__652 =((Number)(Integer.valueOf(2709)));
            const__653 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6359")))))))))));
            const__654 =((Class)(Class.forName("com.amazonaws.services.ec2.model.ModifyInstanceAttributeRequest")));
            const__655 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6359")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2709)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.ModifyInstanceAttributeRequest"))))));
            // The jump from 2709 to 2777 is only the distance between the two definitions in
            // ec2.clj. Nothing here depends on the gap size.
            const__656 =((Var)(RT.var("com.landatec.awaze.ec2", "delete-key-pair-request")));
            const__657 =((Number)(Integer.valueOf(2777)));
            const__658 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6362")))))))))));
            const__659 =((Class)(Class.forName("com.amazonaws.services.ec2.model.DeleteKeyPairRequest")));
            const__660 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6362")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2777)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.DeleteKeyPairRequest"))))));
            const__661 =((Var)(RT.var("com.landatec.awaze.ec2", "enable-vgw-route-propagation-request")));
            const__662 =((Number)(Integer.valueOf(2788)));
            const__663 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6365")))))))))));
            const__664 =((Class)(Class.forName("com.amazonaws.services.ec2.model.EnableVgwRoutePropagationRequest")));
            const__665 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6365")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2788)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.EnableVgwRoutePropagationRequest"))))));
            const__666 =((Var)(RT.var("com.landatec.awaze.ec2", "bundle-instance-request")));
            const__667 =((Number)(Integer.valueOf(2803)));
            const__668 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6368")))))))))));
            const__669 =((Class)(Class.forName("com.amazonaws.services.ec2.model.BundleInstanceRequest")));
            const__670 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6368")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2803)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.BundleInstanceRequest"))))));
            const__671 =((Var)(RT.var("com.landatec.awaze.ec2", "create-internet-gateway-request")));
            const__672 =((Number)(Integer.valueOf(2817)));
            const__673 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6371")))))))))));
            const__674 =((Class)(Class.forName("com.amazonaws.services.ec2.model.CreateInternetGatewayRequest")));
            const__675 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6371")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2817)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.CreateInternetGatewayRequest"))))));
            const__676 =((Var)(RT.var("com.landatec.awaze.ec2", "describe-volume-status-request")));
            const__677 =((Number)(Integer.valueOf(2826)));
            const__678 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6374")))))))))));
            const__679 =((Class)(Class.forName("com.amazonaws.services.ec2.model.DescribeVolumeStatusRequest")));
            const__680 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6374")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2826)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.DescribeVolumeStatusRequest"))))));
            const__681 =((Var)(RT.var("com.landatec.awaze.ec2", "copy-image-request")));
            const__682 =((Number)(Integer.valueOf(2858)));
            const__683 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6377")))))))))));
            const__684 =((Class)(Class.forName("com.amazonaws.services.ec2.model.CopyImageRequest")));
            const__685 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6377")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2858)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.CopyImageRequest"))))));
            const__686 =((Var)(RT.var("com.landatec.awaze.ec2", "describe-key-pairs-request")));
            const__687 =((Number)(Integer.valueOf(2880)));
            const__688 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6380")))))))))));
            const__689 =((Class)(Class.forName("com.amazonaws.services.ec2.model.DescribeKeyPairsRequest")));
            const__690 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6380")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2880)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.DescribeKeyPairsRequest"))))));
            const__691 =((Var)(RT.var("com.landatec.awaze.ec2", "accept-vpc-peering-connection-request")));
            const__692 =((Number)(Integer.valueOf(2906)));
            const__693 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6383")))))))))));
            const__694 =((Class)(Class.forName("com.amazonaws.services.ec2.model.AcceptVpcPeeringConnectionRequest")));
            const__695 =((AFn)(RT.map((Object) (RT.keyword(null, "arglists")), (Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6383")))))))))
                                      , (Object) (RT.keyword(null, "column")), (Object) (2)
                                      , (Object) (RT.keyword(null, "line")), (Object) (2906)
                                      , (Object) (RT.keyword(null, "file")), (Object) ("com/landatec/awaze/ec2.clj")
                                      , (Object) (RT.keyword(null, "tag")), (Object) ((Class.forName("com.amazonaws.services.ec2.model.AcceptVpcPeeringConnectionRequest"))))));
            // This group follows the same order: Var, line 2918, arglists [m6386], then the
            // DeleteNetworkAclEntryRequest tag.
            const__696 =((Var)(RT.var("com.landatec.awaze.ec2", "delete-network-acl-entry-request")));
            const__697 =((Number)(Integer.valueOf(2918)));
            const__698 =(((Object) (PersistentList.create(Arrays.asList(((Object) (RT.vector(((Object) (Symbol.intern((String) null, "m6386")))))))))));
            const__699 =((Class)(Class.forName("com.amazonaws.services.ec2.model.DeleteNetworkAclEntryRequest")));
        } catch (Throwable undeclared$) {
            // Whatever rethrow$ returns is thrown. So a Throwable caught here never lets __init6
            // return normally, and a missing model class stops initialization at that point.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Assigns const__700 through const__799 in ascending order. The whole body runs inside one
	 * try, so any failure, such as a request class missing from the classpath, abandons every
	 * assignment after it.
	 */
	public static void __init7() {
		try {
			// This metadata map is tagged with DeleteNetworkAclEntryRequest and line 2918. Its
			// line value and tag class must agree with the other fields that describe the same
			// Var.
			const__700 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6386")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 2918, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.DeleteNetworkAclEntryRequest"));
			// RT.var interns the named Var in the com.landatec.awaze.ec2 namespace, creating it
			// if it is absent. The name string must match the Var name exactly, because the lookup
			// is by name.
			const__701 = (Var) RT.var("com.landatec.awaze.ec2", "purchase-reserved-instances-offering-request");
			// The line number is boxed on its own so it can be read as an Object. It has to equal
			// the :line value in const__705, which is 2936.
			const__702 = Integer.valueOf(2936);
			// The arglists is a one-element list holding a one-symbol vector, so the Var is
			// described as taking exactly one argument.
			const__703 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6389")) }));
			// Class.forName loads and initializes this SDK model class. If the class is not
			// present, ClassNotFoundException is thrown and every later field in this method is
			// left unassigned.
			const__704 = Class.forName("com.amazonaws.services.ec2.model.PurchaseReservedInstancesOfferingRequest");
			// The map rebuilds its arglists and tag rather than reading const__703 and const__704.
			// Editing the argument symbol or the class in one place means editing it in both, or
			// the metadata will disagree with the separate fields. The map has five keys:
			// :arglists, :column, :line, :file and :tag. The :column is fixed at 2 and :file names
			// the source path.
			const__705 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6389")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 2936, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.PurchaseReservedInstancesOfferingRequest"));
			// The same five-field pattern repeats for cancel-reserved-instances-listing-request.
			// Here the line value is 2960 and the argument symbol is m6392.
			const__706 = (Var) RT.var("com.landatec.awaze.ec2", "cancel-reserved-instances-listing-request");
			const__707 = Integer.valueOf(2960);
			const__708 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6392")) }));
			const__709 = Class.forName("com.amazonaws.services.ec2.model.CancelReservedInstancesListingRequest");
			const__710 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6392")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 2960, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.CancelReservedInstancesListingRequest"));
			// For revoke-security-group-egress-request, the line value is 2975 in both const__712
			// and const__715.
			const__711 = (Var) RT.var("com.landatec.awaze.ec2", "revoke-security-group-egress-request");
			const__712 = Integer.valueOf(2975);
			const__713 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6395")) }));
			const__714 = Class.forName("com.amazonaws.services.ec2.model.RevokeSecurityGroupEgressRequest");
			const__715 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6395")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 2975, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.RevokeSecurityGroupEgressRequest"));
			// For create-spot-datafeed-subscription-request, the line value is 3017. The tag class
			// is CreateSpotDatafeedSubscriptionRequest.
			const__716 = (Var) RT.var("com.landatec.awaze.ec2", "create-spot-datafeed-subscription-request");
			const__717 = Integer.valueOf(3017);
			const__718 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6398")) }));
			const__719 = Class.forName("com.amazonaws.services.ec2.model.CreateSpotDatafeedSubscriptionRequest");
			const__720 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6398")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3017, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.CreateSpotDatafeedSubscriptionRequest"));
			// The Var name enable-volume-iorequest maps to the EnableVolumeIORequest class. The
			// name string is used exactly as written.
			const__721 = (Var) RT.var("com.landatec.awaze.ec2", "enable-volume-iorequest");
			const__722 = Integer.valueOf(3032);
			const__723 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6401")) }));
			const__724 = Class.forName("com.amazonaws.services.ec2.model.EnableVolumeIORequest");
			const__725 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6401")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3032, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.EnableVolumeIORequest"));
			const__726 = (Var) RT.var("com.landatec.awaze.ec2", "replace-network-acl-association-request");
			const__727 = Integer.valueOf(3043);
			const__728 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6404")) }));
			const__729 = Class.forName("com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationRequest");
			const__730 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6404")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3043, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationRequest"));
			// For delete-vpc-peering-connection-request, the line value is 3058 and the argument
			// symbol is m6407.
			const__731 = (Var) RT.var("com.landatec.awaze.ec2", "delete-vpc-peering-connection-request");
			const__732 = Integer.valueOf(3058);
			const__733 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6407")) }));
			const__734 = Class.forName("com.amazonaws.services.ec2.model.DeleteVpcPeeringConnectionRequest");
			const__735 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6407")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3058, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.DeleteVpcPeeringConnectionRequest"));
			const__736 = (Var) RT.var("com.landatec.awaze.ec2", "copy-snapshot-request");
			const__737 = Integer.valueOf(3070);
			const__738 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6410")) }));
			const__739 = Class.forName("com.amazonaws.services.ec2.model.CopySnapshotRequest");
			const__740 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6410")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3070, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.CopySnapshotRequest"));
			const__741 = (Var) RT.var("com.landatec.awaze.ec2", "create-customer-gateway-request");
			const__742 = Integer.valueOf(3093);
			const__743 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6413")) }));
			const__744 = Class.forName("com.amazonaws.services.ec2.model.CreateCustomerGatewayRequest");
			const__745 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6413")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3093, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.CreateCustomerGatewayRequest"));
			// For describe-reserved-instances-offerings-request, the line value is 3111. Note the
			// plural offerings, unlike purchase-reserved-instances-offering-request above.
			const__746 = (Var) RT.var("com.landatec.awaze.ec2", "describe-reserved-instances-offerings-request");
			const__747 = Integer.valueOf(3111);
			const__748 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6416")) }));
			const__749 = Class.forName("com.amazonaws.services.ec2.model.DescribeReservedInstancesOfferingsRequest");
			const__750 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6416")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3111, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.DescribeReservedInstancesOfferingsRequest"));
			const__751 = (Var) RT.var("com.landatec.awaze.ec2", "cancel-bundle-task-request");
			const__752 = Integer.valueOf(3174);
			const__753 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6419")) }));
			const__754 = Class.forName("com.amazonaws.services.ec2.model.CancelBundleTaskRequest");
			const__755 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6419")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3174, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.CancelBundleTaskRequest"));
			const__756 = (Var) RT.var("com.landatec.awaze.ec2", "describe-images-request");
			const__757 = Integer.valueOf(3185);
			const__758 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6422")) }));
			const__759 = Class.forName("com.amazonaws.services.ec2.model.DescribeImagesRequest");
			const__760 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6422")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3185, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.DescribeImagesRequest"));
			const__761 = (Var) RT.var("com.landatec.awaze.ec2", "describe-dhcp-options-request");
			const__762 = Integer.valueOf(3229);
			const__763 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6425")) }));
			const__764 = Class.forName("com.amazonaws.services.ec2.model.DescribeDhcpOptionsRequest");
			const__765 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6425")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3229, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.DescribeDhcpOptionsRequest"));
			const__766 = (Var) RT.var("com.landatec.awaze.ec2", "delete-vpn-connection-request");
			const__767 = Integer.valueOf(3255);
			const__768 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6428")) }));
			const__769 = Class.forName("com.amazonaws.services.ec2.model.DeleteVpnConnectionRequest");
			const__770 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6428")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3255, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.DeleteVpnConnectionRequest"));
			const__771 = (Var) RT.var("com.landatec.awaze.ec2", "create-vpn-connection-route-request");
			const__772 = Integer.valueOf(3266);
			const__773 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6431")) }));
			const__774 = Class.forName("com.amazonaws.services.ec2.model.CreateVpnConnectionRouteRequest");
			const__775 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6431")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3266, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.CreateVpnConnectionRouteRequest"));
			// For create-key-pair-request, the line value is 3281 and the tag class is
			// CreateKeyPairRequest.
			const__776 = (Var) RT.var("com.landatec.awaze.ec2", "create-key-pair-request");
			const__777 = Integer.valueOf(3281);
			const__778 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6434")) }));
			const__779 = Class.forName("com.amazonaws.services.ec2.model.CreateKeyPairRequest");
			const__780 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6434")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3281, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.CreateKeyPairRequest"));
			const__781 = (Var) RT.var("com.landatec.awaze.ec2", "describe-account-attributes-request");
			const__782 = Integer.valueOf(3292);
			const__783 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6437")) }));
			const__784 = Class.forName("com.amazonaws.services.ec2.model.DescribeAccountAttributesRequest");
			const__785 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6437")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3292, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.DescribeAccountAttributesRequest"));
			const__786 = (Var) RT.var("com.landatec.awaze.ec2", "describe-spot-datafeed-subscription-request");
			const__787 = Integer.valueOf(3310);
			const__788 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6440")) }));
			const__789 = Class.forName("com.amazonaws.services.ec2.model.DescribeSpotDatafeedSubscriptionRequest");
			const__790 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6440")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3310, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.DescribeSpotDatafeedSubscriptionRequest"));
			const__791 = (Var) RT.var("com.landatec.awaze.ec2", "describe-internet-gateways-request");
			const__792 = Integer.valueOf(3319);
			const__793 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6443")) }));
			const__794 = Class.forName("com.amazonaws.services.ec2.model.DescribeInternetGatewaysRequest");
			const__795 = (AFn) RT.map(RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6443")) })),
					RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 3319, RT.keyword(null, "file"),
					"com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"),
					Class.forName("com.amazonaws.services.ec2.model.DescribeInternetGatewaysRequest"));
			// This run sets the Var, line 3346, arglists and class for start-instances-request. It
			// is the last group assigned in this method, ending at const__799.
			const__796 = (Var) RT.var("com.landatec.awaze.ec2", "start-instances-request");
			const__797 = Integer.valueOf(3346);
			const__798 = PersistentList.create(Arrays.asList(new Object[] { RT.vector(Symbol.intern(null, "m6446")) }));
			// This Class.forName is the last step inside the try. A ClassNotFoundException here
			// leaves const__799 null, while earlier fields keep their values.
			const__799 = Class.forName("com.amazonaws.services.ec2.model.StartInstancesRequest");
		} catch (Throwable e) {
			// Every Throwable, including the checked ClassNotFoundException from Class.forName, is
			// passed to rethrow$ and the result is thrown. As a result, no exception is swallowed
			// and no field after the failure is assigned.
			throw rethrow$(e);
		}
	}

// Interns the request constructor vars and builds their line, arglists, tag and metadata constants.
public static void __init9() {
// Assignments run in source order. If any step throws, every field after it stays null, and the
// Throwable is handed to rethrow$.
try{
    // This map has the keys :arglists, :column, :line, :file and :tag. The :tag is looked up with
    // Class.forName, so the AWS SDK EC2 model classes must be loadable at this point.
    const__900 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6506"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3756,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DeleteVpnGatewayRequest"))));
    // RT.var interns attach-volume-request in com.landatec.awaze.ec2. It creates the var if it
    // does not exist yet, and returns the existing one otherwise.
    const__901 = ((Var)(RT.var("com.landatec.awaze.ec2", "attach-volume-request")));
    // This line number must equal :line in const__905. Here both are 3767. The numbers increase
    // through the method, from 3756 in const__900 to 4116 in const__997.
    const__902 = 3767;
    // The parameter symbol m6509 matches the one in const__905's :arglists. In each group the
    // symbol number goes up by three, for example m6509, then m6512, then m6515.
    const__903 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6509"))})));
    // Class.forName loads and initialises AttachVolumeRequest with this class's loader. If the
    // class is missing, it throws ClassNotFoundException, and const__904 and every later field
    // stay null.
    const__904 = Class.forName("com.amazonaws.services.ec2.model.AttachVolumeRequest");
    // This map is built separately from const__902 to const__904. It creates its own list and
    // vector and calls Class.forName again, so it shares no object with those fields except the
    // resolved Class.
    const__905 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6509"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3767,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.AttachVolumeRequest"))));
    const__906 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-vpn-connection-request")));
    const__907 = 3784;
    const__908 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6512"))})));
    const__909 = Class.forName("com.amazonaws.services.ec2.model.CreateVpnConnectionRequest");
    const__910 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6512"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3784,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.CreateVpnConnectionRequest"))));
    const__911 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-placement-group-request")));
    const__912 = 3807;
    const__913 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6515"))})));
    const__914 = Class.forName("com.amazonaws.services.ec2.model.DeletePlacementGroupRequest");
    const__915 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6515"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3807,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DeletePlacementGroupRequest"))));
    const__916 = ((Var)(RT.var("com.landatec.awaze.ec2", "reset-instance-attribute-request")));
    const__917 = 3818;
    const__918 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6518"))})));
    const__919 = Class.forName("com.amazonaws.services.ec2.model.ResetInstanceAttributeRequest");
    const__920 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6518"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3818,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.ResetInstanceAttributeRequest"))));
    const__921 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-snapshot-request")));
    const__922 = 3833;
    const__923 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6521"))})));
    const__924 = Class.forName("com.amazonaws.services.ec2.model.CreateSnapshotRequest");
    const__925 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6521"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3833,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.CreateSnapshotRequest"))));
    // This group follows the same five-field pattern. Its line (3847) and parameter (m6524) are
    // repeated in const__930.
    const__926 = ((Var)(RT.var("com.landatec.awaze.ec2", "request-spot-instances-request")));
    const__927 = 3847;
    const__928 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6524"))})));
    const__929 = Class.forName("com.amazonaws.services.ec2.model.RequestSpotInstancesRequest");
    const__930 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6524"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3847,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.RequestSpotInstancesRequest"))));
    const__931 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-network-interfaces-request")));
    const__932 = 3888;
    const__933 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6527"))})));
    const__934 = Class.forName("com.amazonaws.services.ec2.model.DescribeNetworkInterfacesRequest");
    const__935 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6527"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3888,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DescribeNetworkInterfacesRequest"))));
    const__936 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-volume-request")));
    const__937 = 3915;
    const__938 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6530"))})));
    const__939 = Class.forName("com.amazonaws.services.ec2.model.DeleteVolumeRequest");
    const__940 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6530"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3915,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DeleteVolumeRequest"))));
    const__941 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-snapshot-request")));
    const__942 = 3926;
    const__943 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6533"))})));
    const__944 = Class.forName("com.amazonaws.services.ec2.model.DeleteSnapshotRequest");
    const__945 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6533"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3926,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DeleteSnapshotRequest"))));
    // describe-instances-request uses line 3937 and parameter m6536. Both values appear again in
    // const__950.
    const__946 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-instances-request")));
    const__947 = 3937;
    const__948 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6536"))})));
    const__949 = Class.forName("com.amazonaws.services.ec2.model.DescribeInstancesRequest");
    const__950 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6536"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3937,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DescribeInstancesRequest"))));
    const__951 = ((Var)(RT.var("com.landatec.awaze.ec2", "associate-route-table-request")));
    const__952 = 3969;
    const__953 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6539"))})));
    const__954 = Class.forName("com.amazonaws.services.ec2.model.AssociateRouteTableRequest");
    const__955 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6539"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3969,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.AssociateRouteTableRequest"))));
    const__956 = ((Var)(RT.var("com.landatec.awaze.ec2", "disable-vgw-route-propagation-request")));
    const__957 = 3983;
    const__958 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6542"))})));
    const__959 = Class.forName("com.amazonaws.services.ec2.model.DisableVgwRoutePropagationRequest");
    const__960 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6542"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3983,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DisableVgwRoutePropagationRequest"))));
    const__961 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-instance-attribute-request")));
    const__962 = 3998;
    const__963 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6545"))})));
    const__964 = Class.forName("com.amazonaws.services.ec2.model.DescribeInstanceAttributeRequest");
    const__965 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6545"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),3998,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DescribeInstanceAttributeRequest"))));
    const__966 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-vpn-gateway-request")));
    const__967 = 4013;
    const__968 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6548"))})));
    const__969 = Class.forName("com.amazonaws.services.ec2.model.CreateVpnGatewayRequest");
    const__970 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6548"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),4013,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.CreateVpnGatewayRequest"))));
    const__971 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-network-acl-request")));
    const__972 = 4027;
    const__973 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6551"))})));
    const__974 = Class.forName("com.amazonaws.services.ec2.model.CreateNetworkAclRequest");
    const__975 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6551"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),4027,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.CreateNetworkAclRequest"))));
    const__976 = ((Var)(RT.var("com.landatec.awaze.ec2", "replace-route-request")));
    const__977 = 4038;
    const__978 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6554"))})));
    const__979 = Class.forName("com.amazonaws.services.ec2.model.ReplaceRouteRequest");
    const__980 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6554"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),4038,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.ReplaceRouteRequest"))));
    // describe-regions-request uses line 4064 and parameter m6557. Both values appear again in
    // const__985.
    const__981 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-regions-request")));
    const__982 = 4064;
    const__983 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6557"))})));
    const__984 = Class.forName("com.amazonaws.services.ec2.model.DescribeRegionsRequest");
    const__985 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6557"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),4064,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DescribeRegionsRequest"))));
    const__986 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-internet-gateway-request")));
    const__987 = 4090;
    const__988 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6560"))})));
    const__989 = Class.forName("com.amazonaws.services.ec2.model.DeleteInternetGatewayRequest");
    const__990 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6560"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),4090,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DeleteInternetGatewayRequest"))));
    const__991 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-route-request")));
    const__992 = 4102;
    const__993 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6563"))})));
    const__994 = Class.forName("com.amazonaws.services.ec2.model.DeleteRouteRequest");
    const__995 = ((AFn)(RT.map(RT.keyword(null, "arglists"),PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6563"))}))),RT.keyword(null, "column"),2,RT.keyword(null, "line"),4102,RT.keyword(null, "file"),"com/landatec/awaze/ec2.clj",RT.keyword(null, "tag"),Class.forName("com.amazonaws.services.ec2.model.DeleteRouteRequest"))));
    // assign-private-ip-addresses-request gets its Var, line, arglists and tag here. Its metadata
    // map is const__1000, which __init10 builds.
    const__996 = ((Var)(RT.var("com.landatec.awaze.ec2", "assign-private-ip-addresses-request")));
    const__997 = 4116;
    const__998 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6566"))})));
    // This is the last assignment. If it succeeds, all fields from const__900 to const__999 are
    // non-null.
    const__999 = Class.forName("com.amazonaws.services.ec2.model.AssignPrivateIpAddressesRequest");
}catch(Throwable e){throw rethrow$(e);
}
}

/**
 * Fills const__1000 to const__1099 in one pass. No assignment reads another field, and a
 * failure part way leaves every later field null.
 */
public static void __init10() {
// Catching Throwable lets the checked ClassNotFoundException from Class.forName leave a method
// that declares no throws clause, handed to rethrow$ like any other failure.
try{
// Metadata map for the request builder tagged AssignPrivateIpAddressesRequest: one arity [m6566],
// column 2, line 4116.
const__1000 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6566"))}
)), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 4116, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.AssignPrivateIpAddressesRequest")));
// Each request builder gets a group of five fields: its Var, its line, its arglist, its tag class,
// and a metadata map that repeats those three values.
const__1001 = (Var)RT.var("com.landatec.awaze.ec2", "delete-dhcp-options-request");
// Boxed to Integer because the field is Object. It must equal the :line in const__1005, both 4146,
// or the two disagree about where delete-dhcp-options-request is defined.
const__1002 = 4146;
// One arity taking a single argument, m6569. The same list is built again inside const__1005, so
// an edit here must be mirrored there.
const__1003 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6569"))}
));
// Needs the AWS SDK class on the classpath. If it is missing, Class.forName throws
// ClassNotFoundException and none of the fields after this point get assigned.
const__1004 = Class.forName("com.amazonaws.services.ec2.model.DeleteDhcpOptionsRequest");
// Request builders sit at column 2. The -map and call functions further down sit at column 3.
const__1005 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6569"))}
)), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 4146, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DeleteDhcpOptionsRequest")));
const__1006 = (Var)RT.var("com.landatec.awaze.ec2", "cancel-spot-instance-requests-request");
const__1007 = 4157;
const__1008 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6572"))}
));
const__1009 = Class.forName("com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest");
const__1010 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6572"))}
)), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 4157, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.CancelSpotInstanceRequestsRequest")));
const__1011 = (Var)RT.var("com.landatec.awaze.ec2", "create-dhcp-options-request");
const__1012 = 4175;
const__1013 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6575"))}
));
const__1014 = Class.forName("com.amazonaws.services.ec2.model.CreateDhcpOptionsRequest");
const__1015 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6575"))}
)), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 4175, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.CreateDhcpOptionsRequest")));
const__1016 = (Var)RT.var("com.landatec.awaze.ec2", "stop-instances-request");
const__1017 = 4192;
const__1018 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6578"))}
));
const__1019 = Class.forName("com.amazonaws.services.ec2.model.StopInstancesRequest");
const__1020 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6578"))}
)), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 4192, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.StopInstancesRequest")));
// Same five-field pattern: authorize-security-group-ingress-request, line 4212, arity [m6581],
// tagged AuthorizeSecurityGroupIngressRequest.
const__1021 = (Var)RT.var("com.landatec.awaze.ec2", "authorize-security-group-ingress-request");
const__1022 = 4212;
const__1023 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6581"))}
));
const__1024 = Class.forName("com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressRequest");
const__1025 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6581"))}
)), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 4212, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.AuthorizeSecurityGroupIngressRequest")));
const__1026 = (Var)RT.var("com.landatec.awaze.ec2", "describe-placement-groups-request");
const__1027 = 4257;
const__1028 = PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6584"))}
));
const__1029 = Class.forName("com.amazonaws.services.ec2.model.DescribePlacementGroupsRequest");
const__1030 = (AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{RT.vector(Symbol.intern(null,"m6584"))}
)), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 4257, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribePlacementGroupsRequest")));
// The Var named ec2 in the same namespace.
const__1031 = (Var)RT.var("com.landatec.awaze.ec2", "ec2");
// From here each EC2 operation has a keyword, a -map Var and a call Var, each with its own line,
// arglists and metadata. For example, :describe-security-groups pairs with
// describe-security-groups-map at line 4314 and describe-security-groups at line 4330.
const__1032 = (Keyword)RT.keyword(null, "describe-security-groups");
const__1033 = (Var)RT.var("com.landatec.awaze.ec2", "describe-security-groups-map");
// Boxed 3, the same value as :column in the metadata maps that follow.
const__1034 = 3;
const__1035 = 4314;
// Two arities: credentials alone, or credentials plus a map destructured by :keys group-names,
// group-ids and filters. The arglist inside const__1038 is built separately, so both copies need
// the same edit.
const__1036 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials")), RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"group-names"), Symbol.intern(null,"group-ids"), Symbol.intern(null,"filters"))))));
// The :doc keyword, kept in its own field alongside the :doc entries written into the maps below.
const__1037 = (Keyword)RT.keyword(null, "doc");
// The doc string names describeSecurityGroups twice. It is kept as it stands because it is data
// for the generated metadata.
const__1038 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials")), RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"group-names"), Symbol.intern(null,"group-ids"), Symbol.intern(null,"filters"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for describeSecurityGroups, describeSecurityGroups", RT.keyword(null, "line"), 4314, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1039 = (Var)RT.var("com.landatec.awaze.ec2", "describe-security-groups");
const__1040 = 4330;
// Separate copy of the arglists in const__1036. The call function takes exactly the same arguments
// as the -map function.
const__1041 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials")), RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"group-names"), Symbol.intern(null,"group-ids"), Symbol.intern(null,"filters"))))));
const__1042 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials")), RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"group-names"), Symbol.intern(null,"group-ids"), Symbol.intern(null,"filters"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call describeSecurityGroups, describeSecurityGroups", RT.keyword(null, "line"), 4330, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1043 = (Keyword)RT.keyword(null, "create-vpc");
const__1044 = (Var)RT.var("com.landatec.awaze.ec2", "create-vpc-map");
const__1045 = 4374;
// Single arity: credentials must come with the keys map, since no credentials-only form is listed.
const__1046 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"instance-tenancy"), Symbol.intern(null,"cidr-block"))))));
const__1047 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"instance-tenancy"), Symbol.intern(null,"cidr-block"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createVpc", RT.keyword(null, "line"), 4374, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1048 = (Var)RT.var("com.landatec.awaze.ec2", "create-vpc");
// Line 4384, ten lines after create-vpc-map at 4374.
const__1049 = 4384;
const__1050 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"instance-tenancy"), Symbol.intern(null,"cidr-block"))))));
const__1051 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"instance-tenancy"), Symbol.intern(null,"cidr-block"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createVpc", RT.keyword(null, "line"), 4384, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1052 = (Keyword)RT.keyword(null, "deregister-image");
const__1053 = (Var)RT.var("com.landatec.awaze.ec2", "deregister-image-map");
const__1054 = 4417;
// Only image-id is destructured. The call Var at line 4426 repeats this arglist in const__1059.
const__1055 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"image-id"))))));
const__1056 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"image-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for deregisterImage", RT.keyword(null, "line"), 4417, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1057 = (Var)RT.var("com.landatec.awaze.ec2", "deregister-image");
const__1058 = 4426;
const__1059 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"image-id"))))));
const__1060 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"image-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call deregisterImage", RT.keyword(null, "line"), 4426, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1061 = (Keyword)RT.keyword(null, "create-network-acl-entry");
const__1062 = (Var)RT.var("com.landatec.awaze.ec2", "create-network-acl-entry-map");
const__1063 = 4459;
// Eight keys. The order of the symbols in the :keys vector does not change destructuring, but it
// appears as written wherever the arglists are shown, so the order is kept identical in all four
// copies.
const__1064 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"protocol"), Symbol.intern(null,"icmp-type-code"), Symbol.intern(null,"network-acl-id"), Symbol.intern(null,"rule-number"), Symbol.intern(null,"cidr-block"), Symbol.intern(null,"egress"), Symbol.intern(null,"port-range"), Symbol.intern(null,"rule-action"))))));
const__1065 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"protocol"), Symbol.intern(null,"icmp-type-code"), Symbol.intern(null,"network-acl-id"), Symbol.intern(null,"rule-number"), Symbol.intern(null,"cidr-block"), Symbol.intern(null,"egress"), Symbol.intern(null,"port-range"), Symbol.intern(null,"rule-action"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createNetworkAclEntry", RT.keyword(null, "line"), 4459, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1066 = (Var)RT.var("com.landatec.awaze.ec2", "create-network-acl-entry");
const__1067 = 4477;
const__1068 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"protocol"), Symbol.intern(null,"icmp-type-code"), Symbol.intern(null,"network-acl-id"), Symbol.intern(null,"rule-number"), Symbol.intern(null,"cidr-block"), Symbol.intern(null,"egress"), Symbol.intern(null,"port-range"), Symbol.intern(null,"rule-action"))))));
const__1069 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"protocol"), Symbol.intern(null,"icmp-type-code"), Symbol.intern(null,"network-acl-id"), Symbol.intern(null,"rule-number"), Symbol.intern(null,"cidr-block"), Symbol.intern(null,"egress"), Symbol.intern(null,"port-range"), Symbol.intern(null,"rule-action"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createNetworkAclEntry", RT.keyword(null, "line"), 4477, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1070 = (Keyword)RT.keyword(null, "cancel-export-task");
const__1071 = (Var)RT.var("com.landatec.awaze.ec2", "cancel-export-task-map");
const__1072 = 4519;
// Only export-task-id is destructured. The call Var at line 4528 repeats the same arglist in
// const__1077.
const__1073 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"export-task-id"))))));
const__1074 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"export-task-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for cancelExportTask", RT.keyword(null, "line"), 4519, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1075 = (Var)RT.var("com.landatec.awaze.ec2", "cancel-export-task");
const__1076 = 4528;
const__1077 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"export-task-id"))))));
const__1078 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"export-task-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call cancelExportTask", RT.keyword(null, "line"), 4528, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1079 = (Keyword)RT.keyword(null, "revoke-security-group-ingress");
const__1080 = (Var)RT.var("com.landatec.awaze.ec2", "revoke-security-group-ingress-map");
const__1081 = 4570;
// Here the keyed arity comes before the credentials-only arity, the reverse of
// describe-security-groups. The metadata map lists them in the same order.
const__1082 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"source-security-group-name"), Symbol.intern(null,"group-id"), Symbol.intern(null,"from-port"), Symbol.intern(null,"ip-permissions"), Symbol.intern(null,"to-port"), Symbol.intern(null,"cidr-ip"), Symbol.intern(null,"ip-protocol"), Symbol.intern(null,"source-security-group-owner-id"), Symbol.intern(null,"group-name")))), RT.vector(Symbol.intern(null,"credentials"))));
// Doc string for revoke-security-group-ingress-map, at line 4570. The call Var follows at 4595
// with the same two arities.
const__1083 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"source-security-group-name"), Symbol.intern(null,"group-id"), Symbol.intern(null,"from-port"), Symbol.intern(null,"ip-permissions"), Symbol.intern(null,"to-port"), Symbol.intern(null,"cidr-ip"), Symbol.intern(null,"ip-protocol"), Symbol.intern(null,"source-security-group-owner-id"), Symbol.intern(null,"group-name")))), RT.vector(Symbol.intern(null,"credentials"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for revokeSecurityGroupIngress, revokeSecurityGroupIngress", RT.keyword(null, "line"), 4570, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1084 = (Var)RT.var("com.landatec.awaze.ec2", "revoke-security-group-ingress");
const__1085 = 4595;
const__1086 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"source-security-group-name"), Symbol.intern(null,"group-id"), Symbol.intern(null,"from-port"), Symbol.intern(null,"ip-permissions"), Symbol.intern(null,"to-port"), Symbol.intern(null,"cidr-ip"), Symbol.intern(null,"ip-protocol"), Symbol.intern(null,"source-security-group-owner-id"), Symbol.intern(null,"group-name")))), RT.vector(Symbol.intern(null,"credentials"))));
const__1087 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"source-security-group-name"), Symbol.intern(null,"group-id"), Symbol.intern(null,"from-port"), Symbol.intern(null,"ip-permissions"), Symbol.intern(null,"to-port"), Symbol.intern(null,"cidr-ip"), Symbol.intern(null,"ip-protocol"), Symbol.intern(null,"source-security-group-owner-id"), Symbol.intern(null,"group-name")))), RT.vector(Symbol.intern(null,"credentials"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call revokeSecurityGroupIngress, revokeSecurityGroupIngress", RT.keyword(null, "line"), 4595, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1088 = (Keyword)RT.keyword(null, "describe-route-tables");
const__1089 = (Var)RT.var("com.landatec.awaze.ec2", "describe-route-tables-map");
const__1090 = 4658;
// Two arities, with route-table-ids and filters as the optional keys.
const__1091 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials")), RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"route-table-ids"), Symbol.intern(null,"filters"))))));
const__1092 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials")), RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"route-table-ids"), Symbol.intern(null,"filters"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for describeRouteTables, describeRouteTables", RT.keyword(null, "line"), 4658, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
const__1093 = (Var)RT.var("com.landatec.awaze.ec2", "describe-route-tables");
const__1094 = 4674;
const__1095 = (AFn)(RT.vector(RT.vector(Symbol.intern(null,"credentials")), RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"route-table-ids"), Symbol.intern(null,"filters"))))));
const__1096 = (AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null,"credentials")), RT.vector(Symbol.intern(null,"credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null,"route-table-ids"), Symbol.intern(null,"filters"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call describeRouteTables, describeRouteTables", RT.keyword(null, "line"), 4674, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
// Start of the create-reserved-instances-listing group. It gets its keyword and -map Var here,
// with line 4719 in the next field.
const__1097 = (Keyword)RT.keyword(null, "create-reserved-instances-listing");
const__1098 = (Var)RT.var("com.landatec.awaze.ec2", "create-reserved-instances-listing-map");
// Line 4719 for create-reserved-instances-listing-map. No arglist or metadata map for it is built
// in this method.
const__1099 = 4719;
}catch(Throwable t){throw rethrow$(t);}
}

/**
 * Assigns every field in declaration order and does nothing else. It binds no var root and
 * attaches no metadata, so anything that reads these fields must run after this method.
 */
public static void __init14() {
// The int literal is autoboxed to Integer because the field is Object. It repeats the :line value
// in the metadata map two fields later. Keep the two equal when the source position moves.
const__1400 = 6633;
// An argument list with one arity: credentials, then a map destructured with :keys. The symbols
// are interned with a null namespace, so they are unqualified and bind the plain keywords
// :target-configurations and so on.
const__1401 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "target-configurations"), Symbol.intern(null, "reserved-instances-ids"), Symbol.intern(null, "client-token")))));
// Var metadata: the same argument list rebuilt as a separate value, plus column, doc, line and
// file. RT.map takes keys and values alternately, so every key must be followed by its value, and
// each key appears once. A change to the argument list has to be made in both this copy and the
// one above.
const__1402 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "target-configurations"), Symbol.intern(null, "reserved-instances-ids"), Symbol.intern(null, "client-token")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call modifyReservedInstances"
, RT.keyword(null, "line"), 6633
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
// RT.keyword interns the keyword. Every :describe-vpc-attribute in the runtime is therefore this
// same object and can be compared by identity.
const__1403 = (Keyword) RT.keyword(null, "describe-vpc-attribute");
// RT.var finds or creates this var in com.landatec.awaze.ec2. The -map var of each group is the
// one whose doc string begins "Generate map for".
const__1404 = (Var) RT.var("com.landatec.awaze.ec2", "describe-vpc-attribute-map");
// The -map var is at source line 6671, and the calling var at 6680 is 9 lines later. Both numbers
// also appear as :line in their metadata maps.
const__1405 = 6671;
const__1406 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "attribute")))));
const__1407 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "attribute")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for describeVpcAttribute"
, RT.keyword(null, "line"), 6671
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
// The second var of the group, with the doc "Call describeVpcAttribute". Its argument list is
// identical to the -map var's, so the two must change together.
const__1408 = (Var) RT.var("com.landatec.awaze.ec2", "describe-vpc-attribute");
const__1409 = 6680;
const__1410 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "attribute")))));
const__1411 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "attribute")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call describeVpcAttribute"
, RT.keyword(null, "line"), 6680
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1412 = (Keyword) RT.keyword(null, "authorize-security-group-egress");
const__1413 = (Var) RT.var("com.landatec.awaze.ec2", "authorize-security-group-egress-map");
const__1414 = 6714;
// Eight destructured keys. Their order inside :keys does not change which keys get bound. This
// vector and the copies in const__1416, const__1419 and const__1420 are kept identical.
const__1415 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "source-security-group-name"), Symbol.intern(null, "group-id"), Symbol.intern(null, "from-port"), Symbol.intern(null, "ip-permissions"), Symbol.intern(null, "to-port"), Symbol.intern(null, "cidr-ip"), Symbol.intern(null, "ip-protocol"), Symbol.intern(null, "source-security-group-owner-id")))));
const__1416 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "source-security-group-name"), Symbol.intern(null, "group-id"), Symbol.intern(null, "from-port"), Symbol.intern(null, "ip-permissions"), Symbol.intern(null, "to-port"), Symbol.intern(null, "cidr-ip"), Symbol.intern(null, "ip-protocol"), Symbol.intern(null, "source-security-group-owner-id")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for authorizeSecurityGroupEgress"
, RT.keyword(null, "line"), 6714
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1417 = (Var) RT.var("com.landatec.awaze.ec2", "authorize-security-group-egress");
const__1418 = 6732;
const__1419 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "source-security-group-name"), Symbol.intern(null, "group-id"), Symbol.intern(null, "from-port"), Symbol.intern(null, "ip-permissions"), Symbol.intern(null, "to-port"), Symbol.intern(null, "cidr-ip"), Symbol.intern(null, "ip-protocol"), Symbol.intern(null, "source-security-group-owner-id")))));
const__1420 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "source-security-group-name"), Symbol.intern(null, "group-id"), Symbol.intern(null, "from-port"), Symbol.intern(null, "ip-permissions"), Symbol.intern(null, "to-port"), Symbol.intern(null, "cidr-ip"), Symbol.intern(null, "ip-protocol"), Symbol.intern(null, "source-security-group-owner-id")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call authorizeSecurityGroupEgress"
, RT.keyword(null, "line"), 6732
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1421 = (Keyword) RT.keyword(null, "delete-customer-gateway");
const__1422 = (Var) RT.var("com.landatec.awaze.ec2", "delete-customer-gateway-map");
const__1423 = 6775;
const__1424 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "customer-gateway-id")))));
const__1425 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "customer-gateway-id")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for deleteCustomerGateway"
, RT.keyword(null, "line"), 6775
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1426 = (Var) RT.var("com.landatec.awaze.ec2", "delete-customer-gateway");
const__1427 = 6784;
const__1428 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "customer-gateway-id")))));
const__1429 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "customer-gateway-id")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call deleteCustomerGateway"
, RT.keyword(null, "line"), 6784
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1430 = (Keyword) RT.keyword(null, "replace-network-acl-entry");
const__1431 = (Var) RT.var("com.landatec.awaze.ec2", "replace-network-acl-entry-map");
const__1432 = 6818;
// The same eight-key shape as authorize-security-group-egress, but with different names. A caller
// passing a map with only some of these keys binds the rest to nil through destructuring.
const__1433 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "protocol"), Symbol.intern(null, "icmp-type-code"), Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "rule-number"), Symbol.intern(null, "cidr-block"), Symbol.intern(null, "egress"), Symbol.intern(null, "port-range"), Symbol.intern(null, "rule-action")))));
const__1434 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "protocol"), Symbol.intern(null, "icmp-type-code"), Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "rule-number"), Symbol.intern(null, "cidr-block"), Symbol.intern(null, "egress"), Symbol.intern(null, "port-range"), Symbol.intern(null, "rule-action")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for replaceNetworkAclEntry"
, RT.keyword(null, "line"), 6818
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1435 = (Var) RT.var("com.landatec.awaze.ec2", "replace-network-acl-entry");
const__1436 = 6836;
const__1437 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "protocol"), Symbol.intern(null, "icmp-type-code"), Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "rule-number"), Symbol.intern(null, "cidr-block"), Symbol.intern(null, "egress"), Symbol.intern(null, "port-range"), Symbol.intern(null, "rule-action")))));
const__1438 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "protocol"), Symbol.intern(null, "icmp-type-code"), Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "rule-number"), Symbol.intern(null, "cidr-block"), Symbol.intern(null, "egress"), Symbol.intern(null, "port-range"), Symbol.intern(null, "rule-action")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call replaceNetworkAclEntry"
, RT.keyword(null, "line"), 6836
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1439 = (Keyword) RT.keyword(null, "create-vpc-peering-connection");
const__1440 = (Var) RT.var("com.landatec.awaze.ec2", "create-vpc-peering-connection-map");
const__1441 = 6888;
// Two arities: credentials with the keyed map, and credentials alone. The doc string lists the
// method name twice, as it does for describe-subnets and describe-vpc-peering-connections, which
// have the same two-arity shape.
const__1442 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "peer-vpc-id"), Symbol.intern(null, "peer-owner-id")))), RT.vector(Symbol.intern(null, "credentials")));
// Because the metadata's argument list has two entries, tools that read :arglists will show both
// forms for this var.
const__1443 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "peer-vpc-id"), Symbol.intern(null, "peer-owner-id")))), RT.vector(Symbol.intern(null, "credentials")))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for createVpcPeeringConnection, createVpcPeeringConnection"
, RT.keyword(null, "line"), 6888
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1444 = (Var) RT.var("com.landatec.awaze.ec2", "create-vpc-peering-connection");
const__1445 = 6905;
const__1446 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "peer-vpc-id"), Symbol.intern(null, "peer-owner-id")))), RT.vector(Symbol.intern(null, "credentials")));
const__1447 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "peer-vpc-id"), Symbol.intern(null, "peer-owner-id")))), RT.vector(Symbol.intern(null, "credentials")))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call createVpcPeeringConnection, createVpcPeeringConnection"
, RT.keyword(null, "line"), 6905
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1448 = (Keyword) RT.keyword(null, "describe-subnets");
const__1449 = (Var) RT.var("com.landatec.awaze.ec2", "describe-subnets-map");
const__1450 = 6959;
// describe-subnets also accepts credentials alone, so the subnet-ids and filters map is optional
// at call sites.
const__1451 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "subnet-ids"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials")));
const__1452 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "subnet-ids"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials")))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for describeSubnets, describeSubnets"
, RT.keyword(null, "line"), 6959
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1453 = (Var) RT.var("com.landatec.awaze.ec2", "describe-subnets");
const__1454 = 6975;
const__1455 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "subnet-ids"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials")));
const__1456 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "subnet-ids"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials")))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call describeSubnets, describeSubnets"
, RT.keyword(null, "line"), 6975
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1457 = (Keyword) RT.keyword(null, "get-console-output");
const__1458 = (Var) RT.var("com.landatec.awaze.ec2", "get-console-output-map");
const__1459 = 7018;
// A single key, instance-id. Omitting it from the map binds it to nil rather than failing at
// destructuring.
const__1460 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-id")))));
const__1461 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-id")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for getConsoleOutput"
, RT.keyword(null, "line"), 7018
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1462 = (Var) RT.var("com.landatec.awaze.ec2", "get-console-output");
const__1463 = 7027;
const__1464 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-id")))));
const__1465 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-id")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call getConsoleOutput"
, RT.keyword(null, "line"), 7027
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1466 = (Keyword) RT.keyword(null, "cancel-conversion-task");
const__1467 = (Var) RT.var("com.landatec.awaze.ec2", "cancel-conversion-task-map");
const__1468 = 7060;
// reason-message comes before conversion-task-id here. That is only the order of the :keys vector
// and has no effect on binding.
const__1469 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reason-message"), Symbol.intern(null, "conversion-task-id")))));
const__1470 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reason-message"), Symbol.intern(null, "conversion-task-id")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for cancelConversionTask"
, RT.keyword(null, "line"), 7060
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1471 = (Var) RT.var("com.landatec.awaze.ec2", "cancel-conversion-task");
const__1472 = 7071;
const__1473 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reason-message"), Symbol.intern(null, "conversion-task-id")))));
const__1474 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reason-message"), Symbol.intern(null, "conversion-task-id")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call cancelConversionTask"
, RT.keyword(null, "line"), 7071
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1475 = (Keyword) RT.keyword(null, "attach-vpn-gateway");
const__1476 = (Var) RT.var("com.landatec.awaze.ec2", "attach-vpn-gateway-map");
const__1477 = 7106;
const__1478 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id"), Symbol.intern(null, "vpc-id")))));
const__1479 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id"), Symbol.intern(null, "vpc-id")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for attachVpnGateway"
, RT.keyword(null, "line"), 7106
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1480 = (Var) RT.var("com.landatec.awaze.ec2", "attach-vpn-gateway");
const__1481 = 7115;
const__1482 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id"), Symbol.intern(null, "vpc-id")))));
const__1483 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id"), Symbol.intern(null, "vpc-id")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call attachVpnGateway"
, RT.keyword(null, "line"), 7115
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1484 = (Keyword) RT.keyword(null, "describe-vpc-peering-connections");
const__1485 = (Var) RT.var("com.landatec.awaze.ec2", "describe-vpc-peering-connections-map");
const__1486 = 7157;
// The third two-arity group. Both arities are copied into the metadata in const__1488 and again in
// const__1491 and const__1492 for the calling var.
const__1487 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-ids"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials")));
const__1488 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-ids"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials")))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for describeVpcPeeringConnections, describeVpcPeeringConnections"
, RT.keyword(null, "line"), 7157
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1489 = (Var) RT.var("com.landatec.awaze.ec2", "describe-vpc-peering-connections");
const__1490 = 7174;
const__1491 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-ids"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials")));
const__1492 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-ids"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials")))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Call describeVpcPeeringConnections, describeVpcPeeringConnections"
, RT.keyword(null, "line"), 7174
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
const__1493 = (Keyword) RT.keyword(null, "delete-vpn-connection-route");
const__1494 = (Var) RT.var("com.landatec.awaze.ec2", "delete-vpn-connection-route-map");
// Source line of delete-vpn-connection-route-map. It repeats the :line value in const__1497.
const__1495 = 7220;
const__1496 = (AFn) RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-connection-id"), Symbol.intern(null, "destination-cidr-block")))));
const__1497 = (AFn) RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-connection-id"), Symbol.intern(null, "destination-cidr-block")))))
, RT.keyword(null, "column"), 3
, RT.keyword(null, "doc"), "Generate map for deleteVpnConnectionRoute"
, RT.keyword(null, "line"), 7220
, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj");
// The calling var of delete-vpn-connection-route, found or created in the same namespace as its
// -map var.
const__1498 = (Var) RT.var("com.landatec.awaze.ec2", "delete-vpn-connection-route");
// Line 7231, 11 lines after the -map var at 7220.
const__1499 = 7231;
}

	/**
	 * Assigns fields const__1700 to const__1799 and nothing else. Calling it again keeps the
	 * keywords and vars identical, since both are interned. It replaces every vector and map with
	 * a new, equal instance, so identity comparisons against an earlier value would fail.
	 */
	public static void __init17() {
		// RT.keyword interns, so this field is the same instance as any other :describe-vpcs
		// keyword and may be compared with ==.
		const__1700 = ((Keyword)(RT.keyword(null, "describe-vpcs")));
		// RT.var finds the var in the named namespace, creating the namespace and the var if
		// absent. It binds no value, so the var may still be unbound after this line.
		const__1701 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-vpcs-map")));
		// Must stay equal to the :line value in const__1704, 8569 in both.
		const__1702 = ((Object)(8569));
		// Same arglists as the :arglists entry of const__1704 but built separately, so an edit to
		// one must be copied to the other. There are two arities: credentials alone, or
		// credentials plus a map destructured with :keys into vpc-ids and filters.
		const__1703 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-ids"), Symbol.intern(null, "filters")))))));
		// Metadata for describe-vpcs-map. :column is 3 and :file is the same path for every map in
		// this method; only :arglists, :doc and :line vary between entries.
		const__1704 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-ids"), Symbol.intern(null, "filters"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for describeVpcs, describeVpcs", RT.keyword(null, "line"), 8569, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		// The calling var reuses the arglists of describe-vpcs-map but has its own line value,
		// 8584, and a doc starting "Call" instead of "Generate map for".
		const__1705 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-vpcs")));
		const__1706 = ((Object)(8584));
		const__1707 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-ids"), Symbol.intern(null, "filters")))))));
		// The doc names the operation twice, matching its two arglists; single-arity entries such
		// as reboot-instances name it once.
		const__1708 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-ids"), Symbol.intern(null, "filters"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call describeVpcs, describeVpcs", RT.keyword(null, "line"), 8584, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1709 = ((Keyword)(RT.keyword(null, "reboot-instances")));
		const__1710 = ((Var)(RT.var("com.landatec.awaze.ec2", "reboot-instances-map")));
		const__1711 = ((Object)(8626));
		// Only one arity, so credentials and the keyed map are both required.
		const__1712 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-ids")))))));
		const__1713 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-ids"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for rebootInstances", RT.keyword(null, "line"), 8626, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1714 = ((Var)(RT.var("com.landatec.awaze.ec2", "reboot-instances")));
		const__1715 = ((Object)(8635));
		const__1716 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-ids")))))));
		const__1717 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-ids"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call rebootInstances", RT.keyword(null, "line"), 8635, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1718 = ((Keyword)(RT.keyword(null, "describe-volume-attribute")));
		const__1719 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-volume-attribute-map")));
		const__1720 = ((Object)(8668));
		const__1721 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"), Symbol.intern(null, "attribute")))))));
		const__1722 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"), Symbol.intern(null, "attribute"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for describeVolumeAttribute", RT.keyword(null, "line"), 8668, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1723 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-volume-attribute")));
		const__1724 = ((Object)(8677));
		const__1725 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"), Symbol.intern(null, "attribute")))))));
		const__1726 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"), Symbol.intern(null, "attribute"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call describeVolumeAttribute", RT.keyword(null, "line"), 8677, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1727 = ((Keyword)(RT.keyword(null, "modify-instance-attribute")));
		const__1728 = ((Var)(RT.var("com.landatec.awaze.ec2", "modify-instance-attribute-map")));
		const__1729 = ((Object)(8711));
		// The :keys vector only lists names to bind. Their order does not affect destructuring,
		// and a key absent from the passed map binds nil.
		const__1730 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-type"), Symbol.intern(null, "ebs-optimized"), Symbol.intern(null, "source-dest-check"), Symbol.intern(null, "block-device-mappings"), Symbol.intern(null, "kernel"), Symbol.intern(null, "disable-api-termination"), Symbol.intern(null, "user-data"), Symbol.intern(null, "groups"), Symbol.intern(null, "ramdisk"), Symbol.intern(null, "attribute"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "sriov-net-support"), Symbol.intern(null, "instance-initiated-shutdown-behavior"), Symbol.intern(null, "value")))))));
		const__1731 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-type"), Symbol.intern(null, "ebs-optimized"), Symbol.intern(null, "source-dest-check"), Symbol.intern(null, "block-device-mappings"), Symbol.intern(null, "kernel"), Symbol.intern(null, "disable-api-termination"), Symbol.intern(null, "user-data"), Symbol.intern(null, "groups"), Symbol.intern(null, "ramdisk"), Symbol.intern(null, "attribute"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "sriov-net-support"), Symbol.intern(null, "instance-initiated-shutdown-behavior"), Symbol.intern(null, "value"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for modifyInstanceAttribute", RT.keyword(null, "line"), 8711, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1732 = ((Var)(RT.var("com.landatec.awaze.ec2", "modify-instance-attribute")));
		const__1733 = ((Object)(8735));
		const__1734 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-type"), Symbol.intern(null, "ebs-optimized"), Symbol.intern(null, "source-dest-check"), Symbol.intern(null, "block-device-mappings"), Symbol.intern(null, "kernel"), Symbol.intern(null, "disable-api-termination"), Symbol.intern(null, "user-data"), Symbol.intern(null, "groups"), Symbol.intern(null, "ramdisk"), Symbol.intern(null, "attribute"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "sriov-net-support"), Symbol.intern(null, "instance-initiated-shutdown-behavior"), Symbol.intern(null, "value")))))));
		const__1735 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-type"), Symbol.intern(null, "ebs-optimized"), Symbol.intern(null, "source-dest-check"), Symbol.intern(null, "block-device-mappings"), Symbol.intern(null, "kernel"), Symbol.intern(null, "disable-api-termination"), Symbol.intern(null, "user-data"), Symbol.intern(null, "groups"), Symbol.intern(null, "ramdisk"), Symbol.intern(null, "attribute"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "sriov-net-support"), Symbol.intern(null, "instance-initiated-shutdown-behavior"), Symbol.intern(null, "value"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call modifyInstanceAttribute", RT.keyword(null, "line"), 8735, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1736 = ((Keyword)(RT.keyword(null, "delete-key-pair")));
		const__1737 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-key-pair-map")));
		const__1738 = ((Object)(8783));
		const__1739 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-name")))))));
		const__1740 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-name"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for deleteKeyPair", RT.keyword(null, "line"), 8783, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1741 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-key-pair")));
		const__1742 = ((Object)(8792));
		const__1743 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-name")))))));
		const__1744 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-name"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call deleteKeyPair", RT.keyword(null, "line"), 8792, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1745 = ((Keyword)(RT.keyword(null, "enable-vgw-route-propagation")));
		const__1746 = ((Var)(RT.var("com.landatec.awaze.ec2", "enable-vgw-route-propagation-map")));
		const__1747 = ((Object)(8825));
		const__1748 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "route-table-id"), Symbol.intern(null, "gateway-id")))))));
		const__1749 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "route-table-id"), Symbol.intern(null, "gateway-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for enableVgwRoutePropagation", RT.keyword(null, "line"), 8825, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1750 = ((Var)(RT.var("com.landatec.awaze.ec2", "enable-vgw-route-propagation")));
		const__1751 = ((Object)(8835));
		const__1752 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "route-table-id"), Symbol.intern(null, "gateway-id")))))));
		const__1753 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "route-table-id"), Symbol.intern(null, "gateway-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call enableVgwRoutePropagation", RT.keyword(null, "line"), 8835, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1754 = ((Keyword)(RT.keyword(null, "bundle-instance")));
		const__1755 = ((Var)(RT.var("com.landatec.awaze.ec2", "bundle-instance-map")));
		const__1756 = ((Object)(8869));
		const__1757 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "storage"), Symbol.intern(null, "instance-id")))))));
		const__1758 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "storage"), Symbol.intern(null, "instance-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for bundleInstance", RT.keyword(null, "line"), 8869, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1759 = ((Var)(RT.var("com.landatec.awaze.ec2", "bundle-instance")));
		const__1760 = ((Object)(8878));
		const__1761 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "storage"), Symbol.intern(null, "instance-id")))))));
		const__1762 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "storage"), Symbol.intern(null, "instance-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call bundleInstance", RT.keyword(null, "line"), 8878, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1763 = ((Keyword)(RT.keyword(null, "create-internet-gateway")));
		const__1764 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-internet-gateway-map")));
		const__1765 = ((Object)(8920));
		// The :keys vector is empty, so the second arity accepts a map but binds no names from it.
		const__1766 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector())))));
		const__1767 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector()))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createInternetGateway, createInternetGateway", RT.keyword(null, "line"), 8920, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1768 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-internet-gateway")));
		const__1769 = ((Object)(8934));
		const__1770 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector())))));
		const__1771 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector()))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createInternetGateway, createInternetGateway", RT.keyword(null, "line"), 8934, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1772 = ((Keyword)(RT.keyword(null, "describe-volume-status")));
		const__1773 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-volume-status-map")));
		const__1774 = ((Object)(8986));
		const__1775 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-ids"), Symbol.intern(null, "next-token"), Symbol.intern(null, "max-results"), Symbol.intern(null, "filters")))))));
		const__1776 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-ids"), Symbol.intern(null, "next-token"), Symbol.intern(null, "max-results"), Symbol.intern(null, "filters"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for describeVolumeStatus, describeVolumeStatus", RT.keyword(null, "line"), 8986, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1777 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-volume-status")));
		const__1778 = ((Object)(9003));
		const__1779 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-ids"), Symbol.intern(null, "next-token"), Symbol.intern(null, "max-results"), Symbol.intern(null, "filters")))))));
		const__1780 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-ids"), Symbol.intern(null, "next-token"), Symbol.intern(null, "max-results"), Symbol.intern(null, "filters"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call describeVolumeStatus, describeVolumeStatus", RT.keyword(null, "line"), 9003, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1781 = ((Keyword)(RT.keyword(null, "copy-image")));
		const__1782 = ((Var)(RT.var("com.landatec.awaze.ec2", "copy-image-map")));
		const__1783 = ((Object)(9048));
		const__1784 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "source-image-id"), Symbol.intern(null, "source-region"), Symbol.intern(null, "client-token"), Symbol.intern(null, "name")))))));
		const__1785 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "source-image-id"), Symbol.intern(null, "source-region"), Symbol.intern(null, "client-token"), Symbol.intern(null, "name"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for copyImage", RT.keyword(null, "line"), 9048, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1786 = ((Var)(RT.var("com.landatec.awaze.ec2", "copy-image")));
		const__1787 = ((Object)(9063));
		const__1788 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "source-image-id"), Symbol.intern(null, "source-region"), Symbol.intern(null, "client-token"), Symbol.intern(null, "name")))))));
		const__1789 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "source-image-id"), Symbol.intern(null, "source-region"), Symbol.intern(null, "client-token"), Symbol.intern(null, "name"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call copyImage", RT.keyword(null, "line"), 9063, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1790 = ((Keyword)(RT.keyword(null, "describe-key-pairs")));
		const__1791 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-key-pairs-map")));
		const__1792 = ((Object)(9110));
		// Arglists here put the keyed arity before the credentials-only one, the reverse of
		// describe-vpcs. Arglists is metadata, so the order changes only how the signatures are
		// listed, not which arity a call selects.
		const__1793 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-names"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials")))));
		const__1794 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-names"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for describeKeyPairs, describeKeyPairs", RT.keyword(null, "line"), 9110, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__1795 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-key-pairs")));
		const__1796 = ((Object)(9126));
		const__1797 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-names"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials")))));
		const__1798 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-names"), Symbol.intern(null, "filters")))), RT.vector(Symbol.intern(null, "credentials"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call describeKeyPairs, describeKeyPairs", RT.keyword(null, "line"), 9126, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		// Only the keyword for accept-vpc-peering-connection is set in this method.
		const__1799 = ((Keyword)(RT.keyword(null, "accept-vpc-peering-connection")));
	}

/**
 * Fills the fields in groups of nine, one group per operation: a keyword naming it, then the
 * "-map" Var with its line, arglists and metadata map, then the plain Var with the same four. Each
 * group ends at the next keyword, so adding an operation means adding all nine fields together and
 * keeping the line numbers matched.
 */
public static void __init18() {
    // RT.var finds or creates the Var by namespace and name, so this works even before the
    // namespace has given it a value; the string must match the Clojure name exactly, or a fresh
    // unbound Var is created instead.
    const__1800 = (Var)RT.var("com.landatec.awaze.ec2", "accept-vpc-peering-connection-map");
    // Autoboxed to an Integer, which is why the field is typed Object; it must equal the "line"
    // entry in const__1803 (9179 in both), so change the two together.
    const__1801 = 9179;
    // Two arglists for this operation: one with only credentials, one with credentials plus a map
    // destructured by :keys. A caller may therefore omit the connection id. Each symbol is
    // interned without a namespace, matching how a Clojure parameter name reads.
    const__1802 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-id"))))));
    // RT.map takes alternating key and value arguments, so a missing value shifts every later
    // pair. The :arglists entry rebuilds the same structure as const__1802 instead of reusing it;
    // the two are equal by value only, and an edit to one must be copied to the other.
    const__1803 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for acceptVpcPeeringConnection, acceptVpcPeeringConnection", RT.keyword(null, "line"), 9179, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    // Same operation as the "-map" group above but a separate Var. Its line 9195 sits after 9179,
    // so each plain Var follows its "-map" Var here.
    const__1804 = (Var)RT.var("com.landatec.awaze.ec2", "accept-vpc-peering-connection");
    const__1805 = 9195;
    const__1806 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-id"))))));
    const__1807 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call acceptVpcPeeringConnection, acceptVpcPeeringConnection", RT.keyword(null, "line"), 9195, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    // RT.keyword interns, so this field and any other :delete-network-acl-entry keyword are the
    // same instance and compare equal by identity. The value must stay spelled exactly like the
    // Var names that follow it.
    const__1808 = (Keyword)RT.keyword(null, "delete-network-acl-entry");
    const__1809 = (Var)RT.var("com.landatec.awaze.ec2", "delete-network-acl-entry-map");
    const__1810 = 9240;
    // Only one arity here, unlike the peering-connection groups: the keys map is required, with
    // rule-number, network-acl-id and egress as the accepted keys. Their order inside the :keys
    // vector does not change which map entries are read.
    const__1811 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "rule-number"), Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "egress"))))));
    const__1812 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "rule-number"), Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "egress"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for deleteNetworkAclEntry", RT.keyword(null, "line"), 9240, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1813 = (Var)RT.var("com.landatec.awaze.ec2", "delete-network-acl-entry");
    const__1814 = 9251;
    const__1815 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "rule-number"), Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "egress"))))));
    const__1816 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "rule-number"), Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "egress"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call deleteNetworkAclEntry", RT.keyword(null, "line"), 9251, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    // The keyword drops the "-map" suffix that the next Var carries; each group keeps this pairing
    // of keyword name and Var name.
    const__1817 = (Keyword)RT.keyword(null, "purchase-reserved-instances-offering");
    const__1818 = (Var)RT.var("com.landatec.awaze.ec2", "purchase-reserved-instances-offering-map");
    const__1819 = 9287;
    // limit-price and instance-count sit beside the offering id in one keys map, so all three are
    // taken by keyword from the same argument map.
    const__1820 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reserved-instances-offering-id"), Symbol.intern(null, "limit-price"), Symbol.intern(null, "instance-count"))))));
    const__1821 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reserved-instances-offering-id"), Symbol.intern(null, "limit-price"), Symbol.intern(null, "instance-count"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for purchaseReservedInstancesOffering", RT.keyword(null, "line"), 9287, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1822 = (Var)RT.var("com.landatec.awaze.ec2", "purchase-reserved-instances-offering");
    const__1823 = 9300;
    const__1824 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reserved-instances-offering-id"), Symbol.intern(null, "limit-price"), Symbol.intern(null, "instance-count"))))));
    const__1825 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reserved-instances-offering-id"), Symbol.intern(null, "limit-price"), Symbol.intern(null, "instance-count"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call purchaseReservedInstancesOffering", RT.keyword(null, "line"), 9300, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1826 = (Keyword)RT.keyword(null, "cancel-reserved-instances-listing");
    const__1827 = (Var)RT.var("com.landatec.awaze.ec2", "cancel-reserved-instances-listing-map");
    const__1828 = 9338;
    const__1829 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reserved-instances-listing-id"))))));
    const__1830 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reserved-instances-listing-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for cancelReservedInstancesListing", RT.keyword(null, "line"), 9338, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1831 = (Var)RT.var("com.landatec.awaze.ec2", "cancel-reserved-instances-listing");
    const__1832 = 9348;
    const__1833 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reserved-instances-listing-id"))))));
    const__1834 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "reserved-instances-listing-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call cancelReservedInstancesListing", RT.keyword(null, "line"), 9348, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1835 = (Keyword)RT.keyword(null, "revoke-security-group-egress");
    const__1836 = (Var)RT.var("com.landatec.awaze.ec2", "revoke-security-group-egress-map");
    const__1837 = 9383;
    // Eight keys in a single map: both the single-rule fields (from-port, to-port, cidr-ip,
    // ip-protocol, source group) and an ip-permissions entry are accepted side by side. The
    // arglist does not show which ones must be present.
    const__1838 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "source-security-group-name"), Symbol.intern(null, "group-id"), Symbol.intern(null, "from-port"), Symbol.intern(null, "ip-permissions"), Symbol.intern(null, "to-port"), Symbol.intern(null, "cidr-ip"), Symbol.intern(null, "ip-protocol"), Symbol.intern(null, "source-security-group-owner-id"))))));
    // The "column" entry is 3 in every metadata map in this method, while "line" and "doc" change
    // from group to group.
    const__1839 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "source-security-group-name"), Symbol.intern(null, "group-id"), Symbol.intern(null, "from-port"), Symbol.intern(null, "ip-permissions"), Symbol.intern(null, "to-port"), Symbol.intern(null, "cidr-ip"), Symbol.intern(null, "ip-protocol"), Symbol.intern(null, "source-security-group-owner-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for revokeSecurityGroupEgress", RT.keyword(null, "line"), 9383, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1840 = (Var)RT.var("com.landatec.awaze.ec2", "revoke-security-group-egress");
    const__1841 = 9401;
    const__1842 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "source-security-group-name"), Symbol.intern(null, "group-id"), Symbol.intern(null, "from-port"), Symbol.intern(null, "ip-permissions"), Symbol.intern(null, "to-port"), Symbol.intern(null, "cidr-ip"), Symbol.intern(null, "ip-protocol"), Symbol.intern(null, "source-security-group-owner-id"))))));
    const__1843 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "source-security-group-name"), Symbol.intern(null, "group-id"), Symbol.intern(null, "from-port"), Symbol.intern(null, "ip-permissions"), Symbol.intern(null, "to-port"), Symbol.intern(null, "cidr-ip"), Symbol.intern(null, "ip-protocol"), Symbol.intern(null, "source-security-group-owner-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call revokeSecurityGroupEgress", RT.keyword(null, "line"), 9401, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1844 = (Keyword)RT.keyword(null, "create-spot-datafeed-subscription");
    const__1845 = (Var)RT.var("com.landatec.awaze.ec2", "create-spot-datafeed-subscription-map");
    const__1846 = 9444;
    // prefix and bucket are the only destructured keys; the arglist does not say whether either is
    // optional.
    const__1847 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "bucket"))))));
    const__1848 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "bucket"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createSpotDatafeedSubscription", RT.keyword(null, "line"), 9444, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1849 = (Var)RT.var("com.landatec.awaze.ec2", "create-spot-datafeed-subscription");
    const__1850 = 9453;
    const__1851 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "bucket"))))));
    const__1852 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "prefix"), Symbol.intern(null, "bucket"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createSpotDatafeedSubscription", RT.keyword(null, "line"), 9453, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1853 = (Keyword)RT.keyword(null, "enable-volume-io");
    const__1854 = (Var)RT.var("com.landatec.awaze.ec2", "enable-volume-io-map");
    const__1855 = 9486;
    // Single-key map: only volume-id is destructured, alongside credentials.
    const__1856 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"))))));
    const__1857 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for enableVolumeIO", RT.keyword(null, "line"), 9486, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1858 = (Var)RT.var("com.landatec.awaze.ec2", "enable-volume-io");
    const__1859 = 9495;
    const__1860 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"))))));
    const__1861 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call enableVolumeIO", RT.keyword(null, "line"), 9495, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1862 = (Keyword)RT.keyword(null, "replace-network-acl-association");
    const__1863 = (Var)RT.var("com.landatec.awaze.ec2", "replace-network-acl-association-map");
    const__1864 = 9528;
    // network-acl-id is listed before association-id. That order affects only the arglists
    // metadata, not how the map is read.
    const__1865 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "association-id"))))));
    const__1866 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "association-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for replaceNetworkAclAssociation", RT.keyword(null, "line"), 9528, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1867 = (Var)RT.var("com.landatec.awaze.ec2", "replace-network-acl-association");
    const__1868 = 9538;
    const__1869 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "association-id"))))));
    const__1870 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "network-acl-id"), Symbol.intern(null, "association-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call replaceNetworkAclAssociation", RT.keyword(null, "line"), 9538, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1871 = (Keyword)RT.keyword(null, "delete-vpc-peering-connection");
    const__1872 = (Var)RT.var("com.landatec.awaze.ec2", "delete-vpc-peering-connection-map");
    const__1873 = 9582;
    // Like the accept-vpc-peering-connection groups, this has two arities, so the one-argument
    // form with only credentials is valid here as well.
    const__1874 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-id"))))));
    // The doc text repeats the operation name twice. It is stored as given, and the "-map" and
    // plain Vars use the same repeated form.
    const__1875 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for deleteVpcPeeringConnection, deleteVpcPeeringConnection", RT.keyword(null, "line"), 9582, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1876 = (Var)RT.var("com.landatec.awaze.ec2", "delete-vpc-peering-connection");
    const__1877 = 9598;
    const__1878 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-id"))))));
    const__1879 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-peering-connection-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call deleteVpcPeeringConnection, deleteVpcPeeringConnection", RT.keyword(null, "line"), 9598, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1880 = (Keyword)RT.keyword(null, "copy-snapshot");
    const__1881 = (Var)RT.var("com.landatec.awaze.ec2", "copy-snapshot-map");
    const__1882 = 9642;
    // presigned-url, destination-region and source-region travel in the same keys map as
    // source-snapshot-id. The regions are plain map entries taken per call.
    const__1883 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "presigned-url"), Symbol.intern(null, "description"), Symbol.intern(null, "destination-region"), Symbol.intern(null, "source-region"), Symbol.intern(null, "source-snapshot-id"))))));
    const__1884 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "presigned-url"), Symbol.intern(null, "description"), Symbol.intern(null, "destination-region"), Symbol.intern(null, "source-region"), Symbol.intern(null, "source-snapshot-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for copySnapshot", RT.keyword(null, "line"), 9642, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1885 = (Var)RT.var("com.landatec.awaze.ec2", "copy-snapshot");
    const__1886 = 9657;
    const__1887 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "presigned-url"), Symbol.intern(null, "description"), Symbol.intern(null, "destination-region"), Symbol.intern(null, "source-region"), Symbol.intern(null, "source-snapshot-id"))))));
    const__1888 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "presigned-url"), Symbol.intern(null, "description"), Symbol.intern(null, "destination-region"), Symbol.intern(null, "source-region"), Symbol.intern(null, "source-snapshot-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call copySnapshot", RT.keyword(null, "line"), 9657, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1889 = (Keyword)RT.keyword(null, "create-customer-gateway");
    const__1890 = (Var)RT.var("com.landatec.awaze.ec2", "create-customer-gateway-map");
    const__1891 = 9696;
    // Keys are type, public-ip and bgp-asn. "type" is interned here as an ordinary symbol with no
    // namespace.
    const__1892 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "type"), Symbol.intern(null, "public-ip"), Symbol.intern(null, "bgp-asn"))))));
    const__1893 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "type"), Symbol.intern(null, "public-ip"), Symbol.intern(null, "bgp-asn"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createCustomerGateway", RT.keyword(null, "line"), 9696, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    const__1894 = (Var)RT.var("com.landatec.awaze.ec2", "create-customer-gateway");
    const__1895 = 9705;
    const__1896 = ((AFn)RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "type"), Symbol.intern(null, "public-ip"), Symbol.intern(null, "bgp-asn"))))));
    const__1897 = ((AFn)RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "type"), Symbol.intern(null, "public-ip"), Symbol.intern(null, "bgp-asn"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createCustomerGateway", RT.keyword(null, "line"), 9705, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj"));
    // The last group begins here with its keyword. It continues with the -map Var in const__1899
    // as the final assignment of this method.
    const__1898 = (Keyword)RT.keyword(null, "describe-reserved-instances-offerings");
    // Only the Var is resolved at this point. Its line, arglists and metadata map are const__1900
    // to const__1902, which __init19 sets.
    const__1899 = (Var)RT.var("com.landatec.awaze.ec2", "describe-reserved-instances-offerings-map");
}

    /**
     * Fills const__1900 to const__1999 in field order. Each assignment builds a fresh vector, map
     * or Var lookup, so calling this again replaces every field with new but equal objects.
     */
    public static void __init19() {
        // Each line number is stored twice: here on its own, and again under :line in the metadata
        // map two fields later. For example, 9748 appears both here and in const__1902. Nothing
        // ties the two together, so any change must update both.
        const__1900 = Integer.valueOf(9748);
        // The arglists value is also built twice, once here and once inside the next metadata map,
        // from separate calls. Editing one copy leaves the other unchanged. Both copies hold two
        // arities, [credentials] and [credentials {:keys [...]}], so the option map can be left
        // out.
        const__1901 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-type"), Symbol.intern(null, "reserved-instances-offering-ids"), Symbol.intern(null, "min-duration"), Symbol.intern(null, "filters"), Symbol.intern(null, "max-duration"), Symbol.intern(null, "availability-zone"), Symbol.intern(null, "max-instance-count"), Symbol.intern(null, "max-results"), Symbol.intern(null, "product-description"), Symbol.intern(null, "next-token"), Symbol.intern(null, "offering-type"), Symbol.intern(null, "instance-tenancy"), Symbol.intern(null, "include-marketplace")))))));
        // Every metadata map carries the same five keys: :arglists, :column, :doc, :line and
        // :file. Column is always 3, and file is always com/landatec/awaze/ec2.clj. The cast to
        // AFn works because the persistent maps and vectors from RT.map and RT.vector extend AFn.
        // A different concrete type would throw ClassCastException while this method runs.
        const__1902 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-type"), Symbol.intern(null, "reserved-instances-offering-ids"), Symbol.intern(null, "min-duration"), Symbol.intern(null, "filters"), Symbol.intern(null, "max-duration"), Symbol.intern(null, "availability-zone"), Symbol.intern(null, "max-instance-count"), Symbol.intern(null, "max-results"), Symbol.intern(null, "product-description"), Symbol.intern(null, "next-token"), Symbol.intern(null, "offering-type"), Symbol.intern(null, "instance-tenancy"), Symbol.intern(null, "include-marketplace"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for describeReservedInstancesOfferings, describeReservedInstancesOfferings", RT.keyword(null, "line"), Integer.valueOf(9748), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        // RT.var finds or creates the var by namespace and name. A misspelled name therefore
        // interns a separate, unbound var instead of failing here.
        const__1903 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-reserved-instances-offerings")));
        const__1904 = Integer.valueOf(9777);
        const__1905 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-type"), Symbol.intern(null, "reserved-instances-offering-ids"), Symbol.intern(null, "min-duration"), Symbol.intern(null, "filters"), Symbol.intern(null, "max-duration"), Symbol.intern(null, "availability-zone"), Symbol.intern(null, "max-instance-count"), Symbol.intern(null, "max-results"), Symbol.intern(null, "product-description"), Symbol.intern(null, "next-token"), Symbol.intern(null, "offering-type"), Symbol.intern(null, "instance-tenancy"), Symbol.intern(null, "include-marketplace")))))));
        const__1906 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-type"), Symbol.intern(null, "reserved-instances-offering-ids"), Symbol.intern(null, "min-duration"), Symbol.intern(null, "filters"), Symbol.intern(null, "max-duration"), Symbol.intern(null, "availability-zone"), Symbol.intern(null, "max-instance-count"), Symbol.intern(null, "max-results"), Symbol.intern(null, "product-description"), Symbol.intern(null, "next-token"), Symbol.intern(null, "offering-type"), Symbol.intern(null, "instance-tenancy"), Symbol.intern(null, "include-marketplace"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call describeReservedInstancesOfferings, describeReservedInstancesOfferings", RT.keyword(null, "line"), Integer.valueOf(9777), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        // Keywords are made with a null namespace, so they are plain keywords such as
        // :cancel-bundle-task. Symbols from Symbol.intern(null, ...) are likewise unqualified.
        const__1907 = ((Keyword)(RT.keyword(null, "cancel-bundle-task")));
        // Each operation name gets two vars: one ending in "-map", whose doc reads "Generate map
        // for ...", and one without the suffix, whose doc reads "Call ...". The Keyword just above
        // uses the name without the suffix.
        const__1908 = ((Var)(RT.var("com.landatec.awaze.ec2", "cancel-bundle-task-map")));
        const__1909 = Integer.valueOf(9834);
        // Unlike the describe operations, this arglists value has a single arity. The option map
        // with bundle-id follows credentials and has no one-argument form. The vpn-connection,
        // key-pair and start-instances entries use the same shape.
        const__1910 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bundle-id")))))));
        const__1911 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bundle-id"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for cancelBundleTask", RT.keyword(null, "line"), Integer.valueOf(9834), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1912 = ((Var)(RT.var("com.landatec.awaze.ec2", "cancel-bundle-task")));
        const__1913 = Integer.valueOf(9843);
        const__1914 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bundle-id")))))));
        const__1915 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "bundle-id"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call cancelBundleTask", RT.keyword(null, "line"), Integer.valueOf(9843), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1916 = ((Keyword)(RT.keyword(null, "describe-images")));
        const__1917 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-images-map")));
        const__1918 = Integer.valueOf(9884);
        // The option keys are listed in this order: owners, image-ids, filters, executable-users.
        // The arglists copy in const__1920 must list the same symbols for the two to agree.
        const__1919 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owners"), Symbol.intern(null, "image-ids"), Symbol.intern(null, "filters"), Symbol.intern(null, "executable-users")))))));
        const__1920 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owners"), Symbol.intern(null, "image-ids"), Symbol.intern(null, "filters"), Symbol.intern(null, "executable-users"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for describeImages, describeImages", RT.keyword(null, "line"), Integer.valueOf(9884), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1921 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-images")));
        const__1922 = Integer.valueOf(9901);
        const__1923 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owners"), Symbol.intern(null, "image-ids"), Symbol.intern(null, "filters"), Symbol.intern(null, "executable-users")))))));
        const__1924 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "owners"), Symbol.intern(null, "image-ids"), Symbol.intern(null, "filters"), Symbol.intern(null, "executable-users"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call describeImages, describeImages", RT.keyword(null, "line"), Integer.valueOf(9901), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1925 = ((Keyword)(RT.keyword(null, "describe-dhcp-options")));
        const__1926 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-dhcp-options-map")));
        const__1927 = Integer.valueOf(9955);
        const__1928 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "filters"), Symbol.intern(null, "dhcp-options-ids")))))));
        const__1929 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "filters"), Symbol.intern(null, "dhcp-options-ids"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for describeDhcpOptions, describeDhcpOptions", RT.keyword(null, "line"), Integer.valueOf(9955), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1930 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-dhcp-options")));
        const__1931 = Integer.valueOf(9971);
        const__1932 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "filters"), Symbol.intern(null, "dhcp-options-ids")))))));
        const__1933 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "filters"), Symbol.intern(null, "dhcp-options-ids"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call describeDhcpOptions, describeDhcpOptions", RT.keyword(null, "line"), Integer.valueOf(9971), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1934 = ((Keyword)(RT.keyword(null, "delete-vpn-connection")));
        const__1935 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-vpn-connection-map")));
        const__1936 = Integer.valueOf(10016);
        const__1937 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-connection-id")))))));
        const__1938 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-connection-id"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for deleteVpnConnection", RT.keyword(null, "line"), Integer.valueOf(10016), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1939 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-vpn-connection")));
        const__1940 = Integer.valueOf(10025);
        const__1941 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-connection-id")))))));
        const__1942 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-connection-id"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call deleteVpnConnection", RT.keyword(null, "line"), Integer.valueOf(10025), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1943 = ((Keyword)(RT.keyword(null, "create-vpn-connection-route")));
        const__1944 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-vpn-connection-route-map")));
        const__1945 = Integer.valueOf(10059);
        const__1946 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-connection-id"), Symbol.intern(null, "destination-cidr-block")))))));
        const__1947 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-connection-id"), Symbol.intern(null, "destination-cidr-block"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for createVpnConnectionRoute", RT.keyword(null, "line"), Integer.valueOf(10059), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1948 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-vpn-connection-route")));
        const__1949 = Integer.valueOf(10070);
        const__1950 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-connection-id"), Symbol.intern(null, "destination-cidr-block")))))));
        const__1951 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-connection-id"), Symbol.intern(null, "destination-cidr-block"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call createVpnConnectionRoute", RT.keyword(null, "line"), Integer.valueOf(10070), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1952 = ((Keyword)(RT.keyword(null, "create-key-pair")));
        const__1953 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-key-pair-map")));
        const__1954 = Integer.valueOf(10105);
        const__1955 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-name")))))));
        const__1956 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-name"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for createKeyPair", RT.keyword(null, "line"), Integer.valueOf(10105), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1957 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-key-pair")));
        const__1958 = Integer.valueOf(10114);
        const__1959 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-name")))))));
        const__1960 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "key-name"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call createKeyPair", RT.keyword(null, "line"), Integer.valueOf(10114), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1961 = ((Keyword)(RT.keyword(null, "describe-account-attributes")));
        const__1962 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-account-attributes-map")));
        const__1963 = Integer.valueOf(10156);
        // In this entry the arity with the option map comes first and the one-argument
        // [credentials] arity comes second. That is the reverse of the order used by the
        // describe-images and describe-dhcp-options entries. The copy in const__1965 keeps the
        // same reversed order.
        const__1964 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "attribute-names")))), RT.vector(Symbol.intern(null, "credentials")))));
        const__1965 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "attribute-names")))), RT.vector(Symbol.intern(null, "credentials"))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for describeAccountAttributes, describeAccountAttributes", RT.keyword(null, "line"), Integer.valueOf(10156), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1966 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-account-attributes")));
        const__1967 = Integer.valueOf(10171);
        const__1968 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "attribute-names")))), RT.vector(Symbol.intern(null, "credentials")))));
        const__1969 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "attribute-names")))), RT.vector(Symbol.intern(null, "credentials"))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call describeAccountAttributes, describeAccountAttributes", RT.keyword(null, "line"), Integer.valueOf(10171), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1970 = ((Keyword)(RT.keyword(null, "describe-spot-datafeed-subscription")));
        const__1971 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-spot-datafeed-subscription-map")));
        const__1972 = Integer.valueOf(10224);
        // The :keys vector here is empty. The second arity still takes a map argument, but it
        // names no keys to destructure.
        const__1973 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector())))));
        const__1974 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector()))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for describeSpotDatafeedSubscription, describeSpotDatafeedSubscription", RT.keyword(null, "line"), Integer.valueOf(10224), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1975 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-spot-datafeed-subscription")));
        const__1976 = Integer.valueOf(10238);
        const__1977 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector())))));
        const__1978 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector()))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call describeSpotDatafeedSubscription, describeSpotDatafeedSubscription", RT.keyword(null, "line"), Integer.valueOf(10238), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1979 = ((Keyword)(RT.keyword(null, "describe-internet-gateways")));
        const__1980 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-internet-gateways-map")));
        const__1981 = Integer.valueOf(10290);
        // The keys here are listed as internet-gateway-ids before filters. That differs from
        // describe-dhcp-options, which puts filters first. The order only affects the stored
        // arglists, and the copy in const__1983 must match it.
        const__1982 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "internet-gateway-ids"), Symbol.intern(null, "filters")))))));
        const__1983 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "internet-gateway-ids"), Symbol.intern(null, "filters"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for describeInternetGateways, describeInternetGateways", RT.keyword(null, "line"), Integer.valueOf(10290), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1984 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-internet-gateways")));
        const__1985 = Integer.valueOf(10306);
        const__1986 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "internet-gateway-ids"), Symbol.intern(null, "filters")))))));
        const__1987 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "internet-gateway-ids"), Symbol.intern(null, "filters"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call describeInternetGateways, describeInternetGateways", RT.keyword(null, "line"), Integer.valueOf(10306), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1988 = ((Keyword)(RT.keyword(null, "start-instances")));
        const__1989 = ((Var)(RT.var("com.landatec.awaze.ec2", "start-instances-map")));
        const__1990 = Integer.valueOf(10350);
        const__1991 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-ids"), Symbol.intern(null, "additional-info")))))));
        const__1992 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-ids"), Symbol.intern(null, "additional-info"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Generate map for startInstances", RT.keyword(null, "line"), Integer.valueOf(10350), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        const__1993 = ((Var)(RT.var("com.landatec.awaze.ec2", "start-instances")));
        const__1994 = Integer.valueOf(10360);
        const__1995 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-ids"), Symbol.intern(null, "additional-info")))))));
        const__1996 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "instance-ids"), Symbol.intern(null, "additional-info"))))), RT.keyword(null, "column"), Integer.valueOf(3), RT.keyword(null, "doc"), "Call startInstances", RT.keyword(null, "line"), Integer.valueOf(10360), RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
        // This starts the attach-network-interface run. Only its Keyword, "-map" Var and line
        // number 10394 are set in this method, in const__1997 to const__1999.
        const__1997 = ((Keyword)(RT.keyword(null, "attach-network-interface")));
        const__1998 = ((Var)(RT.var("com.landatec.awaze.ec2", "attach-network-interface-map")));
        const__1999 = Integer.valueOf(10394);
    }

	// Interns the keywords, vars, line numbers, arglists and metadata maps for this block of generated EC2 functions.
	public static void __init21() {
		// Every operation fills nine consecutive fields in a fixed order: the Keyword naming it,
		// the Var of its "-map" builder, the builder's :line value, its arglists, and its metadata
		// map; then the Var of the calling function, with its own :line, arglists and metadata.
		// For example, describe-addresses occupies const__2105 through const__2113. Each field
		// number belongs to one slot of this sequence, so inserting or dropping an assignment
		// shifts the meaning of every later number. This first map is the metadata for the
		// describe-export-tasks builder, at :line 10952.
		const__2100 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "export-task-ids"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for describeExportTasks, describeExportTasks", RT.keyword(null, "line"), 10952, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		// describe-export-tasks has two arities: credentials alone, or credentials plus a keys map
		// of export-task-ids. const__2103 lists them in the same order as the :arglists inside
		// const__2104, so the two must be changed together.
		const__2101 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-export-tasks")));
		// This value must equal the :line in const__2104 (10967). The builder's metadata sits 15
		// lines earlier, at 10952.
		const__2102 = 10967;
		// The casts to AFn hold because Clojure's persistent vectors and maps extend AFn.
		const__2103 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "export-task-ids")))))));
		// The doc strings for the two describe operations name the operation twice
		// ("describeExportTasks, describeExportTasks"). Every other operation in this method names
		// it once.
		const__2104 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials")), RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "export-task-ids"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call describeExportTasks, describeExportTasks", RT.keyword(null, "line"), 10967, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		// describe-addresses lists the keyed arity first and the bare-credentials arity second,
		// which is the reverse of describe-export-tasks. That order is kept identically in
		// const__2108 and in the :arglists of const__2109.
		const__2105 = ((Keyword)(RT.keyword(null, "describe-addresses")));
		// RT.var creates the Var in com.landatec.awaze.ec2 if it is not already there, so this
		// assignment does not need the function to be defined yet.
		const__2106 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-addresses-map")));
		// The builder is at :line 11019 and the caller at 11036 (const__2111), 17 lines apart.
		// Each of these values must match the :line inside its own metadata map.
		const__2107 = 11019;
		// Symbol.intern with a null namespace yields unqualified symbols. Under Clojure's :keys
		// destructuring, each one stands for the keyword key of the same name, such as public-ips
		// for :public-ips.
		const__2108 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "public-ips"), Symbol.intern(null, "filters"), Symbol.intern(null, "allocation-ids")))), RT.vector(Symbol.intern(null, "credentials")))));
		// Every metadata map in this method has :column 3 and :file "com/landatec/awaze/ec2.clj".
		// Only :arglists, :doc and :line vary from one entry to the next.
		const__2109 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "public-ips"), Symbol.intern(null, "filters"), Symbol.intern(null, "allocation-ids")))), RT.vector(Symbol.intern(null, "credentials"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for describeAddresses, describeAddresses", RT.keyword(null, "line"), 11019, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2110 = ((Var)(RT.var("com.landatec.awaze.ec2", "describe-addresses")));
		const__2111 = 11036;
		const__2112 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "public-ips"), Symbol.intern(null, "filters"), Symbol.intern(null, "allocation-ids")))), RT.vector(Symbol.intern(null, "credentials")))));
		const__2113 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "public-ips"), Symbol.intern(null, "filters"), Symbol.intern(null, "allocation-ids")))), RT.vector(Symbol.intern(null, "credentials"))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call describeAddresses, describeAddresses", RT.keyword(null, "line"), 11036, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		// From here on, each operation has a single arity taking credentials and one keys map.
		// Only the two describe operations above also accept credentials alone.
		const__2114 = ((Keyword)(RT.keyword(null, "create-instance-export-task")));
		const__2115 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-instance-export-task-map")));
		const__2116 = 11081;
		// Symbol names are used exactly as spelled, including export-to-s3task, which corresponds
		// to the key :export-to-s3task. Renaming one here without renaming it in the matching
		// metadata map would make the two arglists disagree.
		const__2117 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "target-environment"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "export-to-s3task"), Symbol.intern(null, "description")))))));
		const__2118 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "target-environment"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "export-to-s3task"), Symbol.intern(null, "description"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createInstanceExportTask", RT.keyword(null, "line"), 11081, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2119 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-instance-export-task")));
		const__2120 = 11095;
		const__2121 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "target-environment"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "export-to-s3task"), Symbol.intern(null, "description")))))));
		const__2122 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "target-environment"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "export-to-s3task"), Symbol.intern(null, "description"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createInstanceExportTask", RT.keyword(null, "line"), 11095, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2123 = ((Keyword)(RT.keyword(null, "create-image")));
		const__2124 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-image-map")));
		const__2125 = 11133;
		// create-image takes five keys, including no-reboot and block-device-mappings. The order
		// within the keys vector is the same in const__2126, const__2127, const__2130 and
		// const__2131.
		const__2126 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "block-device-mappings"), Symbol.intern(null, "name"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "no-reboot")))))));
		const__2127 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "block-device-mappings"), Symbol.intern(null, "name"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "no-reboot"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createImage", RT.keyword(null, "line"), 11133, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2128 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-image")));
		const__2129 = 11148;
		const__2130 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "block-device-mappings"), Symbol.intern(null, "name"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "no-reboot")))))));
		const__2131 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "description"), Symbol.intern(null, "block-device-mappings"), Symbol.intern(null, "name"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "no-reboot"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createImage", RT.keyword(null, "line"), 11148, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2132 = ((Keyword)(RT.keyword(null, "create-security-group")));
		const__2133 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-security-group-map")));
		const__2134 = 11187;
		const__2135 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "group-name"), Symbol.intern(null, "description")))))));
		const__2136 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "group-name"), Symbol.intern(null, "description"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createSecurityGroup", RT.keyword(null, "line"), 11187, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2137 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-security-group")));
		const__2138 = 11197;
		const__2139 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "group-name"), Symbol.intern(null, "description")))))));
		const__2140 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "group-name"), Symbol.intern(null, "description"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createSecurityGroup", RT.keyword(null, "line"), 11197, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2141 = ((Keyword)(RT.keyword(null, "create-subnet")));
		const__2142 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-subnet-map")));
		const__2143 = 11231;
		const__2144 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "cidr-block"), Symbol.intern(null, "availability-zone")))))));
		const__2145 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "cidr-block"), Symbol.intern(null, "availability-zone"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createSubnet", RT.keyword(null, "line"), 11231, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2146 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-subnet")));
		const__2147 = 11242;
		const__2148 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "cidr-block"), Symbol.intern(null, "availability-zone")))))));
		const__2149 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpc-id"), Symbol.intern(null, "cidr-block"), Symbol.intern(null, "availability-zone"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createSubnet", RT.keyword(null, "line"), 11242, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2150 = ((Keyword)(RT.keyword(null, "delete-network-acl")));
		const__2151 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-network-acl-map")));
		const__2152 = 11276;
		const__2153 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "network-acl-id")))))));
		const__2154 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "network-acl-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for deleteNetworkAcl", RT.keyword(null, "line"), 11276, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2155 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-network-acl")));
		const__2156 = 11285;
		const__2157 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "network-acl-id")))))));
		const__2158 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "network-acl-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call deleteNetworkAcl", RT.keyword(null, "line"), 11285, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2159 = ((Keyword)(RT.keyword(null, "create-network-interface")));
		const__2160 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-network-interface-map")));
		const__2161 = 11318;
		// create-network-interface takes six keys, the most of any operation here. Both of its
		// arglists and both metadata maps repeat them in the same order.
		const__2162 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "secondary-private-ip-address-count"), Symbol.intern(null, "subnet-id"), Symbol.intern(null, "private-ip-address"), Symbol.intern(null, "groups"), Symbol.intern(null, "private-ip-addresses"), Symbol.intern(null, "description")))))));
		const__2163 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "secondary-private-ip-address-count"), Symbol.intern(null, "subnet-id"), Symbol.intern(null, "private-ip-address"), Symbol.intern(null, "groups"), Symbol.intern(null, "private-ip-addresses"), Symbol.intern(null, "description"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createNetworkInterface", RT.keyword(null, "line"), 11318, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2164 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-network-interface")));
		const__2165 = 11334;
		const__2166 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "secondary-private-ip-address-count"), Symbol.intern(null, "subnet-id"), Symbol.intern(null, "private-ip-address"), Symbol.intern(null, "groups"), Symbol.intern(null, "private-ip-addresses"), Symbol.intern(null, "description")))))));
		const__2167 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "secondary-private-ip-address-count"), Symbol.intern(null, "subnet-id"), Symbol.intern(null, "private-ip-address"), Symbol.intern(null, "groups"), Symbol.intern(null, "private-ip-addresses"), Symbol.intern(null, "description"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createNetworkInterface", RT.keyword(null, "line"), 11334, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2168 = ((Keyword)(RT.keyword(null, "delete-vpn-gateway")));
		const__2169 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-vpn-gateway-map")));
		const__2170 = 11374;
		const__2171 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id")))))));
		const__2172 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for deleteVpnGateway", RT.keyword(null, "line"), 11374, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2173 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-vpn-gateway")));
		const__2174 = 11383;
		const__2175 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id")))))));
		const__2176 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call deleteVpnGateway", RT.keyword(null, "line"), 11383, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2177 = ((Keyword)(RT.keyword(null, "attach-volume")));
		const__2178 = ((Var)(RT.var("com.landatec.awaze.ec2", "attach-volume-map")));
		const__2179 = 11415;
		const__2180 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "device")))))));
		const__2181 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "device"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for attachVolume", RT.keyword(null, "line"), 11415, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2182 = ((Var)(RT.var("com.landatec.awaze.ec2", "attach-volume")));
		const__2183 = 11425;
		const__2184 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "device")))))));
		const__2185 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "volume-id"), Symbol.intern(null, "instance-id"), Symbol.intern(null, "device"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call attachVolume", RT.keyword(null, "line"), 11425, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2186 = ((Keyword)(RT.keyword(null, "create-vpn-connection")));
		const__2187 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-vpn-connection-map")));
		const__2188 = 11459;
		const__2189 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id"), Symbol.intern(null, "type"), Symbol.intern(null, "options"), Symbol.intern(null, "customer-gateway-id")))))));
		const__2190 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id"), Symbol.intern(null, "type"), Symbol.intern(null, "options"), Symbol.intern(null, "customer-gateway-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for createVpnConnection", RT.keyword(null, "line"), 11459, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2191 = ((Var)(RT.var("com.landatec.awaze.ec2", "create-vpn-connection")));
		const__2192 = 11473;
		const__2193 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id"), Symbol.intern(null, "type"), Symbol.intern(null, "options"), Symbol.intern(null, "customer-gateway-id")))))));
		const__2194 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "vpn-gateway-id"), Symbol.intern(null, "type"), Symbol.intern(null, "options"), Symbol.intern(null, "customer-gateway-id"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Call createVpnConnection", RT.keyword(null, "line"), 11473, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
		const__2195 = ((Keyword)(RT.keyword(null, "delete-placement-group")));
		const__2196 = ((Var)(RT.var("com.landatec.awaze.ec2", "delete-placement-group-map")));
		const__2197 = 11512;
		const__2198 = ((AFn)(RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "group-name")))))));
		// The method ends with the delete-placement-group builder's metadata at :line 11512. Its
		// keyword, Var, line and arglists are in const__2195 through const__2198.
		const__2199 = ((AFn)(RT.map(RT.keyword(null, "arglists"), RT.vector(RT.vector(Symbol.intern(null, "credentials"), RT.map(RT.keyword(null, "keys"), RT.vector(Symbol.intern(null, "group-name"))))), RT.keyword(null, "column"), 3, RT.keyword(null, "doc"), "Generate map for deletePlacementGroup", RT.keyword(null, "line"), 11512, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj")));
	}

/**
 * Runs the namespace body in the order of the constants and stops at the first exception. Each var
 * gets its metadata map, then its function as root; each operation keyword gets a method of the ec2
 * multimethod just before its two vars. Vars whose constants no init step sets are left out; the
 * six vars whose metadata map no init step sets get their function without it.
 */
public static void load() {
  try {
    ((IFn) const__0.getRawRoot()).invoke(const__1);
    new ec2$loading__4910__auto__().invoke();
    if (!const__1.equals(const__2)) {
      LockingTransaction.runInTransaction(new ec2$fn__21000());
    }
    ((MultiFn) const__3.getRawRoot()).addMethod(const__4, new ec2$fn__21002());
    const__5.setMeta((IPersistentMap) const__15);
    const__5.bindRoot(new ec2$volume_type());
    const__16.setMeta((IPersistentMap) const__20);
    const__16.bindRoot(new ec2$permission_group());
    const__21.setMeta((IPersistentMap) const__25);
    const__21.bindRoot(new ec2$disk_image_format());
    const__26.setMeta((IPersistentMap) const__30);
    const__26.bindRoot(new ec2$ebs_block_device());
    const__31.setMeta((IPersistentMap) const__35);
    const__31.bindRoot(new ec2$private_ip_address_specification());
    const__36.setMeta((IPersistentMap) const__40);
    const__36.bindRoot(new ec2$user_id_group_pair());
    const__41.setMeta((IPersistentMap) const__45);
    const__41.bindRoot(new ec2$currency_code_values());
    const__46.setMeta((IPersistentMap) const__50);
    const__46.bindRoot(new ec2$launch_permission());
    const__51.setMeta((IPersistentMap) const__55);
    const__51.bindRoot(new ec2$create_volume_permission());
    const__56.setMeta((IPersistentMap) const__60);
    const__56.bindRoot(new ec2$placement());
    const__61.setMeta((IPersistentMap) const__65);
    const__61.bindRoot(new ec2$shutdown_behavior());
    const__66.setMeta((IPersistentMap) const__70);
    const__66.bindRoot(new ec2$disk_image_detail());
    const__71.setMeta((IPersistentMap) const__75);
    const__71.bindRoot(new ec2$volume_detail());
    const__76.setMeta((IPersistentMap) const__80);
    const__76.bindRoot(new ec2$ebs_instance_block_device_specification());
    const__81.setMeta((IPersistentMap) const__85);
    const__81.bindRoot(new ec2$s3storage());
    const__86.setMeta((IPersistentMap) const__90);
    const__86.bindRoot(new ec2$iam_instance_profile_specification());
    const__91.setMeta((IPersistentMap) const__95);
    const__91.bindRoot(new ec2$spot_placement());
    const__96.setMeta((IPersistentMap) const__100);
    const__96.bindRoot(new ec2$block_device_mapping());
    const__101.setMeta((IPersistentMap) const__105);
    const__101.bindRoot(new ec2$instance_network_interface_specification());
    const__106.setMeta((IPersistentMap) const__110);
    const__106.bindRoot(new ec2$group_identifier());
    const__111.setMeta((IPersistentMap) const__115);
    const__111.bindRoot(new ec2$filter());
    const__116.setMeta((IPersistentMap) const__120);
    const__116.bindRoot(new ec2$rule_action());
    const__121.setMeta((IPersistentMap) const__125);
    const__121.bindRoot(new ec2$icmp_type_code());
    const__126.setMeta((IPersistentMap) const__130);
    const__126.bindRoot(new ec2$port_range());
    const__131.setMeta((IPersistentMap) const__135);
    const__131.bindRoot(new ec2$ip_permission());
    const__136.setMeta((IPersistentMap) const__140);
    const__136.bindRoot(new ec2$price_schedule_specification());
    const__141.setMeta((IPersistentMap) const__145);
    const__141.bindRoot(new ec2$launch_permission_modifications());
    const__146.setMeta((IPersistentMap) const__150);
    const__146.bindRoot(new ec2$report_status_type());
    const__151.setMeta((IPersistentMap) const__155);
    const__151.bindRoot(new ec2$tag());
    const__156.setMeta((IPersistentMap) const__160);
    const__156.bindRoot(new ec2$create_volume_permission_modifications());
    const__161.setMeta((IPersistentMap) const__165);
    const__161.bindRoot(new ec2$snapshot_attribute_name());
    const__166.setMeta((IPersistentMap) const__170);
    const__166.bindRoot(new ec2$reserved_instances_configuration());
    const__171.setMeta((IPersistentMap) const__175);
    const__171.bindRoot(new ec2$vpc_attribute_name());
    const__176.setMeta((IPersistentMap) const__180);
    const__176.bindRoot(new ec2$architecture_values());
    const__181.setMeta((IPersistentMap) const__185);
    const__181.bindRoot(new ec2$offering_type_values());
    const__186.setMeta((IPersistentMap) const__190);
    const__186.bindRoot(new ec2$import_instance_launch_specification());
    const__191.setMeta((IPersistentMap) const__195);
    const__191.bindRoot(new ec2$disk_image());
    const__196.bindRoot(new ec2$domain_type());
    const__301.setMeta((IPersistentMap) const__305);
    const__301.bindRoot(new ec2$create_reserved_instances_listing_request());
    const__306.setMeta((IPersistentMap) const__310);
    const__306.bindRoot(new ec2$reset_image_attribute_request());
    const__311.setMeta((IPersistentMap) const__315);
    const__311.bindRoot(new ec2$describe_availability_zones_request());
    const__316.setMeta((IPersistentMap) const__320);
    const__316.bindRoot(new ec2$describe_network_acls_request());
    const__321.setMeta((IPersistentMap) const__325);
    const__321.bindRoot(new ec2$describe_vpn_gateways_request());
    const__326.setMeta((IPersistentMap) const__330);
    const__326.bindRoot(new ec2$describe_snapshots_request());
    const__331.setMeta((IPersistentMap) const__335);
    const__331.bindRoot(new ec2$modify_image_attribute_request());
    const__336.setMeta((IPersistentMap) const__340);
    const__336.bindRoot(new ec2$describe_volumes_request());
    const__341.setMeta((IPersistentMap) const__345);
    const__341.bindRoot(new ec2$attach_internet_gateway_request());
    const__346.setMeta((IPersistentMap) const__350);
    const__346.bindRoot(new ec2$delete_security_group_request());
    const__351.setMeta((IPersistentMap) const__355);
    const__351.bindRoot(new ec2$detach_volume_request());
    const__356.setMeta((IPersistentMap) const__360);
    const__356.bindRoot(new ec2$release_address_request());
    const__361.setMeta((IPersistentMap) const__365);
    const__361.bindRoot(new ec2$import_volume_request());
    const__366.setMeta((IPersistentMap) const__370);
    const__366.bindRoot(new ec2$delete_route_table_request());
    const__371.setMeta((IPersistentMap) const__375);
    const__371.bindRoot(new ec2$describe_snapshot_attribute_request());
    const__376.setMeta((IPersistentMap) const__380);
    const__376.bindRoot(new ec2$describe_instance_status_request());
    const__381.setMeta((IPersistentMap) const__385);
    const__381.bindRoot(new ec2$describe_image_attribute_request());
    const__386.setMeta((IPersistentMap) const__390);
    const__386.bindRoot(new ec2$report_instance_status_request());
    const__391.setMeta((IPersistentMap) const__395);
    const__391.bindRoot(new ec2$delete_tags_request());
    const__396.bindRoot(new ec2$reset_snapshot_attribute_request());
    const__501.setMeta((IPersistentMap) const__505);
    const__501.bindRoot(new ec2$get_console_output_request());
    const__506.setMeta((IPersistentMap) const__510);
    const__506.bindRoot(new ec2$cancel_conversion_task_request());
    const__511.setMeta((IPersistentMap) const__515);
    const__511.bindRoot(new ec2$attach_vpn_gateway_request());
    const__516.setMeta((IPersistentMap) const__520);
    const__516.bindRoot(new ec2$describe_vpc_peering_connections_request());
    const__521.setMeta((IPersistentMap) const__525);
    const__521.bindRoot(new ec2$delete_vpn_connection_route_request());
    const__526.setMeta((IPersistentMap) const__530);
    const__526.bindRoot(new ec2$run_instances_request());
    const__531.setMeta((IPersistentMap) const__535);
    const__531.bindRoot(new ec2$register_image_request());
    const__536.setMeta((IPersistentMap) const__540);
    const__536.bindRoot(new ec2$describe_tags_request());
    const__541.setMeta((IPersistentMap) const__545);
    const__541.bindRoot(new ec2$describe_reserved_instances_request());
    const__546.setMeta((IPersistentMap) const__550);
    const__546.bindRoot(new ec2$detach_vpn_gateway_request());
    const__551.setMeta((IPersistentMap) const__555);
    const__551.bindRoot(new ec2$describe_customer_gateways_request());
    const__556.setMeta((IPersistentMap) const__560);
    const__556.bindRoot(new ec2$describe_network_interface_attribute_request());
    const__561.setMeta((IPersistentMap) const__565);
    const__561.bindRoot(new ec2$import_key_pair_request());
    const__566.setMeta((IPersistentMap) const__570);
    const__566.bindRoot(new ec2$import_instance_request());
    const__571.setMeta((IPersistentMap) const__575);
    const__571.bindRoot(new ec2$allocate_address_request());
    const__576.setMeta((IPersistentMap) const__580);
    const__576.bindRoot(new ec2$describe_spot_instance_requests_request());
    const__581.setMeta((IPersistentMap) const__585);
    const__581.bindRoot(new ec2$delete_spot_datafeed_subscription_request());
    const__586.setMeta((IPersistentMap) const__590);
    const__586.bindRoot(new ec2$describe_conversion_tasks_request());
    const__591.setMeta((IPersistentMap) const__595);
    const__591.bindRoot(new ec2$replace_route_table_association_request());
    const__596.setMeta((IPersistentMap) const__600);
    const__596.bindRoot(new ec2$delete_subnet_request());
    const__601.setMeta((IPersistentMap) const__605);
    const__601.bindRoot(new ec2$modify_vpc_attribute_request());
    const__606.setMeta((IPersistentMap) const__610);
    const__606.bindRoot(new ec2$detach_internet_gateway_request());
    const__611.setMeta((IPersistentMap) const__615);
    const__611.bindRoot(new ec2$describe_reserved_instances_modifications_request());
    const__616.setMeta((IPersistentMap) const__620);
    const__616.bindRoot(new ec2$get_password_data_request());
    const__621.setMeta((IPersistentMap) const__625);
    const__621.bindRoot(new ec2$unassign_private_ip_addresses_request());
    const__626.setMeta((IPersistentMap) const__630);
    const__626.bindRoot(new ec2$modify_network_interface_attribute_request());
    const__631.setMeta((IPersistentMap) const__635);
    const__631.bindRoot(new ec2$reset_network_interface_attribute_request());
    const__636.setMeta((IPersistentMap) const__640);
    const__636.bindRoot(new ec2$describe_vpcs_request());
    const__641.setMeta((IPersistentMap) const__645);
    const__641.bindRoot(new ec2$reboot_instances_request());
    const__646.setMeta((IPersistentMap) const__650);
    const__646.bindRoot(new ec2$describe_volume_attribute_request());
    const__651.setMeta((IPersistentMap) const__655);
    const__651.bindRoot(new ec2$modify_instance_attribute_request());
    const__656.setMeta((IPersistentMap) const__660);
    const__656.bindRoot(new ec2$delete_key_pair_request());
    const__661.setMeta((IPersistentMap) const__665);
    const__661.bindRoot(new ec2$enable_vgw_route_propagation_request());
    const__666.setMeta((IPersistentMap) const__670);
    const__666.bindRoot(new ec2$bundle_instance_request());
    const__671.setMeta((IPersistentMap) const__675);
    const__671.bindRoot(new ec2$create_internet_gateway_request());
    const__676.setMeta((IPersistentMap) const__680);
    const__676.bindRoot(new ec2$describe_volume_status_request());
    const__681.setMeta((IPersistentMap) const__685);
    const__681.bindRoot(new ec2$copy_image_request());
    const__686.setMeta((IPersistentMap) const__690);
    const__686.bindRoot(new ec2$describe_key_pairs_request());
    const__691.setMeta((IPersistentMap) const__695);
    const__691.bindRoot(new ec2$accept_vpc_peering_connection_request());
    const__696.setMeta((IPersistentMap) const__700);
    const__696.bindRoot(new ec2$delete_network_acl_entry_request());
    const__701.setMeta((IPersistentMap) const__705);
    const__701.bindRoot(new ec2$purchase_reserved_instances_offering_request());
    const__706.setMeta((IPersistentMap) const__710);
    const__706.bindRoot(new ec2$cancel_reserved_instances_listing_request());
    const__711.setMeta((IPersistentMap) const__715);
    const__711.bindRoot(new ec2$revoke_security_group_egress_request());
    const__716.setMeta((IPersistentMap) const__720);
    const__716.bindRoot(new ec2$create_spot_datafeed_subscription_request());
    const__721.setMeta((IPersistentMap) const__725);
    const__721.bindRoot(new ec2$enable_volume_iorequest());
    const__726.setMeta((IPersistentMap) const__730);
    const__726.bindRoot(new ec2$replace_network_acl_association_request());
    const__731.setMeta((IPersistentMap) const__735);
    const__731.bindRoot(new ec2$delete_vpc_peering_connection_request());
    const__736.setMeta((IPersistentMap) const__740);
    const__736.bindRoot(new ec2$copy_snapshot_request());
    const__741.setMeta((IPersistentMap) const__745);
    const__741.bindRoot(new ec2$create_customer_gateway_request());
    const__746.setMeta((IPersistentMap) const__750);
    const__746.bindRoot(new ec2$describe_reserved_instances_offerings_request());
    const__751.setMeta((IPersistentMap) const__755);
    const__751.bindRoot(new ec2$cancel_bundle_task_request());
    const__756.setMeta((IPersistentMap) const__760);
    const__756.bindRoot(new ec2$describe_images_request());
    const__761.setMeta((IPersistentMap) const__765);
    const__761.bindRoot(new ec2$describe_dhcp_options_request());
    const__766.setMeta((IPersistentMap) const__770);
    const__766.bindRoot(new ec2$delete_vpn_connection_request());
    const__771.setMeta((IPersistentMap) const__775);
    const__771.bindRoot(new ec2$create_vpn_connection_route_request());
    const__776.setMeta((IPersistentMap) const__780);
    const__776.bindRoot(new ec2$create_key_pair_request());
    const__781.setMeta((IPersistentMap) const__785);
    const__781.bindRoot(new ec2$describe_account_attributes_request());
    const__786.setMeta((IPersistentMap) const__790);
    const__786.bindRoot(new ec2$describe_spot_datafeed_subscription_request());
    const__791.setMeta((IPersistentMap) const__795);
    const__791.bindRoot(new ec2$describe_internet_gateways_request());
    const__796.bindRoot(new ec2$start_instances_request());
    const__901.setMeta((IPersistentMap) const__905);
    const__901.bindRoot(new ec2$attach_volume_request());
    const__906.setMeta((IPersistentMap) const__910);
    const__906.bindRoot(new ec2$create_vpn_connection_request());
    const__911.setMeta((IPersistentMap) const__915);
    const__911.bindRoot(new ec2$delete_placement_group_request());
    const__916.setMeta((IPersistentMap) const__920);
    const__916.bindRoot(new ec2$reset_instance_attribute_request());
    const__921.setMeta((IPersistentMap) const__925);
    const__921.bindRoot(new ec2$create_snapshot_request());
    const__926.setMeta((IPersistentMap) const__930);
    const__926.bindRoot(new ec2$request_spot_instances_request());
    const__931.setMeta((IPersistentMap) const__935);
    const__931.bindRoot(new ec2$describe_network_interfaces_request());
    const__936.setMeta((IPersistentMap) const__940);
    const__936.bindRoot(new ec2$delete_volume_request());
    const__941.setMeta((IPersistentMap) const__945);
    const__941.bindRoot(new ec2$delete_snapshot_request());
    const__946.setMeta((IPersistentMap) const__950);
    const__946.bindRoot(new ec2$describe_instances_request());
    const__951.setMeta((IPersistentMap) const__955);
    const__951.bindRoot(new ec2$associate_route_table_request());
    const__956.setMeta((IPersistentMap) const__960);
    const__956.bindRoot(new ec2$disable_vgw_route_propagation_request());
    const__961.setMeta((IPersistentMap) const__965);
    const__961.bindRoot(new ec2$describe_instance_attribute_request());
    const__966.setMeta((IPersistentMap) const__970);
    const__966.bindRoot(new ec2$create_vpn_gateway_request());
    const__971.setMeta((IPersistentMap) const__975);
    const__971.bindRoot(new ec2$create_network_acl_request());
    const__976.setMeta((IPersistentMap) const__980);
    const__976.bindRoot(new ec2$replace_route_request());
    const__981.setMeta((IPersistentMap) const__985);
    const__981.bindRoot(new ec2$describe_regions_request());
    const__986.setMeta((IPersistentMap) const__990);
    const__986.bindRoot(new ec2$delete_internet_gateway_request());
    const__991.setMeta((IPersistentMap) const__995);
    const__991.bindRoot(new ec2$delete_route_request());
    const__996.setMeta((IPersistentMap) const__1000);
    const__996.bindRoot(new ec2$assign_private_ip_addresses_request());
    const__1001.setMeta((IPersistentMap) const__1005);
    const__1001.bindRoot(new ec2$delete_dhcp_options_request());
    const__1006.setMeta((IPersistentMap) const__1010);
    const__1006.bindRoot(new ec2$cancel_spot_instance_requests_request());
    const__1011.setMeta((IPersistentMap) const__1015);
    const__1011.bindRoot(new ec2$create_dhcp_options_request());
    const__1016.setMeta((IPersistentMap) const__1020);
    const__1016.bindRoot(new ec2$stop_instances_request());
    const__1021.setMeta((IPersistentMap) const__1025);
    const__1021.bindRoot(new ec2$authorize_security_group_ingress_request());
    const__1026.setMeta((IPersistentMap) const__1030);
    const__1026.bindRoot(new ec2$describe_placement_groups_request());
    new ec2$fn__21004().invoke();
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1032, new ec2$fn__21010());
    const__1033.setMeta((IPersistentMap) const__1038);
    const__1033.bindRoot(new ec2$describe_security_groups_map());
    const__1039.setMeta((IPersistentMap) const__1042);
    const__1039.bindRoot(new ec2$describe_security_groups());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1043, new ec2$fn__21012());
    const__1044.setMeta((IPersistentMap) const__1047);
    const__1044.bindRoot(new ec2$create_vpc_map());
    const__1048.setMeta((IPersistentMap) const__1051);
    const__1048.bindRoot(new ec2$create_vpc());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1052, new ec2$fn__21014());
    const__1053.setMeta((IPersistentMap) const__1056);
    const__1053.bindRoot(new ec2$deregister_image_map());
    const__1057.setMeta((IPersistentMap) const__1060);
    const__1057.bindRoot(new ec2$deregister_image());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1061, new ec2$fn__21016());
    const__1062.setMeta((IPersistentMap) const__1065);
    const__1062.bindRoot(new ec2$create_network_acl_entry_map());
    const__1066.setMeta((IPersistentMap) const__1069);
    const__1066.bindRoot(new ec2$create_network_acl_entry());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1070, new ec2$fn__21018());
    const__1071.setMeta((IPersistentMap) const__1074);
    const__1071.bindRoot(new ec2$cancel_export_task_map());
    const__1075.setMeta((IPersistentMap) const__1078);
    const__1075.bindRoot(new ec2$cancel_export_task());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1079, new ec2$fn__21020());
    const__1080.setMeta((IPersistentMap) const__1083);
    const__1080.bindRoot(new ec2$revoke_security_group_ingress_map());
    const__1084.setMeta((IPersistentMap) const__1087);
    const__1084.bindRoot(new ec2$revoke_security_group_ingress());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1088, new ec2$fn__21022());
    const__1089.setMeta((IPersistentMap) const__1092);
    const__1089.bindRoot(new ec2$describe_route_tables_map());
    const__1093.setMeta((IPersistentMap) const__1096);
    const__1093.bindRoot(new ec2$describe_route_tables());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1097, new ec2$fn__21024());
    const__1098.bindRoot(new ec2$create_reserved_instances_listing_map());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1403, new ec2$fn__21026());
    const__1404.setMeta((IPersistentMap) const__1407);
    const__1404.bindRoot(new ec2$describe_vpc_attribute_map());
    const__1408.setMeta((IPersistentMap) const__1411);
    const__1408.bindRoot(new ec2$describe_vpc_attribute());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1412, new ec2$fn__21028());
    const__1413.setMeta((IPersistentMap) const__1416);
    const__1413.bindRoot(new ec2$authorize_security_group_egress_map());
    const__1417.setMeta((IPersistentMap) const__1420);
    const__1417.bindRoot(new ec2$authorize_security_group_egress());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1421, new ec2$fn__21030());
    const__1422.setMeta((IPersistentMap) const__1425);
    const__1422.bindRoot(new ec2$delete_customer_gateway_map());
    const__1426.setMeta((IPersistentMap) const__1429);
    const__1426.bindRoot(new ec2$delete_customer_gateway());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1430, new ec2$fn__21032());
    const__1431.setMeta((IPersistentMap) const__1434);
    const__1431.bindRoot(new ec2$replace_network_acl_entry_map());
    const__1435.setMeta((IPersistentMap) const__1438);
    const__1435.bindRoot(new ec2$replace_network_acl_entry());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1439, new ec2$fn__21034());
    const__1440.setMeta((IPersistentMap) const__1443);
    const__1440.bindRoot(new ec2$create_vpc_peering_connection_map());
    const__1444.setMeta((IPersistentMap) const__1447);
    const__1444.bindRoot(new ec2$create_vpc_peering_connection());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1448, new ec2$fn__21036());
    const__1449.setMeta((IPersistentMap) const__1452);
    const__1449.bindRoot(new ec2$describe_subnets_map());
    const__1453.setMeta((IPersistentMap) const__1456);
    const__1453.bindRoot(new ec2$describe_subnets());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1457, new ec2$fn__21038());
    const__1458.setMeta((IPersistentMap) const__1461);
    const__1458.bindRoot(new ec2$get_console_output_map());
    const__1462.setMeta((IPersistentMap) const__1465);
    const__1462.bindRoot(new ec2$get_console_output());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1466, new ec2$fn__21040());
    const__1467.setMeta((IPersistentMap) const__1470);
    const__1467.bindRoot(new ec2$cancel_conversion_task_map());
    const__1471.setMeta((IPersistentMap) const__1474);
    const__1471.bindRoot(new ec2$cancel_conversion_task());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1475, new ec2$fn__21042());
    const__1476.setMeta((IPersistentMap) const__1479);
    const__1476.bindRoot(new ec2$attach_vpn_gateway_map());
    const__1480.setMeta((IPersistentMap) const__1483);
    const__1480.bindRoot(new ec2$attach_vpn_gateway());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1484, new ec2$fn__21044());
    const__1485.setMeta((IPersistentMap) const__1488);
    const__1485.bindRoot(new ec2$describe_vpc_peering_connections_map());
    const__1489.setMeta((IPersistentMap) const__1492);
    const__1489.bindRoot(new ec2$describe_vpc_peering_connections());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1493, new ec2$fn__21046());
    const__1494.setMeta((IPersistentMap) const__1497);
    const__1494.bindRoot(new ec2$delete_vpn_connection_route_map());
    const__1498.bindRoot(new ec2$delete_vpn_connection_route());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1700, new ec2$fn__21048());
    const__1701.setMeta((IPersistentMap) const__1704);
    const__1701.bindRoot(new ec2$describe_vpcs_map());
    const__1705.setMeta((IPersistentMap) const__1708);
    const__1705.bindRoot(new ec2$describe_vpcs());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1709, new ec2$fn__21050());
    const__1710.setMeta((IPersistentMap) const__1713);
    const__1710.bindRoot(new ec2$reboot_instances_map());
    const__1714.setMeta((IPersistentMap) const__1717);
    const__1714.bindRoot(new ec2$reboot_instances());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1718, new ec2$fn__21052());
    const__1719.setMeta((IPersistentMap) const__1722);
    const__1719.bindRoot(new ec2$describe_volume_attribute_map());
    const__1723.setMeta((IPersistentMap) const__1726);
    const__1723.bindRoot(new ec2$describe_volume_attribute());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1727, new ec2$fn__21054());
    const__1728.setMeta((IPersistentMap) const__1731);
    const__1728.bindRoot(new ec2$modify_instance_attribute_map());
    const__1732.setMeta((IPersistentMap) const__1735);
    const__1732.bindRoot(new ec2$modify_instance_attribute());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1736, new ec2$fn__21056());
    const__1737.setMeta((IPersistentMap) const__1740);
    const__1737.bindRoot(new ec2$delete_key_pair_map());
    const__1741.setMeta((IPersistentMap) const__1744);
    const__1741.bindRoot(new ec2$delete_key_pair());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1745, new ec2$fn__21058());
    const__1746.setMeta((IPersistentMap) const__1749);
    const__1746.bindRoot(new ec2$enable_vgw_route_propagation_map());
    const__1750.setMeta((IPersistentMap) const__1753);
    const__1750.bindRoot(new ec2$enable_vgw_route_propagation());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1754, new ec2$fn__21060());
    const__1755.setMeta((IPersistentMap) const__1758);
    const__1755.bindRoot(new ec2$bundle_instance_map());
    const__1759.setMeta((IPersistentMap) const__1762);
    const__1759.bindRoot(new ec2$bundle_instance());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1763, new ec2$fn__21062());
    const__1764.setMeta((IPersistentMap) const__1767);
    const__1764.bindRoot(new ec2$create_internet_gateway_map());
    const__1768.setMeta((IPersistentMap) const__1771);
    const__1768.bindRoot(new ec2$create_internet_gateway());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1772, new ec2$fn__21064());
    const__1773.setMeta((IPersistentMap) const__1776);
    const__1773.bindRoot(new ec2$describe_volume_status_map());
    const__1777.setMeta((IPersistentMap) const__1780);
    const__1777.bindRoot(new ec2$describe_volume_status());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1781, new ec2$fn__21066());
    const__1782.setMeta((IPersistentMap) const__1785);
    const__1782.bindRoot(new ec2$copy_image_map());
    const__1786.setMeta((IPersistentMap) const__1789);
    const__1786.bindRoot(new ec2$copy_image());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1790, new ec2$fn__21068());
    const__1791.setMeta((IPersistentMap) const__1794);
    const__1791.bindRoot(new ec2$describe_key_pairs_map());
    const__1795.setMeta((IPersistentMap) const__1798);
    const__1795.bindRoot(new ec2$describe_key_pairs());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1799, new ec2$fn__21070());
    const__1800.setMeta((IPersistentMap) const__1803);
    const__1800.bindRoot(new ec2$accept_vpc_peering_connection_map());
    const__1804.setMeta((IPersistentMap) const__1807);
    const__1804.bindRoot(new ec2$accept_vpc_peering_connection());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1808, new ec2$fn__21072());
    const__1809.setMeta((IPersistentMap) const__1812);
    const__1809.bindRoot(new ec2$delete_network_acl_entry_map());
    const__1813.setMeta((IPersistentMap) const__1816);
    const__1813.bindRoot(new ec2$delete_network_acl_entry());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1817, new ec2$fn__21074());
    const__1818.setMeta((IPersistentMap) const__1821);
    const__1818.bindRoot(new ec2$purchase_reserved_instances_offering_map());
    const__1822.setMeta((IPersistentMap) const__1825);
    const__1822.bindRoot(new ec2$purchase_reserved_instances_offering());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1826, new ec2$fn__21076());
    const__1827.setMeta((IPersistentMap) const__1830);
    const__1827.bindRoot(new ec2$cancel_reserved_instances_listing_map());
    const__1831.setMeta((IPersistentMap) const__1834);
    const__1831.bindRoot(new ec2$cancel_reserved_instances_listing());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1835, new ec2$fn__21078());
    const__1836.setMeta((IPersistentMap) const__1839);
    const__1836.bindRoot(new ec2$revoke_security_group_egress_map());
    const__1840.setMeta((IPersistentMap) const__1843);
    const__1840.bindRoot(new ec2$revoke_security_group_egress());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1844, new ec2$fn__21080());
    const__1845.setMeta((IPersistentMap) const__1848);
    const__1845.bindRoot(new ec2$create_spot_datafeed_subscription_map());
    const__1849.setMeta((IPersistentMap) const__1852);
    const__1849.bindRoot(new ec2$create_spot_datafeed_subscription());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1853, new ec2$fn__21082());
    const__1854.setMeta((IPersistentMap) const__1857);
    const__1854.bindRoot(new ec2$enable_volume_io_map());
    const__1858.setMeta((IPersistentMap) const__1861);
    const__1858.bindRoot(new ec2$enable_volume_io());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1862, new ec2$fn__21084());
    const__1863.setMeta((IPersistentMap) const__1866);
    const__1863.bindRoot(new ec2$replace_network_acl_association_map());
    const__1867.setMeta((IPersistentMap) const__1870);
    const__1867.bindRoot(new ec2$replace_network_acl_association());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1871, new ec2$fn__21086());
    const__1872.setMeta((IPersistentMap) const__1875);
    const__1872.bindRoot(new ec2$delete_vpc_peering_connection_map());
    const__1876.setMeta((IPersistentMap) const__1879);
    const__1876.bindRoot(new ec2$delete_vpc_peering_connection());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1880, new ec2$fn__21088());
    const__1881.setMeta((IPersistentMap) const__1884);
    const__1881.bindRoot(new ec2$copy_snapshot_map());
    const__1885.setMeta((IPersistentMap) const__1888);
    const__1885.bindRoot(new ec2$copy_snapshot());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1889, new ec2$fn__21090());
    const__1890.setMeta((IPersistentMap) const__1893);
    const__1890.bindRoot(new ec2$create_customer_gateway_map());
    const__1894.setMeta((IPersistentMap) const__1897);
    const__1894.bindRoot(new ec2$create_customer_gateway());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1898, new ec2$fn__21092());
    const__1899.setMeta((IPersistentMap) const__1902);
    const__1899.bindRoot(new ec2$describe_reserved_instances_offerings_map());
    const__1903.setMeta((IPersistentMap) const__1906);
    const__1903.bindRoot(new ec2$describe_reserved_instances_offerings());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1907, new ec2$fn__21094());
    const__1908.setMeta((IPersistentMap) const__1911);
    const__1908.bindRoot(new ec2$cancel_bundle_task_map());
    const__1912.setMeta((IPersistentMap) const__1915);
    const__1912.bindRoot(new ec2$cancel_bundle_task());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1916, new ec2$fn__21096());
    const__1917.setMeta((IPersistentMap) const__1920);
    const__1917.bindRoot(new ec2$describe_images_map());
    const__1921.setMeta((IPersistentMap) const__1924);
    const__1921.bindRoot(new ec2$describe_images());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1925, new ec2$fn__21098());
    const__1926.setMeta((IPersistentMap) const__1929);
    const__1926.bindRoot(new ec2$describe_dhcp_options_map());
    const__1930.setMeta((IPersistentMap) const__1933);
    const__1930.bindRoot(new ec2$describe_dhcp_options());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1934, new ec2$fn__21100());
    const__1935.setMeta((IPersistentMap) const__1938);
    const__1935.bindRoot(new ec2$delete_vpn_connection_map());
    const__1939.setMeta((IPersistentMap) const__1942);
    const__1939.bindRoot(new ec2$delete_vpn_connection());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1943, new ec2$fn__21102());
    const__1944.setMeta((IPersistentMap) const__1947);
    const__1944.bindRoot(new ec2$create_vpn_connection_route_map());
    const__1948.setMeta((IPersistentMap) const__1951);
    const__1948.bindRoot(new ec2$create_vpn_connection_route());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1952, new ec2$fn__21104());
    const__1953.setMeta((IPersistentMap) const__1956);
    const__1953.bindRoot(new ec2$create_key_pair_map());
    const__1957.setMeta((IPersistentMap) const__1960);
    const__1957.bindRoot(new ec2$create_key_pair());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1961, new ec2$fn__21106());
    const__1962.setMeta((IPersistentMap) const__1965);
    const__1962.bindRoot(new ec2$describe_account_attributes_map());
    const__1966.setMeta((IPersistentMap) const__1969);
    const__1966.bindRoot(new ec2$describe_account_attributes());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1970, new ec2$fn__21108());
    const__1971.setMeta((IPersistentMap) const__1974);
    const__1971.bindRoot(new ec2$describe_spot_datafeed_subscription_map());
    const__1975.setMeta((IPersistentMap) const__1978);
    const__1975.bindRoot(new ec2$describe_spot_datafeed_subscription());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1979, new ec2$fn__21110());
    const__1980.setMeta((IPersistentMap) const__1983);
    const__1980.bindRoot(new ec2$describe_internet_gateways_map());
    const__1984.setMeta((IPersistentMap) const__1987);
    const__1984.bindRoot(new ec2$describe_internet_gateways());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1988, new ec2$fn__21112());
    const__1989.setMeta((IPersistentMap) const__1992);
    const__1989.bindRoot(new ec2$start_instances_map());
    const__1993.setMeta((IPersistentMap) const__1996);
    const__1993.bindRoot(new ec2$start_instances());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__1997, new ec2$fn__21114());
    const__1998.bindRoot(new ec2$attach_network_interface_map());
    const__2101.setMeta((IPersistentMap) const__2104);
    const__2101.bindRoot(new ec2$describe_export_tasks());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2105, new ec2$fn__21116());
    const__2106.setMeta((IPersistentMap) const__2109);
    const__2106.bindRoot(new ec2$describe_addresses_map());
    const__2110.setMeta((IPersistentMap) const__2113);
    const__2110.bindRoot(new ec2$describe_addresses());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2114, new ec2$fn__21118());
    const__2115.setMeta((IPersistentMap) const__2118);
    const__2115.bindRoot(new ec2$create_instance_export_task_map());
    const__2119.setMeta((IPersistentMap) const__2122);
    const__2119.bindRoot(new ec2$create_instance_export_task());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2123, new ec2$fn__21120());
    const__2124.setMeta((IPersistentMap) const__2127);
    const__2124.bindRoot(new ec2$create_image_map());
    const__2128.setMeta((IPersistentMap) const__2131);
    const__2128.bindRoot(new ec2$create_image());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2132, new ec2$fn__21122());
    const__2133.setMeta((IPersistentMap) const__2136);
    const__2133.bindRoot(new ec2$create_security_group_map());
    const__2137.setMeta((IPersistentMap) const__2140);
    const__2137.bindRoot(new ec2$create_security_group());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2141, new ec2$fn__21124());
    const__2142.setMeta((IPersistentMap) const__2145);
    const__2142.bindRoot(new ec2$create_subnet_map());
    const__2146.setMeta((IPersistentMap) const__2149);
    const__2146.bindRoot(new ec2$create_subnet());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2150, new ec2$fn__21126());
    const__2151.setMeta((IPersistentMap) const__2154);
    const__2151.bindRoot(new ec2$delete_network_acl_map());
    const__2155.setMeta((IPersistentMap) const__2158);
    const__2155.bindRoot(new ec2$delete_network_acl());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2159, new ec2$fn__21128());
    const__2160.setMeta((IPersistentMap) const__2163);
    const__2160.bindRoot(new ec2$create_network_interface_map());
    const__2164.setMeta((IPersistentMap) const__2167);
    const__2164.bindRoot(new ec2$create_network_interface());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2168, new ec2$fn__21130());
    const__2169.setMeta((IPersistentMap) const__2172);
    const__2169.bindRoot(new ec2$delete_vpn_gateway_map());
    const__2173.setMeta((IPersistentMap) const__2176);
    const__2173.bindRoot(new ec2$delete_vpn_gateway());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2177, new ec2$fn__21132());
    const__2178.setMeta((IPersistentMap) const__2181);
    const__2178.bindRoot(new ec2$attach_volume_map());
    const__2182.setMeta((IPersistentMap) const__2185);
    const__2182.bindRoot(new ec2$attach_volume());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2186, new ec2$fn__21134());
    const__2187.setMeta((IPersistentMap) const__2190);
    const__2187.bindRoot(new ec2$create_vpn_connection_map());
    const__2191.setMeta((IPersistentMap) const__2194);
    const__2191.bindRoot(new ec2$create_vpn_connection());
    ((MultiFn) const__1031.getRawRoot()).addMethod(const__2195, new ec2$fn__21136());
    const__2196.setMeta((IPersistentMap) const__2199);
    const__2196.bindRoot(new ec2$delete_placement_group_map());
  } catch (Throwable t) {
    throw rethrow$(t);
  }
}

static {
  // Every step below sits inside this one try, so any failure, checked or not, reaches the single
  // catch at the end.
  try {
    // These steps run in this fixed order and all of them finish before load(), so any code in
    // load() that reads the fields above sees what these steps leave there. A single JVM method
    // body may hold at most 64 KB of bytecode, so folding these thirteen methods into one may
    // no longer compile.
    __init0();
    __init1();
    __init3();
    __init5();
    __init6();
    __init7();
    __init9();
    __init10();
    __init14();
    __init17();
    __init18();
    __init19();
    __init21();
    // Class.forName here names this class itself from inside its own initializer. On the same
    // thread it returns at once without starting initialization again, so the loader pushed is the
    // one that defined this class. pushNSandLoader binds the current namespace and the loader Var
    // for this thread only, and those bindings must be popped exactly once.
    clojure.lang.Compiler.pushNSandLoader(Class.forName("com.landatec.awaze.ec2__init").getClassLoader());
    try {
      // Runs with those bindings in place. Anything it evaluates that consults the current
      // namespace or loader sees these values rather than the caller's.
      load();
    } finally {
      // Sits in finally so the thread's binding stack is restored even when load() throws. Without
      // it, a failed load would leave the thread with a stale namespace binding. The push happens
      // only after every setup step has succeeded, so an earlier failure has nothing to pop.
      Var.popThreadBindings();
    }
  } catch (Throwable t) {
    // A static initializer may not complete with a checked exception, so the Throwable goes
    // through rethrow$ and the result is thrown. Once anything escapes here, the JVM reports
    // ExceptionInInitializerError to the first caller and marks the class erroneous. Later uses
    // then get NoClassDefFoundError, and the setup is never retried in that class loader.
    throw rethrow$(t);
  }
}

/**
 * Throws any Throwable, checked or not, without wrapping it. The return type only lets callers
 * write throw rethrow$(e); it never returns.
 */
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
  throw (T) thrown;
}
}
