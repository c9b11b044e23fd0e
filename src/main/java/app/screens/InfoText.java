package app.screens;

import app.ui.AppUi;

/** The app's app.screens.InfoText: clientsScreen, measuresScreen, setSelection. */
public final class InfoText {
    private InfoText() {
    }

    public static void clientsScreen(Object receiver, Object argument, Object callback, Object extra, Object composer, Object changed) {
        AppUi.render("clientsScreen", new String[]{"receiver", "argument", "callback", "extra", "composer", "changed"}, new Object[]{receiver, argument, callback, extra, composer, changed});
    }

    public static void measuresScreen(Object receiver, Object argument, Object callback, Object extra, Object composer3, Object changed3) {
        AppUi.render("measuresScreen", new String[]{"receiver", "argument", "callback", "extra", "composer3", "changed3"}, new Object[]{receiver, argument, callback, extra, composer3, changed3});
    }

    public static void setSelection(Object state, Object p1) {
        AppUi.render("setSelection", new String[]{"state", "p1"}, new Object[]{state, p1});
    }
}
