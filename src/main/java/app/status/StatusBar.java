package app.status;

/** The prompt card with a confirm action and a dismiss label, as the home's reflection prompt shows it. */
public final class StatusBar {
    private StatusBar() {
    }

    public static void render(String title, String text, String confirmLabel, String dismissLabel, Object onConfirm, Object modifier,
            boolean flag6, Object detail, boolean flag8, String note, Object composer, int changed, int defaults) {
        app.sessions.SessionsScreenKt.ConfirmationDialog(title, text, confirmLabel, dismissLabel, onConfirm, modifier, flag6,
                detail, flag8, note, composer, changed, defaults);
    }
}
