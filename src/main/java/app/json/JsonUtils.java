package app.json;

import app.ui.AppUi;

/** The app's app.json.JsonUtils: extractList, get, key. */
public final class JsonUtils {
    private JsonUtils() {
    }

    public static java.util.List<Object> extractList(Object extractKey, Object page) {
        Object v = AppUi.lookup(extractKey, page);
        return v instanceof java.util.List ? new java.util.ArrayList<Object>((java.util.List<?>) v) : new java.util.ArrayList<Object>();
    }

    public static String get(Object p0, Object map) {
        Object v = AppUi.lookup(p0, map);
        return v == null ? null : v.toString();
    }

    public static Object key(Object idKey, Object item) {
        return AppUi.lookup(idKey, item);
    }
}
