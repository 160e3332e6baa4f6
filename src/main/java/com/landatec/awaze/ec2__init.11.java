package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Holds the keywords, vars and metadata for part of the com.landatec.awaze.ec2 namespace as
 * public static fields. Every field stays null until __init17 runs, so that method has to run
 * before anything reads them.
 */
public class ec2__init {
	/**
	 * Fields come in runs of nine per operation. First is the operation keyword. Then the "-map"
	 * var and the calling var each get four fields: a var, a boxed line value, an arglists vector
	 * and a metadata map. const__1799 ends the class after a keyword only.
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

}
