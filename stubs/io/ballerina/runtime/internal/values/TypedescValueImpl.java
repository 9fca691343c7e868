// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BInitialValueEntry;

public class TypedescValueImpl {
    private final Type describingType;

    public TypedescValueImpl(Type describingType) {
        this.describingType = describingType;
    }

    /**
     * Initial values are ignored; always gives an empty map.
     */
    public Object instantiate(BInitialValueEntry[] initialValues) {
        return new MapValueImpl<>(describingType);
    }
}
