// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name numbers.IntHashing.
package numbers;

public class IntHashing extends standin.kt.Outlined {
    protected IntHashing() {
    }
}
