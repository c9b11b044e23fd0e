package actions;

import app.ui.AppUi;

/** The app's actions.ActionHandler: OptionSelector, isEnabled, isStateSet, launch. */
public final class ActionHandler {
    private ActionHandler() {
    }

    /** The select field (L2.f_2.a) under the name its restart lambda calls. */
    public static void OptionSelector(Object label, Object value, Object options, Object checked, Object onSelected, Object composer, Object updatedFlags) {
        L2.f_2.a((String) label, (String) value, (java.util.List) options, (Boolean) checked, onSelected, composer, (Integer) updatedFlags);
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
