// Compose stand-in: MeasurePolicy under its shortened name.
package measuring;

public interface LayoutPolicy {
}
