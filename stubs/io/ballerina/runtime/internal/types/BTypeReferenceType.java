// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BTypeReferenceType implements Type {
    public BTypeReferenceType(String name, Module module, int typeFlags, boolean readonly) {
    }

    public void setReferredType(Type referredType) {
    }
}
