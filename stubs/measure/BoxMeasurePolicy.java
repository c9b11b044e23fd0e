// Compose stand-in: MeasurePolicy under its shortened name.
package measure;

public interface BoxMeasurePolicy {
}
