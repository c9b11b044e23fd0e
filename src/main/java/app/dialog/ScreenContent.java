package app.dialog;

import app.ui.AppUi;

/** The app's app.dialog.ScreenContent: ConfirmDialog. */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void ConfirmDialog(Object title, Object message, Object confirmText, Object dismissText, Object confirmCancelRef, Object dismissCancelRef, Object creditNote, Object p7, Object composer, Object p9, Object p10) {
        q0.c_2.f((String) title, (String) message, (String) confirmText, (String) dismissText, confirmCancelRef, dismissCancelRef, creditNote,
                Boolean.TRUE.equals(p7), composer, 0, 0);
    }
}
