// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.api.values;

import java.util.Map;

public interface BMap<K, V> extends Map<K, V> {
}
