// Stand-in for compose-ui's CompositionLocals holder (LocalDensity as f, LocalHapticFeedback) under the shortened name z0.h0_2.
package z0;

public final class h0_2 {
    private h0_2() {
    }

    public static final N.X0_2 f = standin.compose.DensityLocal.LOCAL;

    public static final N.X0_2 hapticFeedback = new N.X0_2(o0.b_2::new);
}
