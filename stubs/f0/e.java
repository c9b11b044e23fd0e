// Compose stand-in: Offset (boxed; e x, d y) under its shortened name.
package f0;

public final class e {
    public final long a;

    public e(long packed) {
        this.a = packed;
    }

    public static float e(long offset) {
        return standin.compose.ui.Units.first(offset);
    }

    public static float d(long offset) {
        return standin.compose.ui.Units.second(offset);
    }
}
