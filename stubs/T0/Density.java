// Compose stand-in: Density under its shortened name.
package T0;

public interface Density extends T0.b_2 {
}
