// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name t.IntHashing.
package t;

public class IntHashing extends standin.kt.Outlined {
    protected IntHashing() {
    }
}
