package app.hashcodes;

import app.ui.AppUi;

/** The app's app.hashcodes.ComposeRuntimeKt: hashBoolean. */
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static int hashBoolean(Object p0, Object p1, Object trialUsed) {
        return AppUi.mix(p0, p1, trialUsed);
    }
}
