// Stand-in for the app's readers of callable-function maps (string / count fields) merged under the renamed name support.JsonUtils.
package support;

import java.util.Map;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** The string field key of a row, "" when absent. */
    public static String getString(String key, Map row) {
        return json.JsonUtils.getString(key, row);
    }

    /** The number field key of a row as an int, 0 when absent. */
    public static int getCount(String key, Map row) {
        Object value = row.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
