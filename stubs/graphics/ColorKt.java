// Compose stand-in: Color helpers (Unspecified, copy(alpha)) under its shortened name.
package graphics;

import standin.compose.ui.Units;

public class ColorKt {
    public static final long PLAIN = Units.COLOR_UNSPECIFIED;

    public final long value;

    public ColorKt(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return Units.withAlpha(color, alpha);
    }
}
