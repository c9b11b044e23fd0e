package app.shared;

import app.ui.AppUi;

/** The app's app.shared.SharedFunctions: Chip, EvenRow, MutedCard, SectionTitle, SurfaceCard, buildSerialDescriptor, labelFor. */
public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void Chip(Object strLabelFor, Object z, Object onClick, Object p3, Object Card2, Object p5, Object p6) {
        W4.D_2.G((String) strLabelFor, Boolean.TRUE.equals(z), onClick, p3, Card2, 0, 0);
    }

    public static void EvenRow(Object p0, Object p1, Object content, Object NumberField, Object p4) {
        W4.D_2.p(p0, ((Number) p1).floatValue(), content, NumberField, 0);
    }

    public static void MutedCard(Object p0, Object p1, Object p2, Object content, Object DangerPanel, Object p5, Object p6) {
        W4.D_2.z(p0, p1, p2, content, DangerPanel, 0, 0);
    }

    public static void SectionTitle(Object p0, Object p1, Object p2, Object NumberField, Object p4, Object p5) {
        W4.D_2.q((String) p0, p1, 0L, NumberField, 0, 0);
    }

    public static void SurfaceCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object DangerPanel, Object p8, Object p9) {
        W4.D_2.N(p0, p1, 0L, 0L, 0F, p5, content, DangerPanel, 0, 0);
    }

    public static String buildSerialDescriptor(Object p0, Object f, Object p2, Object p3) {
        return AppUi.close(p0, f, p2, p3);
    }

    public static String labelFor(Object mood, Object Card2) {
        return AppUi.words(mood);
    }
}
