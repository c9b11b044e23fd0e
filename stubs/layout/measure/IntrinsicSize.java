// Compose stand-in: IntrinsicMeasurable under its shortened name.
package layout.measure;

public interface IntrinsicSize {
    int minWidth(measure.MeasureScope scope, unit.Constraints constraints);

    int maxWidth(measure.MeasureScope scope);

    int maxHeight(measure.MeasureScope scope);

    int minHeight(measure.MeasureScope scope, unit.Constraints constraints);
}
