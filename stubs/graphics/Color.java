// Compose stand-in: Color (boxed) under its shortened name.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color.equals-impl0: two packed colours are the same colour. */
    public static boolean equalsValue(long a, long b) {
        return a == b;
    }
}
