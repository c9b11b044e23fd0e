// Compose stand-in: Arrangement (Horizontal/Vertical) under its shortened name.
package layout.measure;

public interface LayoutSupport {
    /** WindowInsets.Companion.current: the window's insets. */
    static WindowInsetsHolder currentInsets(Object composer) {
        return WindowInsetsHolder.CURRENT;
    }
}
