/*
 * Captures a modifier, an action, a start time, colors, a shape and an index. When invoked, it
 * forwards them to W4.D_2.L along with the first argument cast to N.p_2.
 */
package app.ui.screens;

public final class ProgressLambda implements i5.e {
    public final Z.m_2 modifier;
    public final i5.a_2 onAction;
    public final long startTime;
    public final y.c0_2 colors;
    public final V.b_2 shape;
    public final int index;

    /**
     * Both trailing ints are parameters, but only index is kept; changed is discarded.
     */
    public ProgressLambda(Z.m_2 modifier, i5.a_2 onAction, long startTime, y.c0_2 colors, V.b_2 shape, int changed, int index) {
        this.modifier = modifier;
        this.onAction = onAction;
        this.startTime = startTime;
        this.colors = colors;
        this.shape = shape;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composerRef = (N.p_2) obj;
        // a0 receives the fixed value 24577, and index is passed separately as the very last
        // argument to L.
        int updatedChanged = N.d_2.a0(24577);
        V.b_2 composableLambda = this.shape;
        int index = this.index;
        W4.D_2.L(modifier, onAction, startTime, colors, composableLambda, composerRef, updatedChanged, index);
        return V4.A_2.a;
    }
}
