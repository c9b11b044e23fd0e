// Compose stand-in: MeasurePolicy under its shortened name.
package layout;

public interface RowPolicy {
}
