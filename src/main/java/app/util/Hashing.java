package app.util;

import app.ui.AppUi;

/** The app's app.util.Hashing: combine. */
public final class Hashing {
    private Hashing() {
    }

    public static int combine(Object failedWrites, Object base, Object p2) {
        return AppUi.mix(failedWrites, base, p2);
    }
}
