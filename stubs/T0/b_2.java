// Compose stand-in: Density (n fontScale, q0 Dp.toPx) under its shortened name.
package T0;

public interface b_2 {
    float getDensity();

    float n();

    default float q0(float dp) {
        return dp * getDensity();
    }

    /** Dp.roundToPx. */
    default int M(float dp) {
        return Math.round(dp * getDensity());
    }
}
