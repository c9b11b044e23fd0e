// Compose stand-in: TextUnitKt.getSp and ClipKt.clip under its shortened name.
package graphics;

import standin.compose.ui.Mod;
import standin.compose.ui.Units;

public final class DateFormatting {
    public static long sp(double p0) {
        return Units.sp((float) p0);
    }

    public static Mod clip(Object p0, Object p1) {
        return Mod.element(p0, p1);
    }

}
