package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class ec2__init {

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

}
