/*
 * Holds one shared function type, built when the class loads, for a function with no parameters
 * and no module whose return type is t3's error-or-nil union.
 */
package ballerina.xslt._2.constants.function_types;

import ballerina.xslt._2.constants.union_types.t3;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $gen$_0046_0060init_0062 {
    public static FunctionType v = new BFunctionType(null, new Parameter[]{}, null,
            t3.get(), 32L, "$gen$&0046&0060init&0062");
}
