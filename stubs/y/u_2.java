// Compose stand-in: MeasurePolicy under its shortened name.
package y;

public interface u_2 {
}
