/*
 * Lazily completes an unnamed, moduleless union of error and nil, used as the return type of the
 * module lifecycle function types such as $moduleInit and $moduleStart. The first get takes the
 * global type-initialization lock, rechecks initialized, sets member and original member lists,
 * then marks the union ready. Later gets skip the lock.
 */
package ballerina.xslt._2.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t3 {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", null, 5, false, 32L);

    private t3() {}

    public static BUnionType get() {
        if (initialized) {
            return t;
        }
        // Re-entrant call from this thread while the type is still being set up
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                // Both member lists hold the same two predefined types, error then nil, in
                // separate two-slot arrays.
                t.setMemberTypes(createMembers$t30(new Type[2]));
                t.setOriginalMemberTypes(createMembers$originalt30(new Type[2]));
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            // Unlocking in finally keeps a failed setup from holding the global lock, which the
            // other lazily built types also need.
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMembers$t30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
        return types;
    }

    static Type[] createMembers$originalt30(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ERROR;
        types[1] = PredefinedTypes.TYPE_NULL;
        return types;
    }
}
