package app.compose;

import app.ui.AppUi;

/** The app's app.compose.ComposeRuntimeKt: mixBoolean, mixLong. */
public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    public static int mixBoolean(Object p0, Object p1, Object serverConfirmed) {
        return AppUi.mix(p0, p1, serverConfirmed);
    }

    public static int mixLong(Object p0, Object p1, Object createdAt) {
        return AppUi.mix(p0, p1, createdAt);
    }
}
