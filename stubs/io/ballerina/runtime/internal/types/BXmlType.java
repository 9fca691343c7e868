// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BXmlType implements Type {
    public BXmlType(Type constraint, boolean readonly) {
    }
}
