// Compose stand-in: BlendModeColorFilterHelper (API 29) under its shortened name.
package graphics;

public final class ColorFilterApi29 {
    public static final ColorFilterApi29 INSTANCE = new ColorFilterApi29();
    public static final ColorFilterApi29 instance = INSTANCE;

    public android.graphics.ColorFilter create(long color, int blendMode) {
        return new android.graphics.PorterDuffColorFilter(graphics.ColorOps.toArgb(color), graphics.ColorOps.toPorterDuffMode(blendMode));
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return create(color, blendMode);
    }
}
