package com.landatec.awaze;

import clojure.lang.AFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Sets up a batch of static constants for the EC2 request functions: each function's var,
 * its source line, its arglists, its request class and its var metadata map.
 */
public class ec2__init {
    /**
     * Holds the var-metadata map for the function whose request class is
     * DescribeRouteTablesRequest, defined at line 1033 of com/landatec/awaze/ec2.clj. Its
     * arglists, line and tag must match the separate constants kept for that function.
     */
    public static AFn const__300;
    /**
     * From here on, fields come in runs of five per function: the Var, its source line, its
     * arglists, its request class, then the metadata map. For example, const__301 to const__305
     * all describe create-reserved-instances-listing-request. Keep a new function inside one such
     * run so the numbering stays aligned.
     */
    public static Var const__301;
    public static Object const__302;
    public static Object const__303;
    public static Object const__304;
    public static AFn const__305;
    public static Var const__306;
    public static Object const__307;
    public static Object const__308;
    public static Object const__309;
    public static AFn const__310;
    public static Var const__311;
    public static Object const__312;
    public static Object const__313;
    public static Object const__314;
    public static AFn const__315;
    public static Var const__316;
    public static Object const__317;
    public static Object const__318;
    public static Object const__319;
    public static AFn const__320;
    public static Var const__321;
    public static Object const__322;
    public static Object const__323;
    public static Object const__324;
    public static AFn const__325;
    public static Var const__326;
    public static Object const__327;
    public static Object const__328;
    public static Object const__329;
    public static AFn const__330;
    public static Var const__331;
    public static Object const__332;
    public static Object const__333;
    public static Object const__334;
    public static AFn const__335;
    public static Var const__336;
    public static Object const__337;
    public static Object const__338;
    public static Object const__339;
    public static AFn const__340;
    public static Var const__341;
    public static Object const__342;
    public static Object const__343;
    public static Object const__344;
    public static AFn const__345;
    public static Var const__346;
    public static Object const__347;
    public static Object const__348;
    public static Object const__349;
    public static AFn const__350;
    public static Var const__351;
    public static Object const__352;
    public static Object const__353;
    public static Object const__354;
    public static AFn const__355;
    public static Var const__356;
    public static Object const__357;
    public static Object const__358;
    public static Object const__359;
    public static AFn const__360;
    public static Var const__361;
    public static Object const__362;
    public static Object const__363;
    public static Object const__364;
    public static AFn const__365;
    public static Var const__366;
    public static Object const__367;
    public static Object const__368;
    public static Object const__369;
    public static AFn const__370;
    public static Var const__371;
    public static Object const__372;
    public static Object const__373;
    public static Object const__374;
    public static AFn const__375;
    public static Var const__376;
    public static Object const__377;
    public static Object const__378;
    public static Object const__379;
    public static AFn const__380;
    public static Var const__381;
    public static Object const__382;
    public static Object const__383;
    public static Object const__384;
    public static AFn const__385;
    public static Var const__386;
    public static Object const__387;
    public static Object const__388;
    public static Object const__389;
    public static AFn const__390;
    public static Var const__391;
    public static Object const__392;
    public static Object const__393;
    public static Object const__394;
    public static AFn const__395;
    public static Var const__396;
    public static Object const__397;
    public static Object const__398;
    public static Object const__399;

