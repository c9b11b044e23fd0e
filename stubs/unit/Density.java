// Compose stand-in: Density under its shortened name.
package unit;

public interface Density extends T0.b_2 {
    /** The font scale. */
    default float scale() {
        return n();
    }
}
