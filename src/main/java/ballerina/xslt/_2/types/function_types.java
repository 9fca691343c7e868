/*
 * Maps function name strings to their FunctionType constants, using the same ten names the call
 * dispatcher accepts. getFunctionType is the public entry and delegates to a private switch, which
 * throws an ErrorValue for unknown names.
 */
package ballerina.xslt._2.types;

import ballerina.xslt._2.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.xslt._2.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.xslt._2.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.xslt._2.constants.function_types.$moduleExecute;
import ballerina.xslt._2.constants.function_types.$moduleInit;
import ballerina.xslt._2.constants.function_types.$moduleStart;
import ballerina.xslt._2.constants.function_types.$transform_params;
import ballerina.xslt._2.constants.function_types.init;
import ballerina.xslt._2.constants.function_types.setModule;
import ballerina.xslt._2.constants.function_types.transform;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {
    public static FunctionType getFunctionType(String s) {
        return function_types.getFunctionType0(s);
    }

    /**
     * Each case returns the static v field of the like-named constants class. Keys must match
     * exactly, including the $gen$ names, which use & in the key but _ in the class name.
     */
    private static FunctionType getFunctionType0(String s) {
        switch (s) {
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "$transform_params":
                return $transform_params.v;
            case "init":
                return init.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "setModule":
                return setModule.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "transform":
                return transform.v;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
            
        }
        // A null name fails earlier, since switching on a null String throws NullPointerException.
        // Any other unmatched name gets this ErrorValue with the name appended.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + s));
    }
}
