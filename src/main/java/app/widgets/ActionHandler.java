package app.widgets;

import app.ui.AppUi;

/** The app's app.widgets.ActionHandler: onPrimary, onRange, onSecondary. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void onPrimary(Object switchingfield2, Object composer, Object updateChangedFlags) {
        ((N.p_2) composer).startRestartGroup("onPrimary".hashCode());
        AppUi.render("onPrimary", new String[]{"switchingfield2", "composer", "updateChangedFlags"}, new Object[]{switchingfield2, composer, updateChangedFlags});
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ModeDispatcher((app.home.ActionTarget) switchingfield2, (Integer) updateChangedFlags, 0);
        }
    }

    public static void onRange(Object entry, Object readValue, Object composer, Object updateChangedFlags) {
        AppUi.render("onRange", new String[]{"entry", "readValue", "composer", "updateChangedFlags"}, new Object[]{entry, readValue, composer, updateChangedFlags});
    }

    public static void onSecondary(Object switchingfield2, Object composer, Object updateChangedFlags2) {
        ((N.p_2) composer).startRestartGroup("onSecondary".hashCode());
        AppUi.render("onSecondary", new String[]{"switchingfield2", "composer", "updateChangedFlags2"}, new Object[]{switchingfield2, composer, updateChangedFlags2});
        N.q0_2 scope = ((N.p_2) composer).r();
        if (scope != null) {
            scope.d = new app.home.ModeDispatcher((app.home.ActionTarget) switchingfield2, (Integer) updateChangedFlags2, 1);
        }
    }
}
