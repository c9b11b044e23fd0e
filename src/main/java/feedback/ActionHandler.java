package feedback;

import app.ui.AppUi;

/** The app's feedback.ActionHandler: handle. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void handle(Object p0, Object p1, Object p2, Object composer2, Object p4, Object p5) {
        AppUi.render("handle", new String[]{"p0", "p1", "p2", "composer2", "p4", "p5"}, new Object[]{p0, p1, p2, composer2, p4, p5});
    }
}
