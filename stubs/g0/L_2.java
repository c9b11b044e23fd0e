// Compose stand-in: ColorKt / RectangleShape / Path() under its shortened name.
package g0;

import standin.compose.ui.Units;

public final class L_2 {
    /** RectangleShape. */
    public static final D.RoundedShape a = D.RoundedShape.RECTANGLE;

    /** Color(0xAARRGGBB). */
    public static long d(long argb) {
        return Units.color(argb);
    }

    public static int x(long color) {
        return Units.toArgb(color);
    }

    /** BlendMode to PorterDuff.Mode (5 SrcIn). */
    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        return graphics.ColorOps.toPorterDuffMode(blendMode);
    }

    /** compositeOver: the colour over a background, by its alpha. */
    public static long m(long color, long background) {
        int f = Units.toArgb(color);
        int b = Units.toArgb(background);
        float a = (f >>> 24) / 255f;
        int r = Math.round(((f >> 16) & 255) * a + ((b >> 16) & 255) * (1 - a));
        int g = Math.round(((f >> 8) & 255) * a + ((b >> 8) & 255) * (1 - a));
        int bl = Math.round((f & 255) * a + (b & 255) * (1 - a));
        return Units.color(0xFF000000L | ((long) r << 16) | ((long) g << 8) | bl);
    }

    /** Path(). */
    public static j_2 h() {
        return new j_2();
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect v(f0.g_2 r) {
        return new android.graphics.Rect(Math.round(r.a), Math.round(r.b), Math.round(r.c), Math.round(r.d));
    }
}
