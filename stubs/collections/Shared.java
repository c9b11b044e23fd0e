// Stand-in for kotlin.collections.MapsKt under the shortened name collections.Shared.
package collections;

public final class Shared {
    private Shared() {
    }

    public static Object getValue(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The mood picker (app.components.FilterChip.MoodPicker) under the name its restart lambda calls. */
    public static void moodSheet(Object selectedMood, boolean showCancel, boolean confirmSelection, Object onSelectMood, Object composer, int changed, int defaults) {
        app.components.FilterChip.MoodPicker(selectedMood, showCancel, confirmSelection, onSelectMood, composer, changed, defaults);
    }

    /** The section title (a composable of the app whose code was lost): its text. */
    public static void sectionTitle(Object title, Object modifier, long color, Object composer, int changed, int defaults) {
        standin.compose.ui.W.text(composer, title, modifier);
    }

    /** The action button (a composable of the app whose code was lost): the app's primary button (W4.D_2.r), labelled and enabled as handed. */
    public static void actionButton(String label, Object onClick, Object modifier, boolean enabled, long containerColor, long contentColor,
            float height, float horizontalPadding, long fontSize, Object composer, int changed, int defaults) {
        W4.D_2.r(label, onClick, modifier, enabled, containerColor, contentColor, height, horizontalPadding, fontSize, composer, changed, defaults);
    }

    /** The mood's name as the app shows it (app.components.FilterChip.moodLabel). */
    public static String moodLabel(com.fenvadex.app.model.Mood mood, Object composer) {
        return app.components.FilterChip.moodLabel(mood, composer);
    }
}
