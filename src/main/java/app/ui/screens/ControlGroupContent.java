/*
 * Stores every argument for W4.D_2.N and calls it again with them when invoked, so the composer
 * can rerun that call. Colors are kept as packed longs. The flags are passed with the lowest bit
 * set through N.d_2.a0, and the default mask is passed unchanged.
 */
package app.ui.screens;

public final class ControlGroupContent implements i5.e {
    public final Z.p_2 modifier;
    public final i5.a_2 onClick;
    public final V.b_2 content;
    public final long containerColor;
    public final long contentColor;
    /**
     * Caller flags; invoke sets the lowest bit before forwarding, and never changes the stored
     * value.
     */
    public final int changed;
    public final float elevation;
    public final y.c0_2 contentPadding;
    public final int defaults;

    public ControlGroupContent(Z.p_2 modifier, i5.a_2 clickAction, long j, long j2, float f, y.c0_2 paddingValues, V.b_2 composableLambda, int i, int i2) {
        this.modifier = modifier;
        this.onClick = clickAction;
        this.content = composableLambda;
        this.containerColor = j;
        this.contentColor = j2;
        this.changed = i;
        this.elevation = f;
        this.contentPadding = paddingValues;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        W4.D_2.N(this.modifier, this.onClick, this.containerColor, this.contentColor, this.elevation, this.contentPadding, this.content, composer, N.d_2.a0(i | 1), this.defaults);
        return V4.A_2.a;
    }
}
