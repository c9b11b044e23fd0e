package app.ui.screens;

import app.ui.AppUi;

/** The app's app.ui.screens.AppScreenKt: ConsentScreen$lambda$1. */
public final class AppScreenKt {
    private AppScreenKt() {
    }

    public static boolean ConsentScreen$lambda$1(Object state) {
        return AppUi.flag(state);
    }
}
