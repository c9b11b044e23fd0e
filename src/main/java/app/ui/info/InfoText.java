package app.ui.info;

import app.ui.AppUi;

/** The app's app.ui.info.InfoText: joinAvailability, moodTrackScreen, showInfoText. */
public final class InfoText {
    private InfoText() {
    }

    public static String joinAvailability(Object session, Object now) {
        return AppUi.describe(session);
    }

    public static void moodTrackScreen(Object second, Object first, Object composer2, Object changed) {
        AppUi.render("moodTrackScreen", new String[]{"second", "first", "composer2", "changed"}, new Object[]{second, first, composer2, changed});
    }

    public static void showInfoText(Object second, Object first, Object composer2, Object p3) {
        AppUi.render("showInfoText", new String[]{"second", "first", "composer2", "p3"}, new Object[]{second, first, composer2, p3});
    }
}
