// Compose stand-in: WindowInsetsSides (the sides layout.measure.SpacerBox names) under the name layout.InsetsSides.
package layout;

public final class InsetsSides {
    public static final Object DEFAULT = layout.measure.SpacerBox.insetSides;

    private InsetsSides() {
    }
}
