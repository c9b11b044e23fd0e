package screens;

import app.ui.AppUi;

/** The app's screens.SignalViews: footnote, signalList. */
public final class SignalViews {
    private SignalViews() {
    }

    public static void footnote(Object p0, Object p1, Object p2, Object composer, Object p4) {
        standin.compose.ui.W.open(composer, "column", p2);
        standin.compose.ui.W.text(composer, p0, null);
        standin.compose.ui.W.text(composer, p1, null);
        standin.compose.ui.W.close(composer);
    }

    public static void signalList(Object signals, Object countText, Object p2, Object composer, Object p4) {
        AppUi.render("signalList", new String[]{"signals", "countText", "p2", "composer", "p4"}, new Object[]{signals, countText, p2, composer, p4});
    }
}
