package app.format;

import app.ui.AppUi;

/** The app's app.format.DayLabels: format. */
public final class DayLabels {
    private DayLabels() {
    }

    public static String format(Object third) {
        return AppUi.describe(third);
    }
}
