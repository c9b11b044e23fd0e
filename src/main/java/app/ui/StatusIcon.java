package app.ui;

import app.ui.AppUi;

/** The app's app.ui.StatusIcon: JoinStatus. */
public final class StatusIcon {
    private StatusIcon() {
    }

    public static void JoinStatus(Object availability, Object composer, Object p2) {
        AppUi.render("JoinStatus", new String[]{"availability", "composer", "p2"}, new Object[]{availability, composer, p2});
    }
}
