package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Reflector;
import clojure.lang.Var;
import com.amazonaws.services.ec2.AmazonEC2;
import java.lang.reflect.Method;

/**
 * (fn [method credentials m]): calls the AmazonEC2 method so named ("describeKeyPairs", or
 * "describe-key-pairs") on a client for the credentials, with its request built from map m;
 * returns the SDK result.
 */
public final class ec2$fn__21008 extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "aws-client-factory");
    public static final Keyword const__1 = RT.keyword(null, "ec2");
    public static final Var const__2 = RT.var("com.landatec.awaze.common", "map->bean");

    public Object invoke(Object method, Object credentials, Object m) {
        for (Method x : AmazonEC2.class.getMethods()) {
            if (x.getName().equalsIgnoreCase(((String) method).replace("-", "")) && x.getParameterCount() == 1) {
                Object request = ((IFn) const__2.getRawRoot()).invoke(x.getParameterTypes()[0], m);
                Object client = ((IFn) const__0.getRawRoot()).invoke(const__1, credentials);
                return Reflector.invokeInstanceMethod(client, x.getName(), new Object[] {request});
            }
        }
        throw new IllegalArgumentException("No EC2 operation " + method);
    }
}
