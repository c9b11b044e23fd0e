// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name support.HashUtils.
package support;

public class HashUtils extends standin.kt.Outlined {
    protected HashUtils() {
    }
}
