package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Holds one slot per constant of the com.landatec.awaze.ec2 namespace in this numbered range;
 * every field stays null until __init18 runs, and nothing in this class assigns them again
 * afterwards.
 */
public class ec2__init {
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
    // Only the Var is resolved at this point. Its line, arglists and metadata fields do not appear
    // among this class's fields.
    const__1899 = (Var)RT.var("com.landatec.awaze.ec2", "describe-reserved-instances-offerings-map");
}
}
