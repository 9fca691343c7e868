/*
 * Holds the TransformError error type and finishes its setup lazily on the first get() call. Under
 * the runtime's global type-initialization lock it sets the detail type and the type ids, then
 * hands loadAnnotations to TypeInitializer. loadAnnotations marks the type loaded and clears
 * initializing.
 */
package ballerina.xslt._2.types.error_types;

import ballerina.xslt._2.constants.modules.m0;
import ballerina.xslt._2.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

public class TransformError {
    /**
     * loaded becomes true only after loadAnnotations runs. initializing marks setup in progress,
     * so a re-entrant call on the thread holding the lock gets t back instead of starting setup
     * again.
     */
    private static volatile boolean loaded = false;
    private static volatile boolean initializing = false;
    public static final BErrorType t = new BErrorType("TransformError", m0.m0);

    private TransformError() {
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);
        loaded = true;
        initializing = false;
    }

    public static BErrorType get() {
        if (loaded) {
            return t;
        }
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            // The check is repeated after locking because another thread may have finished setup
            // while this one waited for the lock.
            if (!loaded) {
                initializing = true;
                t.setDetailType(new BMapType(ballerina.lang_0046value._0.types.union_types.Cloneable.get(), false));
                BTypeIdSet typeIdSet$ = new BTypeIdSet();
                typeIdSet$.add(m0.m0, "TransformError", true);
                t.setTypeIdSet(typeIdSet$);
                TypeInitializer.loadTypeAnnotations(TransformError::loadAnnotations);
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
}
