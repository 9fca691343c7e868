// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {
    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
    }

    /**
     * Ignored here; the runtime stores the members.
     */
    public void setMemberTypes(Type[] members) {
    }

    public void setOriginalMemberTypes(Type[] members) {
    }
}
