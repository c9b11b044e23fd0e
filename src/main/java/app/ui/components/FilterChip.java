package app.ui.components;

import app.ui.AppUi;

/** The app's app.ui.components.FilterChip: AppointmentScreen, BackHeader, Chip, ContentCard, ExpandableHeader, InsetCard, LinkButton, MutedCard, PrimaryButton, ScreenHeader, SectionCard, SectionTitle, SurfaceCard. */
public final class FilterChip {
    private FilterChip() {
    }

    public static void AppointmentScreen(Object target, Object first, Object fifth, Object sixth, Object seventh, Object eighth, Object second, Object ninth, Object third, Object tenth, Object eleventh, Object fourth, Object composer, Object flags) {
        AppUi.render("AppointmentScreen", new String[]{"target", "first", "fifth", "sixth", "seventh", "eighth", "second", "ninth", "third", "tenth", "eleventh", "fourth", "composer", "flags"}, new Object[]{target, first, fifth, sixth, seventh, eighth, second, ninth, third, tenth, eleventh, fourth, composer, flags});
    }

    /** A back link labelled with the text. */
    public static void BackHeader(Object label, Object onBack, Object modifier, Object p3, Object composer, Object p5, Object p6) {
        standin.compose.ui.W.labelButton(composer, label, onBack, modifier, true);
    }

    public static void Chip(Object strResolveLabel, Object onClick, Object modifierFillMaxWidth, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, Object p12, Object p13, Object p14) {
        AppUi.render("Chip", new String[]{"strResolveLabel", "onClick", "modifierFillMaxWidth", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p10", "composer", "p12", "p13", "p14"}, new Object[]{strResolveLabel, onClick, modifierFillMaxWidth, p3, p4, p5, p6, p7, p8, p9, p10, composer, p12, p13, p14});
    }

    /** A card on the content colour running its content. */
    public static void ContentCard(Object p0, Object p1, Object p2, Object p3, Object composer, Object p5, Object p6) {
        standin.compose.ui.W.node(composer, "card", p0, null, true, p3, standin.compose.ui.Scope.INSTANCE);
    }

    public static void ExpandableHeader(Object p0, Object p1, Object expanded, Object onToggle, Object p4, Object composer, Object p6) {
        AppUi.render("ExpandableHeader", new String[]{"p0", "p1", "expanded", "onToggle", "p4", "composer", "p6"}, new Object[]{p0, p1, expanded, onToggle, p4, composer, p6});
    }

    public static void InsetCard(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        AppUi.render("InsetCard", new String[]{"p0", "p1", "p2", "content", "composer", "p5", "p6"}, new Object[]{p0, p1, p2, content, composer, p5, p6});
    }

    public static void LinkButton(Object p0, Object onRetrySave, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object composer, Object p12, Object p13, Object p14) {
        AppUi.render("LinkButton", new String[]{"p0", "onRetrySave", "p2", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p10", "composer", "p12", "p13", "p14"}, new Object[]{p0, onRetrySave, p2, p3, p4, p5, p6, p7, p8, p9, p10, composer, p12, p13, p14});
    }

    public static void MutedCard(Object p0, Object p1, Object p2, Object content, Object composer, Object p5, Object p6) {
        AppUi.render("MutedCard", new String[]{"p0", "p1", "p2", "content", "composer", "p5", "p6"}, new Object[]{p0, p1, p2, content, composer, p5, p6});
    }

    /** A button labelled with the text; enabled unless told otherwise (defaults bit 8). */
    public static void PrimaryButton(Object buttonText, Object onClick, Object fillWidth, Object enabled, Object p4, Object p5, Object p6, Object p7, Object p8, Object composer, Object p10, Object defaults) {
        standin.compose.ui.W.labelButton(composer, buttonText, onClick, fillWidth, (((Number) defaults).intValue() & 8) != 0 || Boolean.TRUE.equals(enabled));
    }

    public static void ScreenHeader(Object p0, Object onBack, Object p2, Object p3, Object composer, Object p5, Object p6) {
        AppUi.render("ScreenHeader", new String[]{"p0", "onBack", "p2", "p3", "composer", "p5", "p6"}, new Object[]{p0, onBack, p2, p3, composer, p5, p6});
    }

    public static void SectionCard(Object p0, Object p1, Object cardColor, Object l3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        AppUi.render("SectionCard", new String[]{"p0", "p1", "cardColor", "l3", "p4", "p5", "content", "composer", "p8", "p9"}, new Object[]{p0, p1, cardColor, l3, p4, p5, content, composer, p8, p9});
    }

    public static void SectionTitle(Object p0, Object p1, Object p2, Object composer, Object p4, Object p5) {
        AppUi.render("SectionTitle", new String[]{"p0", "p1", "p2", "composer", "p4", "p5"}, new Object[]{p0, p1, p2, composer, p4, p5});
    }

    public static void SurfaceCard(Object p0, Object primary, Object p2, Object p3, Object p4, Object p5, Object content, Object composer, Object p8, Object p9) {
        AppUi.render("SurfaceCard", new String[]{"p0", "primary", "p2", "p3", "p4", "p5", "content", "composer", "p8", "p9"}, new Object[]{p0, primary, p2, p3, p4, p5, content, composer, p8, p9});
    }
}
