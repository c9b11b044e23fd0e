// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name strings.HashUtils.
package strings;

public class HashUtils extends standin.kt.Outlined {
    protected HashUtils() {
    }
}
