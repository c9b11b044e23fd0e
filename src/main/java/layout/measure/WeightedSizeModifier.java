/*
 * Layout modifier that sizes its child to a weight fraction of the incoming maximum width and
 * height, each clamped into the incoming min-max range, then lays it out at its measured size
 * through a PlacementLambda. fillMode 1 keeps the width constraints as given and fillMode 2 keeps
 * the height constraints as given; an unbounded axis is also left as given.
 */
package layout.measure;

import collections.EmptyList;
import collections.FilterChip;
import measure.MeasureResult;
import measure.MeasureScope;
import measure.Measurer;
import measure.Placeable;
import modifier.ModifierNode;
import node.LayoutModifier;
import placement.PlacementLambda;
import unit.ConstraintUtils;
import util.SizeFactory;

public final class WeightedSizeModifier extends ModifierNode implements LayoutModifier {

    public float weight;
    public int fillMode;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurer measurer, long j) {
        int minHeight;
        int maxHeight;
        int minWidth;
        int maxWidth;
        if (ConstraintUtils.hasBoundedWidth(j) && fillMode != 1) {
            // Example: a max width of 200, a min of 0 and a weight of 0.5 give round(100.0) = 100,
            // so the min and max width both become 100; a weight of 1.5 gives 300, which is
            // clamped back to 200.
            minWidth = SizeFactory.clamp(Math.round(ConstraintUtils.maxWidth(j) * weight),
                    ConstraintUtils.minWidth(j), ConstraintUtils.maxWidth(j));
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintUtils.minWidth(j);
            maxWidth = ConstraintUtils.maxWidth(j);
        }
        if (ConstraintUtils.hasBoundedHeight(j) && fillMode != 2) {
            // Height follows the same rule as width, so the same weight scales both axes unless
            // fillMode or an unbounded height leaves one unchanged.
            minHeight = SizeFactory.clamp(Math.round(ConstraintUtils.maxHeight(j) * weight),
                    ConstraintUtils.minHeight(j), ConstraintUtils.maxHeight(j));
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintUtils.minHeight(j);
            maxHeight = ConstraintUtils.maxHeight(j);
        }
        Placeable placeable = measurer.measure(
                FilterChip.create(minWidth, maxWidth, minHeight, maxHeight));
        int i = placeable.width;
        int i2 = placeable.height;
        // The layout takes the child's measured width and height, with an empty list as its third
        // argument.
        return measureScope.layout(i, i2, EmptyList.INSTANCE,
                new PlacementLambda(placeable, 10));
    }
}
