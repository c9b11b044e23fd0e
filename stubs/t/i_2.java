// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name t.i_2.
package t;

public class i_2 extends standin.kt.Outlined {
    protected i_2() {
    }
}
