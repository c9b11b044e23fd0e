// Compose stand-in: LimitInsets (WindowInsets.only) under its shortened name.
package layout;

public final class LimitInsets {
    public LimitInsets(Object insets, Object sides) {
    }
}
