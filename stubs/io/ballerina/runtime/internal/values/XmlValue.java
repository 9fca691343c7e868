// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.internal.values;

public record XmlValue(String text) {
    @Override
    public String toString() {
        return text;
    }
}
