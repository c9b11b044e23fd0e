package app.ui.chips;

import app.ui.AppUi;

/** The app's app.ui.chips.FilterChip: filterChip, homeActionChip, moodChip. */
public final class FilterChip {
    private FilterChip() {
    }

    public static void filterChip(Object second, Object first, Object composer2, Object changed) {
        app.ui.Widgets.chip(composer2, second, null, first, null, true);
    }

    public static void homeActionChip(Object second, Object first, Object composer2, Object p3) {
        AppUi.render("homeActionChip", new String[]{"second", "first", "composer2", "p3"}, new Object[]{second, first, composer2, p3});
    }

    public static void moodChip(Object second, Object first, Object composer2, Object changed) {
        chips.FilterChip.moodChip((com.fenvadex.app.model.Mood) second, first, 0L, composer2, 0, 0);
    }
}
