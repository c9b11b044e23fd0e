// Compose stand-in: the density LocalDensity provides by default (density 1, fontScale 1) under every density name.
package standin.compose.ui;

public final class DefaultDensity implements T0.Density, androidx.compose.ui.unit.Density, unit.Density, metrics.DensityInfo {
    @Override
    public float getDensity() {
        return 1f;
    }

    @Override
    public float n() {
        return 1f;
    }
}
