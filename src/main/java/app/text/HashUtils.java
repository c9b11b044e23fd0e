package app.text;

import app.ui.AppUi;

/** The app's app.text.HashUtils: appendValue, concat, describe, describeState. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendValue(Object stringbuilder, Object entryId, Object p2) {
        return AppUi.close(stringbuilder, entryId, p2);
    }

    public static String concat(Object p0, Object whenLabel, Object p2) {
        return AppUi.close(p0, whenLabel, p2);
    }

    public static String describe(Object sb, Object practitionerName, Object p2) {
        return AppUi.close(sb, practitionerName, p2);
    }

    public static String describeState(Object sb, Object staleSharing, Object p2) {
        return AppUi.close(sb, staleSharing, p2);
    }
}
