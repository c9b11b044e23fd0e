package units;

import app.ui.AppUi;

/** The app's units.DateFormatting: countEach, sp, spDecimal, spFromDouble. */
public final class DateFormatting {
    private DateFormatting() {
    }

    public static java.util.Map<Object, Integer> countEach(Object p0) {
        java.util.Map<Object, Integer> counts = new java.util.LinkedHashMap<>();
        java.util.Iterator<?> it = ((kotlin.collections.Grouping<?, ?>) p0).sourceIterator();
        while (it.hasNext()) counts.merge(((kotlin.collections.Grouping<Object, Object>) p0).keyOf(it.next()), 1, Integer::sum);
        return counts;
    }

    public static long sp(Object i3) {
        return standin.compose.ui.Units.sp(((Number) i3).floatValue());
    }

    public static long spDecimal(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }

    public static long spFromDouble(Object p0) {
        return standin.compose.ui.Units.sp(((Number) p0).floatValue());
    }
}
