package app.ui.chips;

import app.ui.AppUi;

/** The app's app.ui.chips.FilterChip: filterChip, homeActionChip, moodChip. */
public final class FilterChip {
    private FilterChip() {
    }

    public static void filterChip(Object second, Object first, Object composer2, Object changed) {
        AppUi.render("filterChip", new String[]{"second", "first", "composer2", "changed"}, new Object[]{second, first, composer2, changed});
    }

    public static void homeActionChip(Object second, Object first, Object composer2, Object p3) {
        AppUi.render("homeActionChip", new String[]{"second", "first", "composer2", "p3"}, new Object[]{second, first, composer2, p3});
    }

    public static void moodChip(Object second, Object first, Object composer2, Object changed) {
        AppUi.render("moodChip", new String[]{"second", "first", "composer2", "changed"}, new Object[]{second, first, composer2, changed});
    }
}
