// Compose stand-in: WindowInsets.only(sides) (LimitInsets) under the name layout.measure.LimitedInsets.
package layout.measure;

public class LimitedInsets {
    public final Object insets;
    public final Object sides;

    public LimitedInsets(Object insets, Object sides) {
        this.insets = insets;
        this.sides = sides;
    }
}
