package app.ui.components;

import app.ui.AppUi;

/** The app's app.ui.components.FilterChip: AppointmentScreen, BackHeader, Chip, ContentCard, ExpandableHeader, InsetCard, LinkButton, MutedCard, PrimaryButton, ScreenHeader, SectionCard, SectionTitle, SurfaceCard. */
public final class FilterChip {
    private FilterChip() {
    }

    /** A session's detail (the session detail screen). */
    public static void AppointmentScreen(Object target, Object first, Object fifth, Object sixth, Object seventh, Object eighth, Object second, Object ninth, Object third, Object tenth, Object eleventh, Object fourth, Object composer, Object flags) {
        W4.D_2.J(target, first, fifth, sixth, seventh, eighth, second, ninth, third, tenth, eleventh, fourth, composer, (Integer) flags);
    }

    /** A back link labelled with the text. */
    public static void BackHeader(Object label, Object onBack, Object modifier, Object p3, Object composer, Object p5, Object p6) {
        W4.D_2.b((String) label, onBack, modifier, 0L, composer, 0, 0);
    }

    public static void Chip(Object strResolveLabel, Object onClick, Object modifierFillMaxWidth, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, Object p12, Object p13, Object p14) {
        app.ui.Widgets.chip(composer, strResolveLabel, null, onClick, modifierFillMaxWidth, standin.compose.ui.W.on(p9, p14, 9));
    }

    /** A card on the content colour running its content. */
    public static void ContentCard(Object p0, Object p1, Object p2, Object p3, Object composer, Object p5, Object p6) {
        W4.D_2.z(p0, p1, p2, p3, composer, 0, 0);
    }

    public static void ExpandableHeader(Object p0, Object p1, Object expanded, Object onToggle, Object p4, Object composer, Object p6) {
        W4.D_2.o((String) p0, (String) p1, Boolean.TRUE.equals(expanded), onToggle, p4, composer, 0);
    }

    public static void InsetCard(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        W4.D_2.z(p0, p1, p2, content, composer, 0, 0);
    }

    public static void LinkButton(Object p0, Object onRetrySave, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, Object p12, Object p13, Object p14) {
        W4.D_2.C((String) p0, onRetrySave, p2, 0L, 0L, 0L, 0F, 0F, 0L, Boolean.TRUE.equals(p9), p10, composer, 0, 0, ((Number) p14).intValue());
    }

    public static void MutedCard(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        W4.D_2.z(p0, p1, p2, content, composer, 0, 0);
    }

    /** A button labelled with the text; enabled unless told otherwise (defaults bit 8). */
    public static void PrimaryButton(Object buttonText, Object onClick, Object fillWidth, Object enabled, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object p10, Object defaults) {
        W4.D_2.r((String) buttonText, onClick, fillWidth, Boolean.TRUE.equals(enabled), 0L, 0L, 0F, 0F, 0L, composer, 0, ((Number) defaults).intValue());
    }

    public static void ScreenHeader(Object p0, Object onBack, Object p2, Object p3, Object composer, Object p5, Object p6) {
        W4.D_2.b((String) p0, onBack, p2, 0L, composer, 0, 0);
    }

    public static void SectionCard(Object p0, Object p1, Object cardColor, Object l3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        W4.D_2.N(p0, p1, 0L, 0L, 0F, p5, content, composer, 0, 0);
    }

    public static void SectionTitle(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        W4.D_2.q((String) p0, p1, 0L, composer, 0, 0);
    }

    public static void SurfaceCard(Object p0, Object primary, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        W4.D_2.N(p0, primary, 0L, 0L, 0F, p5, content, composer, 0, 0);
    }
}
