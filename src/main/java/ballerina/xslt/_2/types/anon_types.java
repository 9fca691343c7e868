/*
 * Resolves anonymous types by index and name, but none exist, so getAnonType always throws an
 * ErrorValue naming s.
 */
package ballerina.xslt._2.types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class anon_types {
    public static Type getAnonType(int i, String s) {
        throw new ErrorValue(StringUtils.fromString("No such type: " + s));
    }
}
