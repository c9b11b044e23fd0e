// Stand-in for composables of the app's design system whose code was lost (the range chip, the mood's name), under the name common.BarStyle.
package common;

public final class BarStyle {
    private BarStyle() {
    }

    /** A chip with its label, on when selected; a click runs its action. */
    public static void rangeChip(Object label, Object selected, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        app.components.FilterChip.SelectableChip(label, selected, onClick, modifier, composer, changed, defaults);
    }

    /** The mood's name as the app shows it. */
    public static String moodLabel(Object mood, Object composer) {
        return app.components.FilterChip.moodLabel(mood, composer);
    }

    /** A tool's bar: its title and the action it offers. */
    public static void renderTool(String title, Object onClick, boolean enabled, Object composer, int changed) {
        app.ui.AppUi.render("ToolBar", new String[]{"title", "onClick", "enabled"}, new Object[]{title, onClick, enabled, composer});
    }

    /** The client's home screen (W4.D_2.s, HomeScreen) under the name its restart lambda calls. */
    public static void homeContent(Object state, Object onOpen, Object onCancel, Object onReschedule, Object onJoin, Object onNoteChange, Object onSaveNote, Object onBack,
            Object onFilterChange, Object onRenameChange, Object padding, Object onRetry, Object onDismiss, Object onShare, Object onDelete, Object onMore, Object composer, int changed) {
        W4.D_2.s(state, onOpen, onCancel, onReschedule, onJoin, onNoteChange, onSaveNote, onBack, onFilterChange, onRenameChange, padding, onRetry, onDismiss, onShare, onDelete, onMore, composer, changed);
    }
}
