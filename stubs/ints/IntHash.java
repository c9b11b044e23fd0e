// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name ints.IntHash.
package ints;

public class IntHash extends standin.kt.Outlined {
    protected IntHash() {
    }
}
