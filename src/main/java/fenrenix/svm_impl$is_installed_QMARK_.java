/*
 * Reports whether install-dir/<cluster-id> exists as a folder. A plain file of that name counts as
 * not installed.
 */
package fenrenix;

import clojure.lang.AFunction;

import java.io.File;

public final class svm_impl$is_installed_QMARK_ extends AFunction {
    /** True when install-dir/<cluster-id> is a folder. */
    public Object invoke(Object installDir, Object clusterId) {
        return new File(String.valueOf(installDir), String.valueOf(clusterId)).isDirectory() ? Boolean.TRUE : Boolean.FALSE;
    }
}
