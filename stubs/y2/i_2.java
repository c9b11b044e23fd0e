// Compose stand-in: DrawTransform (rotate, scale; nothing is drawn) under its shortened name.
package y2;

public final class i_2 {
    /** rotate(degrees, pivot): nothing is drawn, so nothing turns. */
    public void z(float degrees, long pivot) {
    }

    /** scale(scaleX, scaleY, pivot): nothing is drawn, so nothing grows. */
    public void A(float scaleX, float scaleY, long pivot) {
    }
}
