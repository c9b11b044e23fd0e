// Stand-in for outlined data-class hashCode steps under the name shared.Helpers.
package shared;

public class Helpers extends standin.kt.Outlined {
    protected Helpers() {
    }

    /** A vertical gap, then the text of a string resource. */
    public static String spacedString(Object modifier, Object gap, Object composer, int id, Object composer2) {
        return app.ui.LabelText.spacedString(modifier, gap, composer, id, composer2);
    }
}
