/*
 * Builds a BreathingScreen from its nine stored values and passes it through V.g_2.b as the
 * content of W4.D_2.F. The values are handed over in the same order the constructor takes them, so
 * both parameter lists must be kept in step.
 */
package app.home;

public final class ThemedContentLambda implements i5.e {
    public final i5.a_2 content;
    public final N.b0_2 dragOffsetState$delegate;
    public final int forState;
    public final int dragMode;
    public final N.b0_2 isDraggingOut$delegate;
    public final i5.e onExpandItemChange;
    public final BreathingTechnique state;
    public final N.g0_2 zoomOffset$delegate;
    public final N.W0_2 zoomScale$delegate;

    public ThemedContentLambda(i5.a_2 clickAction, BreathingTechnique state, int i, int mode, N.b0_2 mutableState, N.b0_2 mutableState2, N.W0_2 animatedState, i5.e twoArgAction, N.g0_2 offsetState) {
        this.content = clickAction;
        this.state = state;
        this.forState = i;
        this.dragMode = mode;
        this.dragOffsetState$delegate = mutableState;
        this.isDraggingOut$delegate = mutableState2;
        this.zoomScale$delegate = animatedState;
        this.onExpandItemChange = twoArgAction;
        this.zoomOffset$delegate = offsetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // Only the low two flag bits are checked. A value of 2 with composer.x() true means only
        // composer.K() runs, while 0, 1 or 3 always draw, and each drawing pass builds a new
        // BreathingScreen.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            W4.D_2.F(Z.m_2.a, 0L, V.g_2.b(1550647159, new BreathingScreen(this.content, this.state, this.forState, this.dragMode, this.dragOffsetState$delegate, this.isDraggingOut$delegate, this.zoomScale$delegate, this.onExpandItemChange, this.zoomOffset$delegate), composer), composer, 384, 2);
            return V4.A_2.a;
        }
        composer.K();
        return V4.A_2.a;
    }
}
