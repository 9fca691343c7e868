/*
 * Looks up record values by name; since no record is known, createRecordValue always throws an
 * ErrorValue carrying the requested name.
 */
package ballerina.xslt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {
    public static MapValue<String, Object> createRecordValue(String s) {
        throw new ErrorValue(StringUtils.fromString("No such record: " + s));
    }
}
