// Compose stand-in: androidx.compose.ui.geometry.Offset (a position, packed as two floats).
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

    public Offset minus(Offset other) {
        return new Offset(standin.compose.ui.Units.pack(getX() - other.getX(), getY() - other.getY()));
    }

    public float getDistance() {
        return (float) Math.sqrt(getX() * getX() + getY() * getY());
    }
}
