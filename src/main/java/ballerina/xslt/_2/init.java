/*
 * Holds the module descriptor that error creation needs; getModule returns null until init or
 * setModule has run.
 */
package ballerina.xslt._2;

import ballerina.xslt._2.constants.modules.m0;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

public class init {
    private static Module module;

    public static void init(Strand strand) {
        setModule(strand);
    }

    public static void setModule(Strand strand) {
        module = m0.m0;
    }

    public static Module getModule() {
        return module;
    }
}
