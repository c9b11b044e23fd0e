// Compose stand-in: Dp (a length in density-independent pixels) under its real name, boxed as the decompiled code uses it.
package androidx.compose.ui.unit;

public final class Dp implements Comparable<Dp> {
    private final float value;

    public Dp(float value) {
        this.value = value;
    }

    public float getValue() {
        return value;
    }

    @Override
    public int compareTo(Dp other) {
        return Float.compare(value, other.value);
    }
}
