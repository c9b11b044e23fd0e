package app.util;

import app.ui.AppUi;

/** The app's app.util.HashUtils: appendAndBuild, appendLongAndBuild, closeWithLong, combine, finishWithFlag, mixList;
 * and the steps app.text.HashUtils and app.hashing.HashUtils are called by. */
public class HashUtils {
    protected HashUtils() {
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

    public static String build(Object sb, Object pendingPackageName, Object p2) {
        return AppUi.close(sb, pendingPackageName, p2);
    }

    public static int hash(Object rows, Object p1, Object p2) {
        return AppUi.mix(rows, p1, p2);
    }

    public static int hashInto(Object invoices, Object p1, Object p2) {
        return AppUi.mix(invoices, p1, p2);
    }
}
