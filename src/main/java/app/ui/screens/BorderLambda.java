/*
 * Captures a brush, a width and a shape. When invoked, it forwards them with the first argument
 * cast to N.p_2 to W4.D_2.p and returns V4.A_2.a.
 */
package app.ui.screens;

public final class BorderLambda implements i5.e {
    public final Z.m_2 brush;
    public final float width;
    public final V.b_2 shape;

    public BorderLambda(Z.m_2 brush, float width, V.b_2 shape, int changed) {
        this.brush = brush;
        this.width = width;
        this.shape = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composerRef = (N.p_2) obj;
        // The fixed input 385 feeds a0, and the constructor's int is dropped.
        int updatedChanged = N.d_2.a0(385);
        V.b_2 composableLambda = this.shape;
        W4.D_2.p(brush, width, composableLambda, composerRef, updatedChanged);
        return V4.A_2.a;
    }
}
