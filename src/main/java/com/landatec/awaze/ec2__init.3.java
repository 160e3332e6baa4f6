package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Holds the interned vars, source line numbers, argument lists, model classes and metadata maps
 * for the com.landatec.awaze.ec2 namespace as public static fields. The fields run in groups of
 * five, one group per var. For example, const__101 to const__105 hold the
 * instance-network-interface-specification var, its line 269, its arglists, the
 * InstanceNetworkInterfaceSpecification class and the metadata map built from those values.
 */
public class ec2__init {
	/**
	 * This field completes a group that starts before const__100, which is why const__100 is a
	 * metadata map rather than a Var. Any renumbering must keep every Var, line, arglists, class
	 * and map in the same group.
	 */
	public static AFn const__100;
	public static Var const__101;
	public static Object const__102;
	public static Object const__103;
	public static Object const__104;
	public static AFn const__105;
	public static Var const__106;
	public static Object const__107;
	public static Object const__108;
	public static Object const__109;
	public static AFn const__110;
	public static Var const__111;
	public static Object const__112;
	public static Object const__113;
	public static Object const__114;
	public static AFn const__115;
	public static Var const__116;
	public static Object const__117;
	public static Object const__118;
	public static Object const__119;
	public static AFn const__120;
	public static Var const__121;
	public static Object const__122;
	public static Object const__123;
	public static Object const__124;
	public static AFn const__125;
	public static Var const__126;
	public static Object const__127;
	public static Object const__128;
	public static Object const__129;
	public static AFn const__130;
	public static Var const__131;
	public static Object const__132;
	public static Object const__133;
	public static Object const__134;
	public static AFn const__135;
	public static Var const__136;
	public static Object const__137;
	public static Object const__138;
	public static Object const__139;
	public static AFn const__140;
	public static Var const__141;
	public static Object const__142;
	public static Object const__143;
	public static Object const__144;
	public static AFn const__145;
	public static Var const__146;
	public static Object const__147;
	public static Object const__148;
	public static Object const__149;
	public static AFn const__150;
	public static Var const__151;
	public static Object const__152;
	public static Object const__153;
	public static Object const__154;
	public static AFn const__155;
	public static Var const__156;
	public static Object const__157;
	public static Object const__158;
	public static Object const__159;
	public static AFn const__160;
	public static Var const__161;
	public static Object const__162;
	public static Object const__163;
	public static Object const__164;
	public static AFn const__165;
	public static Var const__166;
	public static Object const__167;
	public static Object const__168;
	public static Object const__169;
	public static AFn const__170;
	public static Var const__171;
	public static Object const__172;
	public static Object const__173;
	public static Object const__174;
	public static AFn const__175;
	public static Var const__176;
	public static Object const__177;
	public static Object const__178;
	public static Object const__179;
	public static AFn const__180;
	public static Var const__181;
	public static Object const__182;
	public static Object const__183;
	public static Object const__184;
	public static AFn const__185;
	public static Var const__186;
	public static Object const__187;
	public static Object const__188;
	public static Object const__189;
	public static AFn const__190;
	public static Var const__191;
	public static Object const__192;
	public static Object const__193;
	public static Object const__194;
	public static AFn const__195;
	public static Var const__196;
	public static Object const__197;
	public static Object const__198;
	public static Object const__199;

