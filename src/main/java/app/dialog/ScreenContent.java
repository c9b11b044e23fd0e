package app.dialog;

import app.ui.AppUi;

/** The app's app.dialog.ScreenContent: ConfirmDialog. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void ConfirmDialog(Object title, Object message, Object confirmText, Object dismissText, Object confirmCancelRef, Object dismissCancelRef, Object creditNote, Object p7, Object composer, Object p9, Object p10) {
        AppUi.render("ConfirmDialog", new String[]{"title", "message", "confirmText", "dismissText", "confirmCancelRef", "dismissCancelRef", "creditNote", "p7", "composer", "p9", "p10"}, new Object[]{title, message, confirmText, dismissText, confirmCancelRef, dismissCancelRef, creditNote, p7, composer, p9, p10});
    }
}
