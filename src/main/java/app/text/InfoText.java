package app.text;

import app.ui.AppUi;

/** The app's app.text.InfoText: NoteEditorScreen, formatMinuteOfDay. */
public final class InfoText {
    private InfoText() {
    }

    /** NoteEditorScreen, a session's note (app.clientui.InfoText.SessionNoteScreen). */
    public static void NoteEditorScreen(Object state, Object onBack, Object onChange, Object onDismiss, Object onEdit, Object onSave, Object onItemChange, Object onDelete, Object onConfirm, Object onCancel, Object modifier, Object onTap, Object onNext, Object onPrevious, Object tags, Object composer, Object p16) {
        app.clientui.InfoText.SessionNoteScreen(state, onBack, onChange, onDismiss, onEdit, onSave, onItemChange, onDelete, onConfirm, onCancel, modifier, onTap, onNext, onPrevious, tags, composer, p16);
    }

    public static String formatMinuteOfDay(Object minuteOfDay) {
        return AppUi.time(minuteOfDay);
    }
}
