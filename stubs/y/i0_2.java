// Compose stand-in: MeasurePolicy under its shortened name.
package y;

public interface i0_2 {
}
