// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name hashing.IntHash.
package hashing;

public class IntHash extends standin.kt.Outlined {
    protected IntHash() {
    }
}
