package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Holds the prebuilt constants for the com.landatec.awaze.ec2 namespace as public static fields.
 * Each operation uses a run of nine fields in this order: an operation Keyword, the Var for its
 * "-map" function, that function's line number, its arglists vector, and its metadata map, then
 * the same Var, line, arglists and metadata for the plain-named function. For example,
 * cancel-bundle-task spans const__1907 to const__1915. The block begins partway through one run,
 * so const__1900 to const__1906 finish the describe-reserved-instances-offerings entry.
 */
public class ec2__init {
    /**
     * None of these fields is final, and __init19 is their only writer. Each one reads as null
     * until that method has run, so any code that loads them must run after it.
     */
    static public Object const__1900;
    static public AFn const__1901;
    static public AFn const__1902;
    static public Var const__1903;
    static public Object const__1904;
    static public AFn const__1905;
    static public AFn const__1906;
    static public Keyword const__1907;
    static public Var const__1908;
    static public Object const__1909;
    static public AFn const__1910;
    static public AFn const__1911;
    static public Var const__1912;
    static public Object const__1913;
    static public AFn const__1914;
    static public AFn const__1915;
    static public Keyword const__1916;
    static public Var const__1917;
    static public Object const__1918;
    static public AFn const__1919;
    static public AFn const__1920;
    static public Var const__1921;
    static public Object const__1922;
    static public AFn const__1923;
    static public AFn const__1924;
    static public Keyword const__1925;
    static public Var const__1926;
    static public Object const__1927;
    static public AFn const__1928;
    static public AFn const__1929;
    static public Var const__1930;
    static public Object const__1931;
    static public AFn const__1932;
    static public AFn const__1933;
    static public Keyword const__1934;
    static public Var const__1935;
    static public Object const__1936;
    static public AFn const__1937;
    static public AFn const__1938;
    static public Var const__1939;
    static public Object const__1940;
    static public AFn const__1941;
    static public AFn const__1942;
    static public Keyword const__1943;
    static public Var const__1944;
    static public Object const__1945;
    static public AFn const__1946;
    static public AFn const__1947;
    static public Var const__1948;
    static public Object const__1949;
    static public AFn const__1950;
    static public AFn const__1951;
    static public Keyword const__1952;
    static public Var const__1953;
    static public Object const__1954;
    static public AFn const__1955;
    static public AFn const__1956;
    static public Var const__1957;
    static public Object const__1958;
    static public AFn const__1959;
    static public AFn const__1960;
    static public Keyword const__1961;
    static public Var const__1962;
    static public Object const__1963;
    static public AFn const__1964;
    static public AFn const__1965;
    static public Var const__1966;
    static public Object const__1967;
    static public AFn const__1968;
    static public AFn const__1969;
    static public Keyword const__1970;
    static public Var const__1971;
    static public Object const__1972;
    static public AFn const__1973;
    static public AFn const__1974;
    static public Var const__1975;
    static public Object const__1976;
    static public AFn const__1977;
    static public AFn const__1978;
    static public Keyword const__1979;
    static public Var const__1980;
    static public Object const__1981;
    static public AFn const__1982;
    static public AFn const__1983;
    static public Var const__1984;
    static public Object const__1985;
    static public AFn const__1986;
    static public AFn const__1987;
    static public Keyword const__1988;
    static public Var const__1989;
    static public Object const__1990;
    static public AFn const__1991;
    static public AFn const__1992;
    static public Var const__1993;
    static public Object const__1994;
    static public AFn const__1995;
    static public AFn const__1996;
    static public Keyword const__1997;
    static public Var const__1998;
    static public Object const__1999;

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
}
