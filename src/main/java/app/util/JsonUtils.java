package app.util;

import app.ui.AppUi;

/** The app's app.util.JsonUtils: getLong, getString, lookup. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static long getLong(Object p0, Object map) {
        Object v = AppUi.lookup(p0, map);
        return v instanceof Number ? ((Number) v).longValue() : 0L;
    }

    public static String getString(Object p0, Object client) {
        if (p0 instanceof String) return support.JsonUtils.getString((String) p0, (java.util.Map) client);
        return AppUi.string(((Number) p0).intValue(), client);
    }

    public static String lookup(Object p0, Object sessionIdParam) {
        Object v = AppUi.lookup(p0, sessionIdParam);
        return v == null ? null : v.toString();
    }
}
