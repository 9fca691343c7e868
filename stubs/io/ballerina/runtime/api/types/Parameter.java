// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.api.types;

public class Parameter {
    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
    }
}
