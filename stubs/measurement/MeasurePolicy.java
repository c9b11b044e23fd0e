// Compose stand-in: MeasurePolicy under the name measurement.MeasurePolicy.
package measurement;

public interface MeasurePolicy {
}
