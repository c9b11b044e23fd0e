package app.ui.components;

import app.ui.AppUi;

/** The app's app.ui.components.Components: EvenRow, MoodChip, SectionTitle, moodLabel. */
public final class Components {
    private Components() {
    }

    /** EvenRow: a row of equally wide items, its content run in the row's scope. */
    public static void EvenRow(Object p0, Object p1, Object content, Object composer, Object p4) {
        W4.D_2.p(p0, ((Number) p1).floatValue(), content, composer, 0);
    }

    /** MoodChip: a mood's chip, on when selected; a click runs onClick. */
    public static void MoodChip(Object label, Object selected, Object onClick, Object p3, Object composer, Object p5, Object p6) {
        W4.D_2.G((String) label, (Boolean) selected, onClick, p3, composer, 0, 0);
    }

    public static void SectionTitle(Object p0, Object p1, Object color, Object composer, Object p4, Object p5) {
        W4.D_2.q((String) p0, p1, color instanceof Long ? (Long) color : 0L, composer, 0, 0);
    }

    public static String moodLabel(Object mood, Object composer) {
        return AppUi.words(mood);
    }
}
