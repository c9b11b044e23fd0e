// Compose stand-in: TextUnitKt.getSp under its shortened name.
package units;

import standin.compose.ui.Units;

public final class TextUnits {
    public static long sp(double p0) {
        return Units.sp((float) p0);
    }

    public static long toSp(int p0) {
        return Units.sp((float) p0);
    }

    public static long toFractionalSp(double p0) {
        return Units.sp((float) p0);
    }

    public static long spFromDouble(double p0) {
        return Units.sp((float) p0);
    }

    public static long spFromInt(int p0) {
        return Units.sp((float) p0);
    }

    public static long spDecimal(double p0) {
        return sp(p0);
    }
}
