// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name hashing.HashUtils.
package hashing;

public class HashUtils extends standin.kt.Outlined {
    protected HashUtils() {
    }
}
