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
        W4.D_2.F(modifier2, 0L, content, composer, 0, 0);
    }

    public static void Surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        W4.D_2.N(p0, p1, 0L, 0L, 0F, p5, content, composer, 0, 0);
    }

    public static String moodLabel(Object p0, Object composer) {
        return AppUi.words(p0);
    }
}
