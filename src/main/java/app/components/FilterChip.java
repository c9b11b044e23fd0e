package app.components;

import app.ui.AppUi;

/** The app's app.components.FilterChip: MoodEntry, MoodPicker, MutedCard, PrimaryButton, ScreenHeader, SecondaryButton, SectionTitle, SelectableChip, SurfaceCard, moodLabel. */
public final class FilterChip {
    private FilterChip() {
    }

    /** The daily check-in's card, restarted (app.shared.ActionViews.checkInCard). */
    public static void MoodEntry(Object target, Object text, Object extra, Object options, Object onEntryClick, Object autoServerId, Object defaultParentTag, Object changed) {
        app.shared.ActionViews.checkInCard(target, text, extra, options, onEntryClick, autoServerId, defaultParentTag, changed);
    }

    /**
     * MoodPicker(selectedMood, isTwoLineMoodGrid, enabled, onMoodSelected): the app's grid of mood tiles (app.home.MoodPicker),
     * each labelled with its mood's name; a click hands the mood on. Enabled unless told otherwise.
     */
    public static void MoodPicker(Object mood, Object p1, Object p2, Object onFocus, Object conditionText, Object p5, Object p6) {
        ((N.p_2) conditionText).startRestartGroup("MoodPicker".hashCode());
        java.util.ArrayList<String> labels = new java.util.ArrayList<>();
        for (com.fenvadex.app.model.Mood option : com.fenvadex.app.model.Mood.values()) {
            labels.add(moodLabel(option, conditionText));
        }
        boolean enabled = (((Number) p6).intValue() & 4) != 0 || (Boolean) p2;
        functions.Consumer onSelect = option -> standin.compose.ui.Fn.invoke(onFocus, option);
        y.c_2.a(null, null, V.g_2.b(0, new app.home.MoodPicker(TILE_WIDTH, (Boolean) p1, (com.fenvadex.app.model.Mood) mood, labels, enabled, onSelect,
                app.ui.theme.AppTextStyles.label), conditionText), conditionText, 0, 0);
        N.q0_2 scope = ((N.p_2) conditionText).r();
        if (scope != null) {
            scope.d = new app.home.MoodSheetContent((com.fenvadex.app.model.Mood) mood, (Boolean) p1, (Boolean) p2, (functions.Callback1) onFocus, (Integer) p5, (Integer) p6);
        }
    }

    /** A mood tile's width in dp: its 44 dp icon and padding. */
    private static final float TILE_WIDTH = 56;

    public static void MutedCard(Object p0, Object p1, Object p2, Object content, Object conditionText, Object p5, Object p6) {
        W4.D_2.z(p0, p1, p2, content, conditionText, 0, 0);
    }

    /** PrimaryButton: a filled button with its label, enabled unless told otherwise. */
    public static void PrimaryButton(Object stringResource, Object onPrivacy, Object modifier, Object itemCount, Object p4, Object p5, Object p6, Object p7, Object p8, Object conditionText, Object p10, Object p11) {
        W4.D_2.r((String) stringResource, onPrivacy, modifier, Boolean.TRUE.equals(itemCount), 0L, 0L, 0F, 0F, 0L, conditionText, 0, ((Number) p11).intValue());
    }

    /** ScreenHeader: the back link at the top of a screen, labelled with its text. */
    public static void ScreenHeader(Object p0, Object onClick, Object p2, Object p3, Object title, Object p5, Object p6) {
        W4.D_2.b((String) p0, onClick, p2, 0L, title, 0, 0);
    }

    /** SecondaryButton: an outlined button with its label. */
    public static void SecondaryButton(Object stringResource, Object onToggle, Object dateHeaderFormat, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object conditionText, Object p12, Object p13, Object p14) {
        W4.D_2.C((String) stringResource, onToggle, dateHeaderFormat, 0L, 0L, 0L, 0F, 0F, 0L, Boolean.TRUE.equals(p9), p10, conditionText, 0, 0, ((Number) p14).intValue());
    }

    /** SectionTitle: a section's heading. */
    public static void SectionTitle(Object stringResource2, Object p1, Object p2, Object conditionText, Object p4, Object p5) {
        W4.D_2.q((String) stringResource2, p1, 0L, conditionText, 0, 0);
    }

    /** SelectableChip: a chip with its label, on when selected; a click runs its action. */
    public static void SelectableChip(Object weekdayName, Object contains, Object onClick2, Object p3, Object conditionText2, Object p5, Object p6) {
        W4.D_2.G((String) weekdayName, (Boolean) contains, onClick2, p3, conditionText2, 0, 0);
    }

    public static void SurfaceCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object content, Object conditionText, Object p8, Object p9) {
        W4.D_2.N(p0, p1, 0L, 0L, 0F, p5, content, conditionText, 0, 0);
    }

    /** The mood's name as the app shows it ("Very low" ... "Great"). */
    public static String moodLabel(Object value, Object title) {
        return value == null ? "" : AppUi.string(W4.D_2.J0(value), title);
    }
}
