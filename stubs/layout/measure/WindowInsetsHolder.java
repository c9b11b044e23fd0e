// Compose stand-in: WindowInsetsHolder (the window's insets; k the system bars) under the name layout.measure.WindowInsetsHolder.
package layout.measure;

import java.util.WeakHashMap;

public class WindowInsetsHolder {
    /** The holders per view: one window here, so one holder. */
    public static final WeakHashMap v = new WeakHashMap();
    static final WindowInsetsHolder CURRENT = new layout.InsetsHolder();

    public final Object k = "systemBars";
}
