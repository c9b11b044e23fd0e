// Stand-in for compose-ui's LocalDensity under the name platform.CompositionLocals.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final N.X0_2 localDensity = standin.compose.DensityLocal.LOCAL;
}
