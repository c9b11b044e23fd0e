// Compose stand-in: MeasurePolicy under its shortened name.
package layout.measure;

public interface RowMeasurePolicy {
}
