// Compose stand-in: MeasurePolicy under its shortened name.
package w0;

public interface F_2 {
}
