package actions;

import app.ui.AppUi;

/** The app's actions.ActionHandler: OptionSelector, isEnabled, isStateSet, launch. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static void OptionSelector(Object label, Object value, Object options, Object checked, Object onSelected, Object composer, Object updatedFlags) {
        AppUi.render("OptionSelector", new String[]{"label", "value", "options", "checked", "onSelected", "composer", "updatedFlags"}, new Object[]{label, value, options, checked, onSelected, composer, updatedFlags});
    }

    public static boolean isEnabled(Object mutableState) {
        return AppUi.flag(mutableState);
    }

    public static boolean isStateSet(Object form) {
        return AppUi.flag(form);
    }

    public static void launch(Object tertiaryState, Object loading, Object secondaryState, Object target, Object callback) {
        AppUi.render("launch", new String[]{"tertiaryState", "loading", "secondaryState", "target", "callback"}, new Object[]{tertiaryState, loading, secondaryState, target, callback});
    }
}
