package app.components;

import app.ui.AppUi;

/** The app's app.components.FilterChip: MoodEntry, MoodPicker, MutedCard, PrimaryButton, ScreenHeader, SecondaryButton, SectionTitle, SelectableChip, SurfaceCard, moodLabel. */
public final class FilterChip {
    private FilterChip() {
    }

    public static void MoodEntry(Object target, Object text, Object extra, Object options, Object onEntryClick, Object autoServerId, Object defaultParentTag, Object changed) {
        AppUi.render("MoodEntry", new String[]{"target", "text", "extra", "options", "onEntryClick", "autoServerId", "defaultParentTag", "changed"}, new Object[]{target, text, extra, options, onEntryClick, autoServerId, defaultParentTag, changed});
    }

    public static void MoodPicker(Object mood, Object p1, Object p2, Object onFocus, Object conditionText, Object p5, Object p6) {
        AppUi.render("MoodPicker", new String[]{"mood", "p1", "p2", "onFocus", "conditionText", "p5", "p6"}, new Object[]{mood, p1, p2, onFocus, conditionText, p5, p6});
    }

    public static void MutedCard(Object p0, Object p1, Object p2, Object content, Object conditionText, Object p5, Object p6) {
        AppUi.render("MutedCard", new String[]{"p0", "p1", "p2", "content", "conditionText", "p5", "p6"}, new Object[]{p0, p1, p2, content, conditionText, p5, p6});
    }

    public static void PrimaryButton(Object stringResource, Object onPrivacy, Object modifier, Object itemCount, Object p4, Object p5, Object p6, Object p7, Object p8, Object conditionText, Object p10, Object p11) {
        AppUi.render("PrimaryButton", new String[]{"stringResource", "onPrivacy", "modifier", "itemCount", "p4", "p5", "p6", "p7", "p8", "conditionText", "p10", "p11"}, new Object[]{stringResource, onPrivacy, modifier, itemCount, p4, p5, p6, p7, p8, conditionText, p10, p11});
    }

    public static void ScreenHeader(Object p0, Object onClick, Object p2, Object p3, Object title, Object p5, Object p6) {
        AppUi.render("ScreenHeader", new String[]{"p0", "onClick", "p2", "p3", "title", "p5", "p6"}, new Object[]{p0, onClick, p2, p3, title, p5, p6});
    }

    public static void SecondaryButton(Object stringResource, Object onToggle, Object dateHeaderFormat, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object conditionText, Object p12, Object p13, Object p14) {
        AppUi.render("SecondaryButton", new String[]{"stringResource", "onToggle", "dateHeaderFormat", "p3", "p4", "p5", "p6", "p7", "p8", "p9", "p10", "conditionText", "p12", "p13", "p14"}, new Object[]{stringResource, onToggle, dateHeaderFormat, p3, p4, p5, p6, p7, p8, p9, p10, conditionText, p12, p13, p14});
    }

    public static void SectionTitle(Object stringResource2, Object p1, Object p2, Object conditionText, Object p4, Object p5) {
        AppUi.render("SectionTitle", new String[]{"stringResource2", "p1", "p2", "conditionText", "p4", "p5"}, new Object[]{stringResource2, p1, p2, conditionText, p4, p5});
    }

    public static void SelectableChip(Object weekdayName, Object contains, Object onClick2, Object p3, Object conditionText2, Object p5, Object p6) {
        AppUi.render("SelectableChip", new String[]{"weekdayName", "contains", "onClick2", "p3", "conditionText2", "p5", "p6"}, new Object[]{weekdayName, contains, onClick2, p3, conditionText2, p5, p6});
    }

    public static void SurfaceCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object conditionText, Object p8, Object p9) {
        AppUi.render("SurfaceCard", new String[]{"p0", "p1", "p2", "p3", "p4", "p5", "content", "conditionText", "p8", "p9"}, new Object[]{p0, p1, p2, p3, p4, p5, content, conditionText, p8, p9});
    }

    public static String moodLabel(Object value, Object title) {
        return AppUi.words(value);
    }
}
