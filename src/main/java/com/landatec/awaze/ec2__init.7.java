package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds constants for the com.landatec.awaze.ec2 namespace as static fields, each assigned once
 * when its init method runs. Fields assigned after a failure stay null because the method stops at
 * the first throw.
 */
public class ec2__init {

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

}
