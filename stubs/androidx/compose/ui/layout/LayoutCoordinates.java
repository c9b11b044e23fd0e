// Compose stand-in: LayoutCoordinates under its shortened name.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** boundsInWindow: nothing is laid out, so the bounds are empty. */
    default androidx.compose.ui.geometry.Rect boundsInWindow() {
        return new androidx.compose.ui.geometry.Rect(0f, 0f, 0f, 0f);
    }
}
