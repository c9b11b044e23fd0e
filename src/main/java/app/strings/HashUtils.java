package app.strings;

import app.ui.AppUi;

/** The app's app.strings.HashUtils: appendClose. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendClose(Object sb, Object status, Object p2) {
        return AppUi.close(sb, status, p2);
    }
}
