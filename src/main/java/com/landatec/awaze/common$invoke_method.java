/*
 * Calls a public method of obj by name with Clojure arguments. It gathers the non-bridge public
 * methods with that name and arity and orders them by how many arguments already fit. It then
 * converts the arguments for each candidate in turn through map->bean. The first candidate whose
 * arguments all convert is invoked and its result returned. If none converts, the kept conversion
 * error or a no-such-method error is thrown.
 */
package com.landatec.awaze;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class common$invoke_method extends AFunction {
    public static final Var const__0 = RT.var("com.landatec.awaze.common", "map->bean");

    public Object invoke(Object obj, Object methodName, Object args) {
        Object[] argv = RT.seqToArray(RT.seq(args));
        List<Method> methods = new ArrayList<>();
        for (Method m : obj.getClass().getMethods()) {
            // Bridge methods are left out so a covariant override is not tried twice.
            if (m.getName().equals(methodName) && m.getParameterCount() == argv.length && !m.isBridge()) {
                methods.add(m);
            }
        }
        // the overloads whose parameter types take the most arguments as they are come first
        methods.sort(Comparator.comparingInt((Method m) -> {
            int fit = 0;
            for (int i = 0; i < argv.length; i++) {
                // Args "bucket" and "key" score (String,String) at -2 and (String,File) at -1, so
                // the string overload is tried first. Primitive parameters are boxed, so a Long
                // fits long, and nil fits nothing. Ties keep getMethods order because List.sort is
                // stable.
                if (argv[i] != null && common$map__GT_bean.box(m.getParameterTypes()[i]).isInstance(argv[i])) fit--;
            }
            return fit;
        }));
        IllegalArgumentException error = null;
        for (Method m : methods) {
            Object[] converted = new Object[argv.length];
            try {
                for (int i = 0; i < argv.length; i++) {
                    converted[i] = ((IFn) const__0.getRawRoot()).invoke(m.getParameterTypes()[i], argv[i]);
                }
            } catch (IllegalArgumentException e) {
                // keep the error of the overload that got furthest (an unknown key beats a plain mismatch)
                if (error == null || error.getMessage().startsWith("Cannot make")) error = e;
                continue;
            }
            try {
                // Only this overload is invoked. An exception thrown inside it does not lead to
                // trying the next candidate.
                return m.invoke(obj, converted);
            } catch (InvocationTargetException e) {
                // The cause is rethrown unwrapped, so callers catch the SDK's own exception rather
                // than InvocationTargetException.
                throw Util.sneakyThrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw Util.sneakyThrow(e);
            }
        }
        // With no candidate of that name and arity, error stays null and the message names the
        // method, the class and the argument count.
        throw error != null ? error
                : new IllegalArgumentException("No method " + methodName + " of " + obj.getClass().getName()
                        + " takes " + argv.length + " arguments");
    }
}
