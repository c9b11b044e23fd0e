// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name R3.j_2.
package R3;

public class j_2 extends standin.kt.Outlined {
    protected j_2() {
    }
}
