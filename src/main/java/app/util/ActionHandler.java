package app.util;

import app.ui.AppUi;

/** The app's app.util.ActionHandler: hasValue. */
public final class ActionHandler {
    private ActionHandler() {
    }

    public static boolean hasValue(Object draftState) {
        return AppUi.flag(draftState);
    }
}