    /**
     * Fills the const__300 to const__399 fields in ascending order. If any step throws, the fields
     * after it stay null. All values are built here at run time, not written as Java constants,
     * because they are Clojure objects and classes looked up by name.
     */
    public static void __init3() {
        // Every Class.forName call below throws ClassNotFoundException if the named AWS SDK model
        // class is not on the classpath. A missing class ends the whole method at that point, not
        // just one entry.
        try {
            // The map is built from alternating key/value arguments: five keywords and five
            // values, ten arguments in all. The :tag value is the request class, and :line repeats
            // the line constant for the same function, so an edit to one must be made to both.
            const__300 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6146"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1033, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeRouteTablesRequest"));
            // RT.var looks the var up by namespace and name. The name string must match the
            // function's name in com.landatec.awaze.ec2 exactly, or this refers to a different
            // var.
            const__301 = (Var)RT.var("com.landatec.awaze.ec2", "create-reserved-instances-listing-request");
            // The int is autoboxed to an Integer because the field is typed Object. 1059 is the
            // source line of create-reserved-instances-listing-request and must equal the :line
            // entry in const__305.
            const__302 = 1059;
            // One vector in the list means a single arity. That arity takes one argument, named
            // m6149. The metadata map builds an equal but separate copy of this list, so a change
            // to the parameters has to be made in both places.
            const__303 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6149"))}));
            // This is the class that create-reserved-instances-listing-request is tagged with. The
            // same class is looked up again for the :tag entry of const__305.
            const__304 = Class.forName("com.amazonaws.services.ec2.model.CreateReservedInstancesListingRequest");
            // :column is 2 for every function here, and :file is always
            // com/landatec/awaze/ec2.clj. Only :line, :arglists and :tag differ between entries.
            const__305 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6149"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1059, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.CreateReservedInstancesListingRequest"));
            // The line values rise steadily through the run, from 1033 up to 1531. Each value
            // marks where its function starts in ec2.clj, and keeping them in this order makes a
            // wrong entry easy to spot.
            const__306 = (Var)RT.var("com.landatec.awaze.ec2", "reset-image-attribute-request");
            const__307 = 1088;
            const__308 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6152"))}));
            const__309 = Class.forName("com.amazonaws.services.ec2.model.ResetImageAttributeRequest");
            const__310 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6152"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1088, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ResetImageAttributeRequest"));
            const__311 = (Var)RT.var("com.landatec.awaze.ec2", "describe-availability-zones-request");
            const__312 = 1102;
            const__313 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6155"))}));
            const__314 = Class.forName("com.amazonaws.services.ec2.model.DescribeAvailabilityZonesRequest");
            const__315 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6155"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1102, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeAvailabilityZonesRequest"));
            const__316 = (Var)RT.var("com.landatec.awaze.ec2", "describe-network-acls-request");
            const__317 = 1129;
            const__318 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6158"))}));
            const__319 = Class.forName("com.amazonaws.services.ec2.model.DescribeNetworkAclsRequest");
            const__320 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6158"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1129, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeNetworkAclsRequest"));
            const__321 = (Var)RT.var("com.landatec.awaze.ec2", "describe-vpn-gateways-request");
            const__322 = 1155;
            const__323 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6161"))}));
            const__324 = Class.forName("com.amazonaws.services.ec2.model.DescribeVpnGatewaysRequest");
            const__325 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6161"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1155, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeVpnGatewaysRequest"));
            const__326 = (Var)RT.var("com.landatec.awaze.ec2", "describe-snapshots-request");
            const__327 = 1181;
            const__328 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6164"))}));
            const__329 = Class.forName("com.amazonaws.services.ec2.model.DescribeSnapshotsRequest");
            const__330 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6164"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1181, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeSnapshotsRequest"));
            const__331 = (Var)RT.var("com.landatec.awaze.ec2", "modify-image-attribute-request");
            const__332 = 1225;
            const__333 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6167"))}));
            const__334 = Class.forName("com.amazonaws.services.ec2.model.ModifyImageAttributeRequest");
            const__335 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6167"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1225, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ModifyImageAttributeRequest"));
            // describe-volumes-request sits at 1281, 56 lines after modify-image-attribute-request
            // at 1225. The gaps between entries vary, so a line number can't be worked out from
            // its neighbours; read it from the source file.
            const__336 = (Var)RT.var("com.landatec.awaze.ec2", "describe-volumes-request");
            const__337 = 1281;
            const__338 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6170"))}));
            const__339 = Class.forName("com.amazonaws.services.ec2.model.DescribeVolumesRequest");
            const__340 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6170"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1281, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeVolumesRequest"));
            const__341 = (Var)RT.var("com.landatec.awaze.ec2", "attach-internet-gateway-request");
            const__342 = 1307;
            const__343 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6173"))}));
            const__344 = Class.forName("com.amazonaws.services.ec2.model.AttachInternetGatewayRequest");
            const__345 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6173"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1307, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.AttachInternetGatewayRequest"));
            const__346 = (Var)RT.var("com.landatec.awaze.ec2", "delete-security-group-request");
            const__347 = 1322;
            const__348 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6176"))}));
            const__349 = Class.forName("com.amazonaws.services.ec2.model.DeleteSecurityGroupRequest");
            const__350 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6176"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1322, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DeleteSecurityGroupRequest"));
            const__351 = (Var)RT.var("com.landatec.awaze.ec2", "detach-volume-request");
            const__352 = 1336;
            const__353 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6179"))}));
            const__354 = Class.forName("com.amazonaws.services.ec2.model.DetachVolumeRequest");
            const__355 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6179"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1336, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DetachVolumeRequest"));
            const__356 = (Var)RT.var("com.landatec.awaze.ec2", "release-address-request");
            const__357 = 1356;
            const__358 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6182"))}));
            const__359 = Class.forName("com.amazonaws.services.ec2.model.ReleaseAddressRequest");
            const__360 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6182"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1356, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ReleaseAddressRequest"));
            const__361 = (Var)RT.var("com.landatec.awaze.ec2", "import-volume-request");
            const__362 = 1370;
            const__363 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6185"))}));
            const__364 = Class.forName("com.amazonaws.services.ec2.model.ImportVolumeRequest");
            const__365 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6185"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1370, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ImportVolumeRequest"));
            const__366 = (Var)RT.var("com.landatec.awaze.ec2", "delete-route-table-request");
            const__367 = 1390;
            const__368 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6188"))}));
            const__369 = Class.forName("com.amazonaws.services.ec2.model.DeleteRouteTableRequest");
            const__370 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6188"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1390, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DeleteRouteTableRequest"));
            const__371 = (Var)RT.var("com.landatec.awaze.ec2", "describe-snapshot-attribute-request");
            const__372 = 1401;
            const__373 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6191"))}));
            const__374 = Class.forName("com.amazonaws.services.ec2.model.DescribeSnapshotAttributeRequest");
            const__375 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6191"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1401, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeSnapshotAttributeRequest"));
            const__376 = (Var)RT.var("com.landatec.awaze.ec2", "describe-instance-status-request");
            const__377 = 1416;
            const__378 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6194"))}));
            const__379 = Class.forName("com.amazonaws.services.ec2.model.DescribeInstanceStatusRequest");
            const__380 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6194"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1416, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeInstanceStatusRequest"));
            const__381 = (Var)RT.var("com.landatec.awaze.ec2", "describe-image-attribute-request");
            const__382 = 1452;
            const__383 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6197"))}));
            const__384 = Class.forName("com.amazonaws.services.ec2.model.DescribeImageAttributeRequest");
            const__385 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6197"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1452, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DescribeImageAttributeRequest"));
            const__386 = (Var)RT.var("com.landatec.awaze.ec2", "report-instance-status-request");
            const__387 = 1467;
            const__388 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6200"))}));
            const__389 = Class.forName("com.amazonaws.services.ec2.model.ReportInstanceStatusRequest");
            const__390 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6200"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1467, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.ReportInstanceStatusRequest"));
            const__391 = (Var)RT.var("com.landatec.awaze.ec2", "delete-tags-request");
            const__392 = 1508;
            const__393 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6203"))}));
            const__394 = Class.forName("com.amazonaws.services.ec2.model.DeleteTagsRequest");
            const__395 = (AFn)RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6203"))})), RT.keyword(null, "column"), 2, RT.keyword(null, "line"), 1508, RT.keyword(null, "file"), "com/landatec/awaze/ec2.clj", RT.keyword(null, "tag"), Class.forName("com.amazonaws.services.ec2.model.DeleteTagsRequest"));
            // The five-field pattern carries on here for reset-snapshot-attribute-request: Var,
            // line 1531, arglists with m6206, and ResetSnapshotAttributeRequest. Its metadata map
            // is not assigned in this method.
            const__396 = (Var)RT.var("com.landatec.awaze.ec2", "reset-snapshot-attribute-request");
            const__397 = 1531;
            const__398 = PersistentList.create(Arrays.asList(new Object[] {RT.vector(Symbol.intern(null, "m6206"))}));
            const__399 = Class.forName("com.amazonaws.services.ec2.model.ResetSnapshotAttributeRequest");
        } catch (Throwable t) {
            // The catch takes any Throwable, including ClassNotFoundException and errors raised
            // during var lookup. The throw means this method never returns normally after a
            // failure, so callers cannot go on with some of the constants still unset.
            throw rethrow$(t);
        }
    }
}
