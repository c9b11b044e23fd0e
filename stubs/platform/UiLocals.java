// Stand-in for compose-ui's LocalDensity under the name platform.UiLocals.
package platform;

public final class UiLocals {
    private UiLocals() {
    }

    public static final N.X0_2 localDensity = standin.compose.DensityLocal.LOCAL;
}
