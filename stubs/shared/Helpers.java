// Stand-in for outlined data-class hashCode steps under the name shared.Helpers.
package shared;

public class Helpers extends standin.kt.Outlined {
    protected Helpers() {
    }
}
