package dialogs;

import app.ui.AppUi;

/** The app's dialogs.MoodEntryDialog: moodEntryDialog. */
public final class MoodEntryDialog {
    private MoodEntryDialog() {
    }

    public static void moodEntryDialog(Object state, Object onDismiss, Object onSave, Object onChange, Object extra, Object extra2, Object onClick, Object modifier, Object composer, Object flags) {
        AppUi.render("moodEntryDialog", new String[]{"state", "onDismiss", "onSave", "onChange", "extra", "extra2", "onClick", "modifier", "composer", "flags"}, new Object[]{state, onDismiss, onSave, onChange, extra, extra2, onClick, modifier, composer, flags});
    }
}
