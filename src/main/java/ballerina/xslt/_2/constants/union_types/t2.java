/*
 * Lazily completes an unnamed union in module m0 of string, decimal and XML over t1's item union;
 * it is the value type of the params map in transform and $transform_params. get follows the same
 * pattern: volatile fast path, then the global type-initialization lock with a second check. The
 * initializing flag returns the partial union to nested calls on the thread that holds the lock.
 */
package ballerina.xslt._2.constants.union_types;

import ballerina.xslt._2.constants.modules.m0;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.types.BXmlType;

public class t2 {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", m0.m0, 6, false, 0L);

    private t2() {}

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
                // Building members calls t1.get, so that union is completed within this locked
                // section before initialized is set here.
                t.setMemberTypes(createMembers$t20(new Type[3]));
                t.setOriginalMemberTypes(createMembers$originalt20(new Type[3]));
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }
    /**
     * The XML member is constrained by t1, so a value must be an element, comment, processing
     * instruction or text.
     */
    static Type[] createMembers$t20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_DECIMAL;
        types[2] = new BXmlType(t1.get(), false);
        return types;
    }

    static Type[] createMembers$originalt20(Type[] types) {
        types[0] = PredefinedTypes.TYPE_STRING;
        types[1] = PredefinedTypes.TYPE_DECIMAL;
        types[2] = new BXmlType(t1.get(), false);
        return types;
    }
}
