/*
 * Captures a size, a painter, two long offsets and a padding value. When invoked, it forwards them
 * with the first argument cast to N.p_2 to W4.D_2.D.
 */
package app.ui.screens;

public final class SizedIconLambda implements i5.e {
    public final float size;
    public final Z.m_2 painter;
    public final long offsetX;
    public final long offsetY;
    public final int padding;

    /**
     * The changed parameter is dropped, and padding, the last parameter, is kept.
     */
    public SizedIconLambda(float size, Z.m_2 painter, long offsetX, long offsetY, int changed, int padding) {
        this.size = size;
        this.painter = painter;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.padding = padding;
    }

    @Override public final Object invoke(Object receiver, Object receiver_2) {
        N.p_2 composerRef = (N.p_2) receiver;
        int updatedChanged = N.d_2.a0(1);
        long offsetY = this.offsetY;
        int pad = padding;
        // Padding travels after the a0 result as D's last argument, while a0 itself always gets 1.
        W4.D_2.D(size, painter, offsetX, offsetY, composerRef, updatedChanged, pad);
        return V4.A_2.a;
    }
}
