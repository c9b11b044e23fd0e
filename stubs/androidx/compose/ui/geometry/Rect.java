// Compose stand-in: Rect under its shortened name.
package androidx.compose.ui.geometry;

public final class Rect extends f0.g_2 {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
