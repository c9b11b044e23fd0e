package app.ui.components;

import app.ui.AppUi;

/** The app's app.ui.components.Components: EvenRow, MoodChip, SectionTitle, moodLabel. */
public final class Components {
    private Components() {
    }

    public static void EvenRow(Object p0, Object p1, Object content, Object composer, Object p4) {
        AppUi.render("EvenRow", new String[]{"p0", "p1", "content", "composer", "p4"}, new Object[]{p0, p1, content, composer, p4});
    }

    public static void MoodChip(Object label, Object selected, Object onClick, Object p3, Object composer, Object p5, Object p6) {
        AppUi.render("MoodChip", new String[]{"label", "selected", "onClick", "p3", "composer", "p5", "p6"}, new Object[]{label, selected, onClick, p3, composer, p5, p6});
    }

    public static void SectionTitle(Object p0, Object p1, Object color, Object composer, Object p4, Object p5) {
        AppUi.render("SectionTitle", new String[]{"p0", "p1", "color", "composer", "p4", "p5"}, new Object[]{p0, p1, color, composer, p4, p5});
    }

    public static String moodLabel(Object mood, Object composer) {
        return AppUi.words(mood);
    }
}
