// Compose stand-in: BlendModeColorFilterHelper (API 29) under its shortened name.
package g0;

public final class o_2 {
    public static final o_2 a = new o_2();

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(graphics.ColorOps.toArgb(color), graphics.ColorOps.toPorterDuffMode(blendMode));
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return create(color, blendMode);
    }
}
