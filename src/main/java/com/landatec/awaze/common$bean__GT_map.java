/*
 * Turns an object returned by the AWS SDK into Clojure data. invoke starts convert with an empty
 * identity set. convert keeps scalars, dates and keywords, turns enums into strings, maps into
 * persistent maps, and collections and object arrays into vectors. It turns each com.amazonaws
 * object into a map of its getters under kebab-case keywords. The set holds the SDK objects on the
 * current path, so cycles and excess depth yield SKIP, which every caller drops instead of
 * storing.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentVector;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class common$bean__GT_map extends AFunction {
    /** What a getter gave that must not become a key (a cycle, or too deep). */
    static final Object SKIP = new Object();

    public Object invoke(Object obj) {
        // The set compares by identity rather than equals, so two distinct beans that are equal
        // are both converted, while the same instance met again is caught.
        return convert(obj, Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    static Object convert(Object o, Set<Object> path) {
        if (o == null || o instanceof String || o instanceof Number || o instanceof Boolean
                || o instanceof Character || o instanceof Date || o instanceof Keyword) {
            return o;
        }
        if (o instanceof Enum) {
            return o.toString();
        }
        if (o instanceof Map) {
            IPersistentMap m = PersistentArrayMap.EMPTY;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                Object v = convert(e.getValue(), path);
                if (v != SKIP) m = m.assoc(e.getKey(), v);
            }
            return m;
        }
        if (o instanceof Collection || o instanceof Object[]) {
            List<Object> out = new ArrayList<>();
            for (Object e : o instanceof Collection ? (Collection<?>) o : Arrays.asList((Object[]) o)) {
                Object v = convert(e, path);
                if (v != SKIP) out.add(v);
            }
            return PersistentVector.create(out);
        }
        // Only classes under com.amazonaws. are walked. Other objects, and streams even from the
        // SDK, are returned as they are, so no getter of a stream runs.
        if (!o.getClass().getName().startsWith("com.amazonaws.") || o instanceof InputStream) {
            return o;
        }
        // Past 16 enclosing SDK objects, or on meeting an ancestor again, the value is dropped, so
        // a bean pointing back to its parent loses just that key.
        if (path.contains(o) || path.size() > 16) {
            return SKIP;
        }
        path.add(o);
        IPersistentMap m = PersistentArrayMap.EMPTY;
        for (Method getter : o.getClass().getMethods()) {
            String name = getter.getName();
            // getBucketName has prefix length 3 and gives :bucket-name, and isTruncated has 2 and
            // gives :truncated. Bare get or is, getters with parameters, static methods and
            // getClass are skipped.
            int prefixLength = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
            if (prefixLength == 0 || name.length() == prefixLength || getter.getParameterCount() > 0 || Modifier.isStatic(getter.getModifiers())
                    || name.equals("getClass")) {
                continue;
            }
            Object v;
            try {
                v = convert(getter.invoke(o), path);
            } catch (Exception | StackOverflowError e) {
                // A getter that throws, or nesting that overflows the stack, loses only its own
                // key.
                continue;
            }
            if (v != SKIP) {
                m = m.assoc(Keyword.intern(null, common$map__GT_bean.kebab(name.substring(prefixLength))), v);
            }
        }
        // Removing the object on the way out keeps path to ancestors only, so an instance shared
        // by two sibling getters appears under both keys.
        path.remove(o);
        return m;
    }
}
