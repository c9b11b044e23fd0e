package app.support;

import app.ui.AppUi;

/** The app's app.support.ComposeRuntimeKt: combineBoolean. */
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static int combineBoolean(Object combined, Object p1, Object deleted) {
        return AppUi.mix(combined, p1, deleted);
    }
}
