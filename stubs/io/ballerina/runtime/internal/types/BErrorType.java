// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BErrorType implements Type {
    public BErrorType(String name, Module module) {
    }

    public void setDetailType(Type detailType) {
    }

    public void setTypeIdSet(BTypeIdSet typeIdSet) {
    }
}
