/*
 * Holds the single shared Module value for ballerina xslt version 2; the private constructor stops
 * instances.
 */
package ballerina.xslt._2.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {
    public static Module m0 = new Module("ballerina", "xslt", "2", false);

    private m0() {}
}
