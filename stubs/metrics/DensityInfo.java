// Compose stand-in: Density (fontScale) under its renamed name.
package metrics;

public interface DensityInfo extends T0.b_2 {
    default float fontScale() {
        return n();
    }
}
