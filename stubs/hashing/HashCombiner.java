// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name hashing.HashCombiner.
package hashing;

public class HashCombiner extends standin.kt.Outlined {
    protected HashCombiner() {
    }
}
