package app.hashing;

import app.ui.AppUi;

/** The app's app.hashing.HashUtils: build, hash, hashInto. */
public final class HashUtils {
    private HashUtils() {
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
