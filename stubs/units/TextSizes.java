// Compose stand-in: TextUnitKt.getSp under its shortened name.
package units;

import standin.compose.ui.Units;

public final class TextSizes {
    public static long intSp(double p0) {
        return Units.sp((float) p0);
    }

    public static long doubleSp(double p0) {
        return Units.sp((float) p0);
    }

}
