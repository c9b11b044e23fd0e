package app.availability;

import java.time.DayOfWeek;

/** The id an availability rule kept for one weekday has: the weekday's name (1 = MONDAY ... 7 = SUNDAY). */
public final class DayOfWeekCodes {
    private DayOfWeekCodes() {
    }

    public static String toCode(int dayOfWeek) {
        return DayOfWeek.of(dayOfWeek).name();
    }
}
