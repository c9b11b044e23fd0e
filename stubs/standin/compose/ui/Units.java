// Compose stand-in: the packed values Compose passes as longs (Color, TextUnit, Offset, Size) and floats (Dp), done as Compose packs them.
package standin.compose.ui;

public final class Units {
    private Units() {
    }

    public static final long COLOR_UNSPECIFIED = 16L;
    public static final long COLOR_TRANSPARENT = 0L;
    public static final long COLOR_BLACK = color(0xFF000000L);
    public static final long COLOR_WHITE = color(0xFFFFFFFFL);

    /** Color(0xAARRGGBB): an sRGB colour packs its ARGB int into the high 32 bits. */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static long withAlpha(long color, float alpha) {
        int argb = toArgb(color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color(((long) a << 24) | (argb & 0xFFFFFFL));
    }

    public static long sp(float value) {
        return 4294967296L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long em(float value) {
        return 8589934592L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static float unitValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    /** Offset(x, y) and Size(w, h): two floats in one long. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long packInts(int a, int b) {
        return ((long) a << 32) | (b & 0xFFFFFFFFL);
    }
}
