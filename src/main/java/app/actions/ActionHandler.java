package app.actions;

import app.ui.AppUi;

/** The app's app.actions.ActionHandler: ActionContent, displayLabel, render. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void ActionContent(Object p0, Object anon2) {
        AppUi.render("ActionContent", new String[]{"p0", "anon2"}, new Object[]{p0, anon2});
    }

    public static int displayLabel(Object option) {
        return AppUi.resId("", option);
    }

    /** Grounding's screen (app.schedule.ToolScreens.GroundingScreen) under the name its restart lambda calls. */
    public static void render(Object body, Object content, Object modifier, Object composer, Object p4) {
        app.schedule.ToolScreens.GroundingScreen(body, content, modifier, composer, (Integer) p4);
    }
}
