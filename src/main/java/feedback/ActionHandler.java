package feedback;

/** The app's feedback.ActionHandler: handle. */
public final class ActionHandler {
    private ActionHandler() {
    }

    /** A screen's title under a list's heading: the screen title (app.ui.components.ActionHandler.Title) under this name. */
    public static void handle(Object p0, Object p1, Object p2, Object composer2, Object p4, Object p5) {
        app.ui.components.ActionHandler.Title(p0, p1, p2, composer2, p4, p5);
    }
}
