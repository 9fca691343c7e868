// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.api.types;

/**
 * Each constant is an empty anonymous Type with no name or behaviour, told apart only by identity,
 * whereas the Ballerina runtime's predefined types are full type objects.
 */
public class PredefinedTypes {
    public static final Type TYPE_NULL = new Type() { };
    public static final Type TYPE_ERROR = new Type() { };
    public static final Type TYPE_ELEMENT = new Type() { };
    public static final Type TYPE_COMMENT = new Type() { };
    public static final Type TYPE_PROCESSING_INSTRUCTION = new Type() { };
    public static final Type TYPE_TEXT = new Type() { };
    public static final Type TYPE_STRING = new Type() { };
    public static final Type TYPE_DECIMAL = new Type() { };
    public static final Type TYPE_ANY = new Type() { };

    private PredefinedTypes() {}
}
