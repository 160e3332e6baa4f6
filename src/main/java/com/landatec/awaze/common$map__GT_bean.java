/*
 * Converts Clojure values into the Java types the AWS SDK expects. invoke passes the target type
 * to convert and unwraps reflective failures so the real exception reaches the caller. convert
 * tries in turn: keyword names, nil, collections and maps rebuilt element by element, values that
 * already fit, and number narrowing. After those come maps into beans or proxies, fns into
 * proxies, string factories and constructors, then static factories taking an enum. Anything left
 * raises IllegalArgumentException. bean instantiates a concrete class and applies setters,
 * recursing into convert, and proxy implements an interface or abstract class with fns.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.lang.invoke.MethodType;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class common$map__GT_bean extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "get-proxy-class");
    public static final Var const__1 = RT.var("clojure.core", "construct-proxy");
    public static final Var const__2 = RT.var("clojure.core", "init-proxy");

    public Object invoke(Object cls, Object value) {
        try {
            return convert((Type) cls, value);
        } catch (InvocationTargetException e) {
            // The exception thrown by a setter, constructor or factory is rethrown unchecked in
            // place of its reflective wrapper.
            throw Util.sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw Util.sneakyThrow(e);
        }
    }

    /**
     * Inserts a hyphen only between a lowercase and an uppercase letter, then lowercases.
     * BucketName gives bucket-name, ETag gives etag, and SSECustomerKey gives ssecustomer-key.
     */
    static String kebab(String s) {
        return s.replaceAll("([a-z])([A-Z])", "$1-$2").toLowerCase();
    }

    /**
     * Drops a keyword's namespace. Other keys go through String.valueOf, so a string key
     * "bucket-name" works too and nil gives "null".
     */
    static String name(Object key) {
        return key instanceof Keyword ? ((Keyword) key).getName() : String.valueOf(key);
    }

    /**
     * Maps a primitive class to its wrapper, such as int to Integer, and leaves reference classes
     * unchanged, so isInstance works on boxed values.
     */
    static Class<?> box(Class<?> c) {
        return MethodType.methodType(c).wrap().returnType();
    }

    /**
     * A type that is not parameterized yields Object, under which elements pass through
     * unconverted.
     */
    static Type typeArg(Type t, int i) {
        return t instanceof ParameterizedType ? ((ParameterizedType) t).getActualTypeArguments()[i] : Object.class;
    }

    static Object convert(Type type, Object v) throws ReflectiveOperationException {
        // A wildcard or type variable falls back to Object, and primitives are boxed so the later
        // checks compare wrapper classes.
        Class<?> c = box(type instanceof Class ? (Class<?>) type
                : type instanceof ParameterizedType ? (Class<?>) ((ParameterizedType) type).getRawType() : Object.class);
        // :us-east-1 becomes "us-east-1" for any specific target, while Object and Keyword targets
        // keep the keyword.
        if (v instanceof Keyword && c != Object.class && c != Keyword.class) {
            v = ((Keyword) v).getName();
        }
        // nil stays nil for every target, primitive ones included.
        if (v == null) {
            return null;
        }
        if (Collection.class.isAssignableFrom(c) && v instanceof Collection) {
            // Set targets get a LinkedHashSet, which keeps input order, and other collection
            // targets get an ArrayList. A vector of tag maps for List<Tag> becomes a list of Tag
            // beans.
            Collection<Object> out = Set.class.isAssignableFrom(c) ? new LinkedHashSet<>() : new ArrayList<>();
            for (Object o : (Collection<?>) v) {
                out.add(convert(typeArg(type, 0), o));
            }
            return out;
        }
        if (Map.class.isAssignableFrom(c) && v instanceof Map) {
            Map<Object, Object> out = new HashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                // Each key and each value is converted by its own type argument.
                out.put(convert(typeArg(type, 0), e.getKey()), convert(typeArg(type, 1), e.getValue()));
            }
            return out;
        }
        if (c.isInstance(v)) {
            return v;
        }
        if (v instanceof Number && Number.class.isAssignableFrom(c)) {
            Number n = (Number) v;
            // Narrowing uses Number's conversions, which truncate and wrap: 2.9 to Integer gives
            // 2, and 4294967297 to Integer gives 1. Other Number targets, such as BigDecimal, fall
            // through to the later steps.
            if (c == Integer.class) return n.intValue();
            if (c == Long.class) return n.longValue();
            if (c == Double.class) return n.doubleValue();
            if (c == Float.class) return n.floatValue();
            if (c == Short.class) return n.shortValue();
            if (c == Byte.class) return n.byteValue();
        }
        // Enums and java.* classes are never built from maps or proxied. They come only from
        // strings or factories.
        boolean plain = c.isEnum() || c.getName().startsWith("java.");
        boolean open = c.isInterface() || Modifier.isAbstract(c.getModifiers());
        if (v instanceof Map && !plain) {
            // An interface or abstract class gets a proxy whose keys name methods. A concrete
            // class gets a bean whose keys name setters.
            return open ? proxy(c, v) : bean(c, (Map<?, ?>) v);
        }
        if (v instanceof IFn && open && !plain) {
            return proxy(c, v);
        }
        if (v instanceof String) {
            // A factory counts only if it is static, takes a String and returns c or a subtype. A
            // nil result or a factory that throws moves on to the next name.
            for (String f : new String[] {"fromValue", "fromName", "valueOf"}) {
                try {
                    Method m = c.getMethod(f, String.class);
                    if (Modifier.isStatic(m.getModifiers()) && c.isAssignableFrom(m.getReturnType())) {
                        Object r = m.invoke(null, v);
                        if (r != null) return r;
                    }
                } catch (NoSuchMethodException | InvocationTargetException e) {
                    // not this way: try the next
                }
            }
            try {
                // A constructor that throws falls through to the enum factories below.
                return c.getConstructor(String.class).newInstance(v);
            } catch (NoSuchMethodException | InvocationTargetException e) {
                // fall through to the factories
            }
        }
        // a static factory from an enum, as Region.getRegion(Regions)
        for (Method m : c.getMethods()) {
            Class<?>[] paramTypes = m.getParameterTypes();
            // The value is first converted to the factory's enum type by this same method, so
            // "us-west-2" can reach Region through a Regions constant. A failed conversion or
            // factory moves on to the next method.
            if (Modifier.isStatic(m.getModifiers()) && paramTypes.length == 1 && paramTypes[0].isEnum() && c.isAssignableFrom(m.getReturnType())) {
                try {
                    return m.invoke(null, convert(paramTypes[0], v));
                } catch (IllegalArgumentException | InvocationTargetException e) {
                    // try the next factory
                }
            }
        }
        // printString shows the value in Clojure syntax in the message.
        throw new IllegalArgumentException("Cannot make " + c.getName() + " from " + RT.printString(v));
    }

    /** A new instance (no-arg constructor, else the smallest one that takes nils or empty beans) with the map's setters applied. */
    static Object bean(Class<?> c, Map<?, ?> m) throws ReflectiveOperationException {
        // Fewest parameters come first, then fewest non-String ones. A no-arg constructor always
        // leads, and (String) comes before (List).
        Constructor<?>[] constructors = c.getConstructors();
        Arrays.sort(constructors, Comparator.comparingInt((Constructor<?> constructor) -> constructor.getParameterCount())
                .thenComparingLong(constructor -> Arrays.stream(constructor.getParameterTypes()).filter(p -> p != String.class).count()));
        Object bean = null;
        // first with nils (and zeros), then with empty beans where the constructor needs objects
        for (int pass = 0; pass < 2 && bean == null; pass++) {
            for (Constructor<?> constructor : constructors) {
                Class<?>[] paramTypes = constructor.getParameterTypes();
                Object[] args = new Object[paramTypes.length];
                for (int i = 0; i < paramTypes.length; i++) {
                    // Primitives get their zero value, 0 or false, read from a fresh one-element
                    // array. References start as nil.
                    args[i] = paramTypes[i].isPrimitive() ? Array.get(Array.newInstance(paramTypes[i], 1), 0) : null;
                    if (pass == 1 && args[i] == null && paramTypes[i] != String.class) {
                        try {
                            // On the second pass, each non-String reference parameter gets a new
                            // instance when its class has a public no-arg constructor, and stays
                            // nil otherwise.
                            args[i] = paramTypes[i].getConstructor().newInstance();
                        } catch (ReflectiveOperationException e) {
                            // stays nil
                        }
                    }
                }
                try {
                    // Only a constructor that throws is skipped. Other reflective failures
                    // propagate out of bean.
                    bean = constructor.newInstance(args);
                    break;
                } catch (InvocationTargetException e) {
                    // this constructor needs its arguments: try the next
                }
            }
        }
        if (bean == null) {
            throw new IllegalArgumentException("Cannot make " + c.getName() + " from a map");
        }
        // Keys are applied in the map's iteration order. Each key must match some setter, or the
        // whole conversion fails.
        for (Map.Entry<?, ?> e : m.entrySet()) {
            String key = name(e.getKey());
            Object v = e.getValue();
            List<Method> setters = new ArrayList<>();
            for (Method s : c.getMethods()) {
                // :bucket-name matches setBucketName, and several overloads of one setter can
                // match the same key.
                if (s.getName().startsWith("set") && s.getParameterCount() == 1 && !Modifier.isStatic(s.getModifiers())
                        && kebab(s.getName().substring(3)).equals(key)) {
                    setters.add(s);
                }
            }
            if (setters.isEmpty()) {
                throw new IllegalArgumentException("Unknown key :" + key + " for " + c.getName());
            }
            // false sorts before true, so setters whose parameter already accepts the value come
            // first. "us-east-1" tries setRegion(String) before setRegion(Regions).
            setters.sort(Comparator.comparing((Method s) -> !box(s.getParameterTypes()[0]).isInstance(v)));
            IllegalArgumentException error = null;
            boolean set = false;
            for (Method s : setters) {
                Object arg;
                try {
                    // The generic parameter type carries element types, so a List<Tag> parameter
                    // converts each element into a Tag.
                    arg = convert(s.getGenericParameterTypes()[0], v);
                } catch (IllegalArgumentException x) {
                    // Only conversion errors move on to the next setter, and the first one is
                    // kept. A setter that throws when invoked propagates.
                    error = error == null ? x : error;
                    continue;
                }
                s.invoke(bean, arg);
                set = true;
                break;
            }
            if (!set) {
                // error is non-null here, since every setter that was not invoked recorded one.
                throw error;
            }
        }
        return bean;
    }

    /** A proxy of c whose methods call the fns of the map (kebab-case method names), or the one fn for each abstract method. */
    static Object proxy(Class<?> c, Object v) {
        // Keys here are Java method names, the form init-proxy expects.
        Map<String, Object> fns = new HashMap<>();
        if (v instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
                String key = name(e.getKey());
                String method = null;
                for (Method m : c.getMethods()) {
                    // The whole method name is kebab-cased, so :progress-changed matches
                    // progressChanged. Overloads share one name and so share one fn.
                    if (kebab(m.getName()).equals(key)) method = m.getName();
                }
                if (method == null) {
                    throw new IllegalArgumentException("Unknown key :" + key + " for " + c.getName());
                }
                fns.put(method, e.getValue());
            }
        } else {
            for (Method m : c.getMethods()) {
                // The single fn covers every abstract method of c, which fits a one-method
                // interface.
                if (Modifier.isAbstract(m.getModifiers())) fns.put(m.getName(), v);
            }
        }
        // get-proxy-class builds the proxy class of c, construct-proxy instantiates it with no
        // constructor arguments, and init-proxy installs the fns, each called with the proxy as
        // its first argument. Methods without a fn throw UnsupportedOperationException for
        // interfaces and call the superclass for classes.
        Object p = ((IFn) const__1.getRawRoot()).invoke(((IFn) const__0.getRawRoot()).invoke(c));
        return ((IFn) const__2.getRawRoot()).invoke(p, PersistentHashMap.create(fns));
    }
}
