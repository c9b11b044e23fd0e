package app.actions;

import app.ui.AppUi;

/** The app's app.actions.ActionScreens: actionScreen. */
public final class ActionScreens {
    private ActionScreens() {
    }

    public static void actionScreen(Object receiver, Object extra, Object argument, Object callback, Object composer5, Object changed5) {
        AppUi.render("actionScreen", new String[]{"receiver", "extra", "argument", "callback", "composer5", "changed5"}, new Object[]{receiver, extra, argument, callback, composer5, changed5});
    }
}
