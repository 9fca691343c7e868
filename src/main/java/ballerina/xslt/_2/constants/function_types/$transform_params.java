/*
 * Describes a no-argument function in module m0 that returns a map whose values are t2's string,
 * decimal or XML union; transform refers to it by name for its defaulted params argument.
 */
package ballerina.xslt._2.constants.function_types;

import ballerina.xslt._2.constants.modules.m0;
import ballerina.xslt._2.constants.union_types.t2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;

public class $transform_params {
    public static FunctionType v = new BFunctionType(m0.m0, new Parameter[]{}, null,
            new BMapType(t2.get(), false), 32L, "$transform_params");
}
