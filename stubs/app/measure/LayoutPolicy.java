// Compose stand-in: MeasurePolicy under the name app.measure.LayoutPolicy.
package app.measure;

public interface LayoutPolicy {
}
