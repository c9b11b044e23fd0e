// Compose stand-in: LimitInsets (WindowInsets.only) under its shortened name.
package layout.measure;

public final class LimitedInsets {
    public LimitedInsets(Object insets, Object sides) {
    }
}
