/*
 * Dispatches a function call by its name string to the matching static method. It passes the
 * strand along and casts entries of the argument array to the types each target expects, and any
 * unknown name raises an error.
 */
package ballerina.xslt._2.creators;

import ballerina.xslt._2.$_init;
import ballerina.xslt._2.init;
import ballerina.xslt._2.natives;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.XmlValue;

public class function_calls {
    public static Object call(Strand strand, String s, Object[] objects) {
        switch (s) {
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$transform_params":
                // The objects array must hold at least two XmlValue entries here; a shorter array
                // or other types fail with an index or cast exception before the native runs.
                return natives.$transform_params(strand, (XmlValue) objects[0], (XmlValue) objects[1]);
            case "init":
                // init and setModule return nothing, so the dispatcher yields null for them.
                init.init(strand);
                return null;
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "transform":
                // The third entry must be a MapValue or null.
                return natives.transform(strand, (XmlValue) objects[0], (XmlValue) objects[1], (MapValue) objects[2]);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
            
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + s));
    }
}
