// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name booleans.BooleanHash.
package booleans;

public class BooleanHash extends standin.kt.Outlined {
    protected BooleanHash() {
    }
}
