// Compose stand-in: WindowInsetsHolder (layout.measure.WindowInsetsHolder) under the name layout.InsetsHolder.
package layout;

import java.util.WeakHashMap;

public class InsetsHolder extends layout.measure.WindowInsetsHolder {
    public static final WeakHashMap CACHE = v;

    public final Object insets = k;
    public final Object systemInsets = k;
}
