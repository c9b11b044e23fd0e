// Compose stand-in: WindowInsetsHolder (no system bars in the stand-in) under its shortened name.
package layout;

public final class InsetsHolder {
    public static final java.util.WeakHashMap<Object, InsetsHolder> CACHE = new java.util.WeakHashMap<>();
    public static final InsetsHolder CURRENT = new InsetsHolder();

    public final Object systemInsets = "systemBars";
    public final Object insets = "systemBars";
    public final Object i = "systemBars";
    public final Object k = "systemBars";
}
