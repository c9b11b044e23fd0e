package app.screens;

import app.ui.AppUi;

/** The app's app.screens.SessionScreens: AvailabilityContent, JoinAvailabilityContent. */
public final class SessionScreens {
    private SessionScreens() {
    }

    public static void AvailabilityContent(Object this0, Object obj, Object p2) {
        AppUi.render("AvailabilityContent", new String[]{"this0", "obj", "p2"}, new Object[]{this0, obj, p2});
    }

    public static void JoinAvailabilityContent(Object this0, Object obj, Object p2) {
        AppUi.render("JoinAvailabilityContent", new String[]{"this0", "obj", "p2"}, new Object[]{this0, obj, p2});
    }
}
