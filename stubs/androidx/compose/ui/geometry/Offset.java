// Compose stand-in: Offset under its shortened name.
package androidx.compose.ui.geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public float getX() {
        return standin.compose.ui.Units.first(packedValue);
    }

    public float getY() {
        return standin.compose.ui.Units.second(packedValue);
    }
}
