package app.collections;

import app.ui.AppUi;

/** The app's app.collections.FilterChip: EmptyState, ScreenSurface, Surface, moodLabel. */
public final class FilterChip {
    private FilterChip() {
    }

    public static void EmptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, Object p6) {
        standin.compose.ui.W.node(composer, "column", p2, null, true, p4, null);
    }

    public static void ScreenSurface(Object modifier2, Object p1, Object content, Object composer, Object p4, Object p5) {
        AppUi.render("ScreenSurface", new String[]{"modifier2", "p1", "content", "composer", "p4", "p5"}, new Object[]{modifier2, p1, content, composer, p4, p5});
    }

    public static void Surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        AppUi.render("Surface", new String[]{"p0", "p1", "p2", "p3", "p4", "p5", "content", "composer", "p8", "p9"}, new Object[]{p0, p1, p2, p3, p4, p5, content, composer, p8, p9});
    }

    public static String moodLabel(Object p0, Object composer) {
        return AppUi.words(p0);
    }
}
