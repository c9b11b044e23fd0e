// Stand-in for the outlined hashCode/toString steps of Kotlin data classes under the name support.ObjectMethods.
package support;

public class ObjectMethods extends standin.kt.Outlined {
    protected ObjectMethods() {
    }
}
