/*
 * Captures two long times, a style, colors and a shape. When invoked, it forwards them with the
 * first argument cast to N.p_2 to W4.D_2.P.
 */
package app.ui.screens;

public final class TimedSpinnerLambda implements i5.e {
    public final long startTime;
    public final long duration;
    public final Z.m_2 style;
    public final y.c0_2 colors;
    public final V.b_2 shape;

    /**
     * The trailing changed is accepted but not stored.
     */
    public TimedSpinnerLambda(long startTime, long duration, Z.m_2 style, y.c0_2 colors, V.b_2 shape, int changed) {
        this.startTime = startTime;
        this.duration = duration;
        this.style = style;
        this.colors = colors;
        this.shape = shape;
    }

    @Override public final Object invoke(Object obj, Object obj2) {
        N.p_2 composerRef = (N.p_2) obj;
        // a0 receives the fixed value 196609 rather than the constructor's int, and its result is
        // P's last argument.
        int updatedChanged = N.d_2.a0(196609);
        V.b_2 composableLambda = this.shape;
        W4.D_2.P(startTime, duration, style, colors, composableLambda, composerRef, updatedChanged);
        return V4.A_2.a;
    }
}
