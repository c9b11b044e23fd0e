package app.util;

import app.ui.AppUi;

/** The app's app.util.HashUtils: appendAndBuild, appendLongAndBuild, closeWithLong, combine, finishWithFlag, mixList. */
public final class HashUtils {
    private HashUtils() {
    }

    public static String appendAndBuild(Object p0, Object text, Object p2) {
        return AppUi.close(p0, text, p2);
    }

    public static String appendLongAndBuild(Object completedAt, Object p1, Object builder) {
        return AppUi.close(completedAt, p1, builder);
    }

    public static String closeWithLong(Object updatedAt, Object p1, Object sb) {
        return AppUi.close(updatedAt, p1, sb);
    }

    public static int combine(Object touch, Object result, Object p2) {
        return AppUi.mix(touch, result, p2);
    }

    public static String finishWithFlag(Object sb, Object willSpendCredit, Object p2) {
        return AppUi.close(sb, willSpendCredit, p2);
    }

    public static int mixList(Object sessions, Object result, Object p2) {
        return AppUi.mix(sessions, result, p2);
    }
}
