// Compose stand-in: the placement block of a layout (places nothing) under its shortened name.
package placement;

public final class PlacementLambda {
    public final measure.Placeable placeable;
    public final int kind;

    public PlacementLambda(measure.Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
