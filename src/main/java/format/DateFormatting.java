package format;

import app.ui.AppUi;

/** The app's format.DateFormatting: Spacer, formatField, fractionalSp, sp. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static void Spacer(Object p0, Object composer) {
        W4.D_2.v(null, composer, 0);
    }

    public static String formatField(Object formatter, Object fields, Object p2) {
        Object v = AppUi.lookup(p2, fields);
        if (!(v instanceof Number)) return v == null ? "" : v.toString();
        return java.time.Instant.ofEpochMilli(((Number) v).longValue()).atZone(java.time.ZoneId.systemDefault()).format((java.time.format.DateTimeFormatter) formatter);
    }

    public static long fractionalSp(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }

    public static long sp(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }
}
