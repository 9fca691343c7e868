/*
 * Record type lookup in which getRecordType returns null for every name.
 */
package ballerina.xslt._2.types;

import io.ballerina.runtime.api.types.RecordType;

public class record_types {
    public static RecordType getRecordType(String s) {
        return null;
    }
}
