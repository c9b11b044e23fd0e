package app.text;

import app.ui.AppUi;

/** The app's app.text.InfoText: NoteEditorScreen, formatMinuteOfDay. */
public final class InfoText {
    private InfoText() {
    }

    public static void NoteEditorScreen(Object state, Object onBack, Object onChange, Object onDismiss, Object onEdit, Object onSave, Object onItemChange, Object onDelete, Object onConfirm, Object onCancel, Object modifier, Object onTap, Object onNext, Object onPrevious, Object tags, Object composer, Object p16) {
        AppUi.render("NoteEditorScreen", new String[]{"state", "onBack", "onChange", "onDismiss", "onEdit", "onSave", "onItemChange", "onDelete", "onConfirm", "onCancel", "modifier", "onTap", "onNext", "onPrevious", "tags", "composer", "p16"}, new Object[]{state, onBack, onChange, onDismiss, onEdit, onSave, onItemChange, onDelete, onConfirm, onCancel, modifier, onTap, onNext, onPrevious, tags, composer, p16});
    }

    public static String formatMinuteOfDay(Object minuteOfDay) {
        return AppUi.time(minuteOfDay);
    }
}
