package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the values that one initialisation step prepares for the request constructor vars of
 * com.landatec.awaze.ec2. From const__901 on, each var uses five consecutive fields in a fixed
 * order: Var, line, arglists, tag class, then the metadata map. Every field is public static and
 * stays null until __init9 assigns it.
 */
public class ec2__init {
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
    // assign-private-ip-addresses-request gets its Var, line, arglists and tag here. No field in
    // this class holds a metadata map for it.
    const__996 = ((Var)(RT.var("com.landatec.awaze.ec2", "assign-private-ip-addresses-request")));
    const__997 = 4116;
    const__998 = PersistentList.create(Arrays.asList((new Object[]{RT.vector(Symbol.intern(null, "m6566"))})));
    // This is the last assignment. If it succeeds, all fields from const__900 to const__999 are
    // non-null.
    const__999 = Class.forName("com.amazonaws.services.ec2.model.AssignPrivateIpAddressesRequest");
}catch(Throwable e){throw rethrow$(e);
}
}
}
