/*
 * Holds the function type for $moduleExecute: no parameters, no module, and t3's error-or-nil
 * union as its return type, created at class load.
 */
package ballerina.xslt._2.constants.function_types;

import ballerina.xslt._2.constants.union_types.t3;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $moduleExecute {
    public static FunctionType v = new BFunctionType(null, new Parameter[]{}, null,
            t3.get(), 32L, "$moduleExecute");
}
