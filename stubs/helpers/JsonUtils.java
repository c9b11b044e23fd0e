// Stand-in for Compose's Modifier.border(width, color, shape) under the name helpers.JsonUtils.
package helpers;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return f0.b_2.e(modifier, width, color, shape);
    }
}
