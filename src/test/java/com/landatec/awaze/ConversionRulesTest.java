/*
 * Tests conversion between Clojure maps and AWS SDK beans. Keyword keys set bean properties,
 * nested maps and vectors are built according to the property types, enums come from their string
 * values, and beans convert back to maps. Every call goes through TestSupport.call, which requires
 * the namespace before invoking it.
 */
package com.landatec.awaze;

import static fenrenix.TestSupport.call;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.java.api.Clojure;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.model.BucketLifecycleConfiguration;
import com.amazonaws.services.s3.model.DeleteObjectsRequest;
import com.amazonaws.services.s3.model.StorageClass;
import org.junit.jupiter.api.Test;

/** map->bean and bean->map of com.landatec.awaze.common, through the builders that use them. */
class ConversionRulesTest {
    static final String COMMON = "com.landatec.awaze.common";

    static Object edn(String s) {
        return Clojure.read(s);
    }

    @Test
    void nestedMapsAndListsFollowTheSetterTypes() {
        // The vector under :rules becomes a list of Rule beans, and :expiration-in-days is read
        // back through getExpirationInDays.
        BucketLifecycleConfiguration c = (BucketLifecycleConfiguration) call("com.landatec.awaze.s3", "bucket-lifecycle-configuration",
                edn("{:rules [{:id \"r1\" :status \"Enabled\" :expiration-in-days 3}]}"));
        BucketLifecycleConfiguration.Rule rule = c.getRules().get(0);
        assertEquals("r1", rule.getId());
        assertEquals(3, rule.getExpirationInDays());
        // Plain strings in :keys come back as key objects with getKey, so the element type follows
        // the bean property, not the input.
        DeleteObjectsRequest d = (DeleteObjectsRequest) call(COMMON, "map->bean", DeleteObjectsRequest.class, edn("{:bucket-name \"b\" :keys [\"k1\" \"k2\"]}"));
        assertEquals("k2", d.getKeys().get(1).getKey());
        // Clojure = compares numbers across Long and Integer, and select-keys keeps only the two
        // keys set here, so other entries from bean->map do not matter.
        assertEquals(true, call("clojure.core", "=", edn("{:id \"r1\" :expiration-in-days 3}"),
                call("clojure.core", "select-keys", call(COMMON, "bean->map", rule), edn("[:id :expiration-in-days]"))));
    }

    @Test
    void enumsComeFromTheirStrings() {
        // The wire string "STANDARD_IA" is accepted, not the Java constant name.
        assertEquals(StorageClass.StandardInfrequentAccess, call("com.landatec.awaze.s3", "storage-class", "STANDARD_IA"));
        assertEquals(Regions.US_WEST_2, call("com.landatec.awaze.beans.regions", "regions", "us-west-2"));
        assertEquals("us-west-2", call("com.landatec.awaze.beans.regions", "region", "us-west-2").toString());
        assertEquals("STANDARD_IA", call(COMMON, "bean->map", StorageClass.StandardInfrequentAccess));
    }

    @Test
    void anUnknownKeyIsNamed() {
        // A misspelt key fails with the key and the bean's class in the message instead of being
        // ignored.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> call("com.landatec.awaze.s3", "list-objects-request", edn("{:bucket-nam \"b\"}")));
        assertEquals("Unknown key :bucket-nam for com.amazonaws.services.s3.model.ListObjectsRequest", e.getMessage());
    }
}
