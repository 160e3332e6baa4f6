package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the constants of the com.landatec.awaze.ec2 namespace as static fields that __init6 fills
 * in. Each request constructor uses five consecutive slots: its Var, its source line as a Number,
 * its arglists, its tag Class and its metadata map. From 600 on, the map comes first in each run
 * of five. So const__600 is the map for the DeleteSubnetRequest constructor, and const__601 to
 * const__605 belong to modify-vpc-attribute-request.
 */
public class ec2__init {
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
}
