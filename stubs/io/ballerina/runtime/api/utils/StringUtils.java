// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {
    /**
     * Null is wrapped here; the runtime returns null.
     */
    public static BString fromString(String s) {
        return new BString(s);
    }
}
