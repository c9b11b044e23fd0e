// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name hashing.HashMix.
package hashing;

public class HashMix extends standin.kt.Outlined {
    protected HashMix() {
    }
}
