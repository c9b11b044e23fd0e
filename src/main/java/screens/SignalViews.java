package screens;

import app.ui.AppUi;

/** The app's screens.SignalViews: footnote, signalList. */
public final class SignalViews {
    private SignalViews() {
    }

    public static void footnote(Object p0, Object p1, Object p2, Object composer, Object p4) {
        AppUi.render("footnote", new String[]{"p0", "p1", "p2", "composer", "p4"}, new Object[]{p0, p1, p2, composer, p4});
    }

    public static void signalList(Object signals, Object countText, Object p2, Object composer, Object p4) {
        AppUi.render("signalList", new String[]{"signals", "countText", "p2", "composer", "p4"}, new Object[]{signals, countText, p2, composer, p4});
    }
}
