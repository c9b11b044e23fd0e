// Compose stand-in: WindowInsets.only(sides) (layout.measure.LimitedInsets) under the name layout.LimitInsets.
package layout;

public final class LimitInsets extends layout.measure.LimitedInsets {
    public LimitInsets(Object insets, Object sides) {
        super(insets, sides);
    }
}
