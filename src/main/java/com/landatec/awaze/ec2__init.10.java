package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Holds the constants of the com.landatec.awaze.ec2 namespace as public static fields so other
 * code can read them directly instead of rebuilding them. Each field is null until __init14 has
 * assigned it.
 */
public class ec2__init {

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
}
