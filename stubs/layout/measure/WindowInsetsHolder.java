// Compose stand-in: WindowInsetsHolder (no system bars in the stand-in) under its shortened name.
package layout.measure;

public final class WindowInsetsHolder {
    public static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();
    public static final java.util.WeakHashMap<Object, WindowInsetsHolder> v = new java.util.WeakHashMap<>();

    public final Object k = "systemBars";
}
