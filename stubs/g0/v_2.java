// Compose stand-in: Color (boxed; b copy(alpha), c equals, i hashCode) under its shortened name.
package g0;

import standin.compose.ui.Units;

public final class v_2 extends graphics.ColorKt {
    public static final long f = Units.COLOR_TRANSPARENT;
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha). */
    public static long b(float alpha, long color) {
        return Units.withAlpha(color, alpha);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static int i(long color) {
        return Long.hashCode(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof v_2 && ((v_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
