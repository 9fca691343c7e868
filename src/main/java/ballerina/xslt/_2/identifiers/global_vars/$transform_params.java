/*
 * Exposes $transform_params as a function pointer value that pairs the $1natives lambda, which
 * unpacks an argument array, with its function type.
 */
package ballerina.xslt._2.identifiers.global_vars;

import ballerina.xslt._2.lambdas.$1natives;

import io.ballerina.runtime.internal.values.FPValue;

public class $transform_params {
    private $transform_params() {
    }

    public static FPValue v = new FPValue($1natives::$transform_params$lambda0$, ballerina.xslt._2.constants.function_types.$transform_params.v, null, true);
}
