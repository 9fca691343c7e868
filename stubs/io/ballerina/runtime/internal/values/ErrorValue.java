// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;

public class ErrorValue extends BError {
    private final Type type;

    public ErrorValue(BString message) {
        this(null, message, null, null);
    }

    /**
     * Details are dropped here, unlike the runtime.
     */
    public ErrorValue(Type type, BString message, BError cause, BMap details) {
        super(message, cause);
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
