/*
 * Builds Ballerina error values from a type name: createErrorValue forwards to createErrorValue0,
 * which knows only TransformError and wraps the given message, cause and detail in an ErrorValue
 * of that type.
 */
package ballerina.xslt._2.creators;

import ballerina.xslt._2.constants.type_ref_types.TransformError;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BMap;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.ErrorValue;

public class errors {
    public static BError createErrorValue(String s, BString message, BError cause, Object detail) {
        return errors.createErrorValue0(s, message, cause, detail);
    }

    public static BError createErrorValue0(String s, BString message, BError cause, Object detail) {
        switch (s) {
            case "TransformError":
                // The detail must be a BMap or null, or the cast throws ClassCastException.
                return new ErrorValue(TransformError.get(), message, cause, (BMap) detail);
            
        }
        // Any other name ends here, and the ErrorValue is thrown rather than returned.
        throw new ErrorValue(StringUtils.fromString("No such error: " + s));
    }
}
