/*
 * Holds the function type for setModule, a parameterless function in module m0 whose return type
 * is nil, built once as a static field when the class loads.
 */
package ballerina.xslt._2.constants.function_types;

import ballerina.xslt._2.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class setModule {
    public static FunctionType v =
            new BFunctionType(m0.m0, new Parameter[]{}, null, PredefinedTypes.TYPE_NULL, 32L, "setModule");
}
