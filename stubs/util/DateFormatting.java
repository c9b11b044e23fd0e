// Stand-in for Compose's sp text units (Double.sp) under the name util.DateFormatting.
package util;

public final class DateFormatting {
    private DateFormatting() {
    }

    public static long sp(double value) {
        return units.TextUnits.sp(value);
    }
}
