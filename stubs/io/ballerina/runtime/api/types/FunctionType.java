// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.api.types;

public interface FunctionType extends Type {
}
