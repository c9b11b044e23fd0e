// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name util.HashUtils.
package util;

public class HashUtils extends standin.kt.Outlined {
    protected HashUtils() {
    }
}
