// Compose stand-in: LayoutCoordinatesKt.boundsInWindow under its shortened name.
package w0;

public final class V_2 {
    public static androidx.compose.ui.geometry.Rect e(androidx.compose.ui.layout.LayoutCoordinates p0) {
        return p0.boundsInWindow();
    }

}
