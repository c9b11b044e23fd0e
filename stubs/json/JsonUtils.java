// Stand-in for the app's readers of callable-function maps (id / revision / string / long fields) merged under the renamed name json.JsonUtils.
package json;

import java.util.Map;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The id field key of a selected row, or null when nothing is selected. */
    public static Object idParam(String key, Map row) {
        return row == null ? null : row.get(key);
    }

    /** The revision field key of a selected row as a long, or null. */
    public static Long revisionParam(String key, Map row) {
        Object value = row == null ? null : row.get(key);
        return value instanceof Number ? ((Number) value).longValue() : null;
    }

    /** The string field key of a row, "" when absent. */
    public static String getString(String key, Map row) {
        Object value = row.get(key);
        return value instanceof String ? (String) value : "";
    }

    /** The number field key of a row as a long, 0 when absent. */
    public static long getLong(String key, Map row) {
        Object value = row.get(key);
        return value instanceof Number ? ((Number) value).longValue() : 0L;
    }
}
