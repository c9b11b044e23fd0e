// Compose stand-in: ColorKt.toArgb and BlendMode helpers under its shortened name.
package graphics;

import standin.compose.ui.Units;

public final class ColorOps {
    /** RectangleShape (the code passes it as the shape of a background). */
    public static final D.RoundedShape defaultBlendMode = D.RoundedShape.RECTANGLE;

    public static int toArgb(long color) {
        return Units.toArgb(color);
    }

    public static android.graphics.PorterDuff.Mode blendModeOf(int mode) {
        return toPorterDuffMode(mode);
    }

    /** BlendMode to PorterDuff.Mode (3 SrcOver, 5 SrcIn, 13 Modulate ...). */
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int mode) {
        switch (mode) {
            case 0: return android.graphics.PorterDuff.Mode.CLEAR;
            case 1: return android.graphics.PorterDuff.Mode.SRC;
            case 2: return android.graphics.PorterDuff.Mode.DST;
            case 4: return android.graphics.PorterDuff.Mode.DST_OVER;
            case 5: return android.graphics.PorterDuff.Mode.SRC_IN;
            case 6: return android.graphics.PorterDuff.Mode.DST_IN;
            case 7: return android.graphics.PorterDuff.Mode.SRC_OUT;
            case 8: return android.graphics.PorterDuff.Mode.DST_OUT;
            case 9: return android.graphics.PorterDuff.Mode.SRC_ATOP;
            case 10: return android.graphics.PorterDuff.Mode.DST_ATOP;
            case 11: return android.graphics.PorterDuff.Mode.XOR;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
