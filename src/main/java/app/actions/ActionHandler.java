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

    public static void render(Object body, Object content, Object modifier, Object composer, Object p4) {
        AppUi.render("render", new String[]{"body", "content", "modifier", "composer", "p4"}, new Object[]{body, content, modifier, composer, p4});
    }
}
