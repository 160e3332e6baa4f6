package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the Vars, operation keywords, source line numbers, arglists, tag classes and metadata maps
 * for functions of the namespace com.landatec.awaze.ec2, in public static fields that stay null
 * until __init10 runs.
 */
public class ec2__init {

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
 * Fills const__1000 to const__1099 in one pass. Some groups read fields filled earlier in this
 * pass, so a failure part way leaves every later field null.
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

}
