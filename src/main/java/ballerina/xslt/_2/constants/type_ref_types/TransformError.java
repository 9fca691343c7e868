/*
 * Provides a lazily completed type reference named TransformError in module m0 that points at the
 * error type from the types package. The first get takes the global type-initialization lock, sets
 * the referred type and passes loadAnnotations to TypeInitializer.loadTypeAnnotations.
 */
package ballerina.xslt._2.constants.type_ref_types;

import ballerina.xslt._2.constants.modules.m0;
import ballerina.xslt._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class TransformError {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    private static BTypeReferenceType type = new BTypeReferenceType("TransformError", m0.m0, 4, true);

    private TransformError() {}

    public static BTypeReferenceType get() {
        if (initialized) {
            return type;
        }
        // Re-entrant call from this thread while the type is still being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return type;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                type.setReferredType(ballerina.xslt._2.types.error_types.TransformError.get());
                // initialized is not set here but only in loadAnnotations, so until that runs
                // later get calls still reach the lock.
                TypeInitializer.loadTypeAnnotations(TransformError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return type;
    }

    /**
     * Applies the shared annotation data to the type, then sets initialized and clears
     * initializing so every later get returns at once.
     */
    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, type);
        initialized = true;
        initializing = false;
    }
}
