// Stand-in for this part of the Ballerina runtime, which no registry here serves.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
