// Compose stand-in: CornerRadius(x, y) (a), border (e), and a map string lookup (l) under its shortened name.
package f0;

import standin.compose.ui.Mod;

public final class b_2 {
    public static long a(float p0, float p1) {
        return standin.compose.ui.Units.pack(p0, p1);
    }

    public static Mod e(Object p0, float p1, long p2, Object p3) {
        return Mod.element(p0, "border");
    }

    /** The string a map holds under a key ("" when there is none). */
    public static String l(String key, java.util.Map<?, ?> map) {
        Object v = map.get(key);
        return v == null ? "" : v.toString();
    }
}
