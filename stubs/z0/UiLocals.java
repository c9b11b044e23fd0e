// Stand-in for compose-ui's LocalDensity under the name z0.UiLocals.
package z0;

public final class UiLocals {
    private UiLocals() {
    }

    public static final N.X0_2 localDensity = standin.compose.DensityLocal.LOCAL;
}
