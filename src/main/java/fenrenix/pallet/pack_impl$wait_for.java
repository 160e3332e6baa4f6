/*
 * Waits on the future in slices of sleep-time ms. Each timed-out wait prints and flushes one dot.
 * The first successful get prints a newline if any dots were shown, then returns the value.
 */
package fenrenix.pallet;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/** Runs operation (a function of no arguments) in a future, printing a dot every sleep-time ms
 *  (default 1000) until it is done; answers its value. */
public final class pack_impl$wait_for extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "future-call");
    public static final Var const__1 = RT.var("clojure.core", "print");
    public static final Var const__2 = RT.var("clojure.core", "flush");
    public static final Var const__3 = RT.var("clojure.core", "println");

    public Object invoke(Object operation, Object sleepTime) {
        Future<?> f = (Future<?>) ((IFn) const__0.getRawRoot()).invoke(operation);
        boolean dots = false;
        try {
            while (true) {
                try {
                    // sleepTime must be a Number. For example, an operation taking 3.5 s with 1000
                    // ms slices prints three dots, then a newline.
                    Object value = f.get(((Number) sleepTime).longValue(), TimeUnit.MILLISECONDS);
                    if (dots) ((IFn) const__3.getRawRoot()).invoke();
                    return value;
                } catch (TimeoutException e) {
                    ((IFn) const__1.getRawRoot()).invoke(".");
                    ((IFn) const__2.getRawRoot()).invoke();
                    dots = true;
                }
            }
        } catch (ExecutionException e) {
            // The operation's own exception is rethrown unwrapped and unchecked, so callers see it
            // rather than an ExecutionException.
            throw Util.sneakyThrow(e.getCause());
        } catch (InterruptedException e) {
            throw Util.sneakyThrow(e);
        }
    }

    public Object invoke(Object operation) {
        // The one-argument form waits in 1000 ms slices.
        return invoke(operation, 1000L);
    }
}
