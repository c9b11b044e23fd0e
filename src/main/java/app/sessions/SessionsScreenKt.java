package app.sessions;

import standin.compose.ui.W;

/** The client's sessions screens' composables. */
public final class SessionsScreenKt {
    private SessionsScreenKt() {
    }

    /**
     * ConfirmationDialog: a prompt with its title and text, a confirm button and a dismiss button (each clicking the action
     * handed with it), then its note (the home's "Prepare for your session", the reflection prompt).
     */
    public static void ConfirmationDialog(String title, String text, String confirmLabel, String dismissLabel, Object onConfirm,
            Object onDismiss, boolean flag6, Object detail, boolean flag8, String note, Object composer, int changed,
            int defaults) {
        W.open(composer, "card", null);
        W.text(composer, title, null);
        W.text(composer, text, null);
        if (detail instanceof CharSequence) W.text(composer, detail, null);
        W.labelButton(composer, confirmLabel, onConfirm, null, true);
        W.labelButton(composer, dismissLabel, onDismiss, null, true);
        if (note != null) W.text(composer, note, null);
        W.close(composer);
    }
}
