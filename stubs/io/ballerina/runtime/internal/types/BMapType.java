// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BMapType implements Type {
    public BMapType(Type constraint, boolean readonly) {
    }
}
