// Stand-in for lang.value's Cloneable type, which no registry here serves.
package ballerina.lang_0046value._0.types.union_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.types.BUnionType;

public class Cloneable {
    private static final BUnionType t =
            new BUnionType("Cloneable", new Module("ballerina", "lang.value", "0", false), 0, false, 0L);

    private Cloneable() {}

    public static BUnionType get() {
        return t;
    }
}
