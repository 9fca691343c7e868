/*
 * Builds, in a static initializer, the function type of transform in module m0: two required XML
 * arguments, input and xsl, each over t1's item union, and a params map, returning t0's union of
 * XML or error.
 */
package ballerina.xslt._2.constants.function_types;

import ballerina.xslt._2.constants.modules.m0;
import ballerina.xslt._2.constants.union_types.t0;
import ballerina.xslt._2.constants.union_types.t1;
import ballerina.xslt._2.constants.union_types.t2;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BXmlType;

public class transform {
    public static FunctionType v;

    static {
        Parameter[] parameters = new Parameter[3];
        parameters[0] = new Parameter("input", false, null, new BXmlType(t1.get(), false));
        parameters[1] = new Parameter("xsl", false, null, new BXmlType(t1.get(), false));
        // The true flag makes params defaultable; its default comes from the function named
        // $transform_params, whose return type is this same map of t2 values.
        parameters[2] = new Parameter("params", true, "$transform_params", new BMapType(t2.get(), false));
        v = new BFunctionType(m0.m0, parameters, null, t0.get(), 536870944L, "transform");
    }
}
