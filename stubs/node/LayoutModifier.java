// Compose stand-in: LayoutModifierNode under its shortened name.
package node;

public interface LayoutModifier {
    measure.MeasureResult measure(measure.MeasureScope scope, measure.Measurer measurable, long constraints);
}
