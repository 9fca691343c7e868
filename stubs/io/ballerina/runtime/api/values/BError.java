// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.api.values;

public abstract class BError extends RuntimeException {
    protected BError(BString message, BError cause) {
        super(message.toString(), cause);
    }
}
