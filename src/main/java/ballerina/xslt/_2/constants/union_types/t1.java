/*
 * Lazily fills in an unnamed union, with no module, of the four XML item kinds: element, comment,
 * processing instruction and text. t0, t2 and transform use it as the constraint of their XML
 * types. get returns at once after initialization, and otherwise takes the global
 * type-initialization lock and rechecks the flag. Its members are predefined types only, so
 * setting them up never calls another union's get.
 */
package ballerina.xslt._2.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t1 {
    private static volatile boolean initialized;
    private static volatile boolean initializing;
    public static final BUnionType t = new BUnionType("", null, 6, false, 0L);

    private t1() {}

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
                // Both arrays have length four, matching the four slots each builder fills; a
                // larger array would leave null members.
                t.setMemberTypes(createMembers$t10(new Type[4]));
                t.setOriginalMemberTypes(createMembers$originalt10(new Type[4]));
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
     * Order here fixes member order in the union: element, comment, processing instruction, text.
     */
    static Type[] createMembers$t10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
        return types;
    }

    static Type[] createMembers$originalt10(Type[] types) {
        types[0] = PredefinedTypes.TYPE_ELEMENT;
        types[1] = PredefinedTypes.TYPE_COMMENT;
        types[2] = PredefinedTypes.TYPE_PROCESSING_INSTRUCTION;
        types[3] = PredefinedTypes.TYPE_TEXT;
        return types;
    }
}
