// Compose stand-in: Offset(x, y) under its shortened name.
package geometry;

public final class OffsetKt {
    public static long offset(float p0, float p1) {
        return standin.compose.ui.Units.pack(p0, p1);
    }

}
