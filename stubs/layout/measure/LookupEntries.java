// Compose stand-in: the measured items of a flow layout (FlowLayoutOverflowState) under its shortened name.
package layout.measure;

public class LookupEntries {
    public measure.Measurer forwardMeasurer;
    public geometry.IntPair forwardKey;
    public measure.Placeable forwardPlaceable;
    public measure.Measurer backwardMeasurer;
    public geometry.IntPair backwardKey;
    public measure.Placeable backwardPlaceable;

    /** The size of the item at an index, if one is known (nothing is measured here). */
    public geometry.IntPair lookup(int index, int crossSize, boolean forward) {
        return null;
    }
}
