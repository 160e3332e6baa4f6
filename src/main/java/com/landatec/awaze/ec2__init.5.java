package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the constants for one slice of the com.landatec.awaze.ec2 namespace as public static
 * fields. They stay null until __init5 has run, so any code reading them must run after it.
 */
public class ec2__init
{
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
     * group. For example, run-instances-request uses 2017 here for get-console-output-request and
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
}