	/**
	 * Assigns every const__100 to const__199 field except const__200, in source-line order from
	 * 249 to 637. It only assigns statics and returns nothing. A failure part way through leaves
	 * later fields at their previous values, which are null if they were never set.
	 */
	public static void __init1() {
		// Class.forName throws the checked ClassNotFoundException, so the lookups need this try
		// block. Without it the method would have to declare the exception.
		try {
			// Metadata map for the var defined at line 249. Each key is an unqualified keyword
			// because the namespace argument is null. The :tag value is the BlockDeviceMapping
			// class object, used as the return type hint. The :column value is 2 in every map in
			// this method.
			const__100 = (AFn)RT.map(
					RT.keyword(null, "arglists"),
					PersistentList.create(Arrays.asList(new Object[]{
							RT.vector(Symbol.intern(null, "m6026"))})),
					RT.keyword(null, "column"), 2,
					RT.keyword(null, "line"), 249,
					RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
					RT.keyword(null, "tag"),
					Class.forName(
							"com.amazonaws.services.ec2.model.BlockDeviceMapping")
					);
			// RT.var interns the named var in com.landatec.awaze.ec2. It returns the same Var if
			// one with that name already exists in the namespace.
			const__101 = (Var)RT.var("com.landatec.awaze.ec2",
							"instance-network-interface-specification");
			// Autoboxed to an Integer. This must equal the :line value in const__105, because both
			// give the source line of the same var.
			const__102 = 269;
			// One-element list holding a vector with one symbol, so the var takes exactly one
			// argument. The symbol differs for every var, stepping by three from m6026 to m6086.
			const__103 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6029"))}));
			// This lookup needs the AWS SDK EC2 model classes on the classpath at run time. A
			// missing class throws here and stops every assignment after this one.
			const__104 = Class
					.forName("com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification");
			// The arglists and :tag here must match const__103 and const__104. The map builds its
			// own copies of them rather than reusing those fields.
			const__105 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6029"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 269,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.InstanceNetworkInterfaceSpecification"));
			const__106 = (Var)RT.var("com.landatec.awaze.ec2",
					"group-identifier");
			const__107 = 328;
			const__108 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6032"))}));
			const__109 = Class.forName("com.amazonaws.services.ec2.model.GroupIdentifier");
			const__110 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6032"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 328,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.GroupIdentifier"));
			// The var is named filter. It is interned in com.landatec.awaze.ec2, not in
			// clojure.core.
			const__111 = (Var)RT.var("com.landatec.awaze.ec2", "filter");
			const__112 = 341;
			const__113 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6035"))}));
			const__114 = Class.forName("com.amazonaws.services.ec2.model.Filter");
			const__115 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6035"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 341,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.Filter"));
			const__116 = (Var)RT.var("com.landatec.awaze.ec2",
					"rule-action");
			const__117 = 360;
			const__118 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6038"))}));
			const__119 = Class.forName("com.amazonaws.services.ec2.model.RuleAction");
			const__120 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6038"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 360,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.RuleAction"));
			const__121 = (Var)RT.var("com.landatec.awaze.ec2",
					"icmp-type-code");
			const__122 = 368;
			const__123 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6041"))}));
			const__124 = Class.forName("com.amazonaws.services.ec2.model.IcmpTypeCode");
			const__125 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6041"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 368,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.IcmpTypeCode"));
			const__126 = (Var)RT.var("com.landatec.awaze.ec2",
					"port-range");
			const__127 = 381;
			const__128 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6044"))}));
			const__129 = Class.forName("com.amazonaws.services.ec2.model.PortRange");
			const__130 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6044"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 381,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.PortRange"));
			const__131 = (Var)RT.var("com.landatec.awaze.ec2",
					"ip-permission");
			const__132 = 394;
			const__133 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6047"))}));
			const__134 = Class.forName("com.amazonaws.services.ec2.model.IpPermission");
			const__135 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6047"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 394,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.IpPermission"));
			const__136 = (Var)RT.var("com.landatec.awaze.ec2",
					"price-schedule-specification");
			const__137 = 428;
			const__138 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6050"))}));
			const__139 = Class.forName("com.amazonaws.services.ec2.model.PriceScheduleSpecification");
			const__140 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6050"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 428,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.PriceScheduleSpecification"));
			const__141 = (Var)RT.var("com.landatec.awaze.ec2",
					"launch-permission-modifications");
			const__142 = 445;
			const__143 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6053"))}));
			const__144 = Class.forName("com.amazonaws.services.ec2.model.LaunchPermissionModifications");
			const__145 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6053"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 445,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.LaunchPermissionModifications"));
			const__146 = (Var)RT.var("com.landatec.awaze.ec2",
					"report-status-type");
			const__147 = 472;
			const__148 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6056"))}));
			const__149 = Class.forName("com.amazonaws.services.ec2.model.ReportStatusType");
			const__150 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6056"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 472,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.ReportStatusType"));
			// This var is named tag. It is unrelated to the :tag keyword used as a key in every
			// metadata map.
			const__151 = (Var)RT.var("com.landatec.awaze.ec2", "tag");
			const__152 = 480;
			const__153 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6059"))}));
			const__154 = Class.forName("com.amazonaws.services.ec2.model.Tag");
			const__155 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6059"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 480,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.Tag"));
			const__156 = (Var)RT.var("com.landatec.awaze.ec2",
					"create-volume-permission-modifications");
			const__157 = 493;
			const__158 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6062"))}));
			const__159 = Class.forName("com.amazonaws.services.ec2.model.CreateVolumePermissionModifications");
			const__160 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6062"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 493,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.CreateVolumePermissionModifications"));
			const__161 = (Var)RT.var("com.landatec.awaze.ec2",
					"snapshot-attribute-name");
			const__162 = 520;
			const__163 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6065"))}));
			const__164 = Class.forName("com.amazonaws.services.ec2.model.SnapshotAttributeName");
			const__165 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6065"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 520,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.SnapshotAttributeName"));
			const__166 = (Var)RT.var("com.landatec.awaze.ec2",
					"reserved-instances-configuration");
			const__167 = 528;
			const__168 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6068"))}));
			const__169 = Class.forName("com.amazonaws.services.ec2.model.ReservedInstancesConfiguration");
			const__170 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6068"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 528,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.ReservedInstancesConfiguration"));
			const__171 = (Var)RT.var("com.landatec.awaze.ec2",
					"vpc-attribute-name");
			const__172 = 549;
			const__173 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6071"))}));
			const__174 = Class.forName("com.amazonaws.services.ec2.model.VpcAttributeName");
			const__175 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6071"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 549,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.VpcAttributeName"));
			const__176 = (Var)RT.var("com.landatec.awaze.ec2",
					"architecture-values");
			const__177 = 557;
			const__178 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6074"))}));
			const__179 = Class.forName("com.amazonaws.services.ec2.model.ArchitectureValues");
			const__180 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6074"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 557,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.ArchitectureValues"));
			const__181 = (Var)RT.var("com.landatec.awaze.ec2",
					"offering-type-values");
			const__182 = 565;
			const__183 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6077"))}));
			const__184 = Class.forName("com.amazonaws.services.ec2.model.OfferingTypeValues");
			const__185 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6077"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 565,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.OfferingTypeValues"));
			const__186 = (Var)RT.var("com.landatec.awaze.ec2",
					"import-instance-launch-specification");
			const__187 = 573;
			const__188 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6080"))}));
			const__189 = Class.forName("com.amazonaws.services.ec2.model.ImportInstanceLaunchSpecification");
			const__190 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6080"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 573,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.ImportInstanceLaunchSpecification"));
			const__191 = (Var)RT.var("com.landatec.awaze.ec2",
					"disk-image");
			const__192 = 621;
			const__193 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6083"))}));
			const__194 = Class.forName("com.amazonaws.services.ec2.model.DiskImage");
			const__195 = (AFn)RT
					.map(RT.keyword(null, "arglists"),
							PersistentList.create(Arrays
									.asList(new Object[]{RT
											.vector(Symbol.intern(null,
													"m6083"))})),
							RT.keyword(null, "column"), 2, RT.keyword(null,
									"line"), 621,
							RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj",
							RT.keyword(null, "tag"),
							Class.forName("com.amazonaws.services.ec2.model.DiskImage"));
			// Last group in this method. It sets the Var, line 637, arglists and the DomainType
			// class.
			const__196 = (Var)RT.var("com.landatec.awaze.ec2",
					"domain-type");
			const__197 = 637;
			const__198 = PersistentList.create(Arrays.asList(new Object[]{RT
					.vector(Symbol.intern(null, "m6086"))}));
			// This is the final Class.forName in the method, so a failure here leaves every
			// earlier field already assigned.
			const__199 = Class.forName("com.amazonaws.services.ec2.model.DomainType");
		} catch (Throwable e) {
			// Every Throwable, including ClassNotFoundException and errors from RT, goes through
			// rethrow$. Whatever rethrow$ returns is thrown, so the method never completes
			// normally after a failure.
			throw rethrow$(e);
		}
	}
}
