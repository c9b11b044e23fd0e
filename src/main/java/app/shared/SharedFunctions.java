package app.shared;

import app.ui.AppUi;

/** The app's app.shared.SharedFunctions: Chip, EvenRow, MutedCard, SectionTitle, SurfaceCard, buildSerialDescriptor, labelFor. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void Chip(Object strLabelFor, Object z, Object onClick, Object p3, Object Card2, Object p5, Object p6) {
        AppUi.render("Chip", new String[]{"strLabelFor", "z", "onClick", "p3", "Card2", "p5", "p6"}, new Object[]{strLabelFor, z, onClick, p3, Card2, p5, p6});
    }

    public static void EvenRow(Object p0, Object p1, Object content, Object NumberField, Object p4) {
        AppUi.render("EvenRow", new String[]{"p0", "p1", "content", "NumberField", "p4"}, new Object[]{p0, p1, content, NumberField, p4});
    }

    public static void MutedCard(Object p0, Object p1, Object p2, Object content, Object DangerPanel, Object p5, Object p6) {
        AppUi.render("MutedCard", new String[]{"p0", "p1", "p2", "content", "DangerPanel", "p5", "p6"}, new Object[]{p0, p1, p2, content, DangerPanel, p5, p6});
    }

    public static void SectionTitle(Object p0, Object p1, Object p2, Object NumberField, Object p4, Object p5) {
        AppUi.render("SectionTitle", new String[]{"p0", "p1", "p2", "NumberField", "p4", "p5"}, new Object[]{p0, p1, p2, NumberField, p4, p5});
    }

    public static void SurfaceCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object DangerPanel, Object p8, Object p9) {
        AppUi.render("SurfaceCard", new String[]{"p0", "p1", "p2", "p3", "p4", "p5", "content", "DangerPanel", "p8", "p9"}, new Object[]{p0, p1, p2, p3, p4, p5, content, DangerPanel, p8, p9});
    }

    public static String buildSerialDescriptor(Object p0, Object f, Object p2, Object p3) {
        return AppUi.close(p0, f, p2, p3);
    }

    public static String labelFor(Object mood, Object Card2) {
        return AppUi.words(mood);
    }
}
