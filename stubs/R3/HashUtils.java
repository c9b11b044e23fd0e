// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name R3.HashUtils.
package R3;

public class HashUtils extends standin.kt.Outlined {
    protected HashUtils() {
    }
}
