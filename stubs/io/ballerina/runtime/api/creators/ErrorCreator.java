// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

import java.lang.reflect.InvocationTargetException;

public class ErrorCreator {
    /**
     * Makes the module's error by its type name, through the error creator generated for that module.
     */
    public static BError createError(Module module, String errorTypeName, BString message, BError cause,
                                     Object details) {
        String pkg = module.getOrg() + "." + module.getName().replace(".", "_0046") + "._" + module.getVersion();
        try {
            return (BError) Class.forName(pkg + ".creators.errors")
                    .getMethod("createErrorValue", String.class, BString.class, BError.class, Object.class)
                    .invoke(null, errorTypeName, message, cause, details);
        } catch (InvocationTargetException e) {
            throw (RuntimeException) e.getCause();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
