/*
 * Replays one of two composable calls with stored arguments, which lets the composer run it again.
 * variant is fixed by the constructor used: 0 calls W4.D_2.z, and 1 calls
 * ScreenContent.SurfaceCard. Both forward the stored flags with the lowest bit set through
 * N.d_2.a0, and pass the default mask unchanged.
 */
package app.ui.screens;

public final class ChipRowContent implements i5.e {
    public final int variant;
    public final Z.p_2 modifier;
    public final y.c0_2 contentPadding;
    public final i5.a_2 onClick;
    public final i5.f_2 content;
    public final int changed;
    public final int defaults;

    /**
     * Variant 0 accepts only a Z.m_2 modifier, which is what lets invoke cast it back to Z.m_2.
     * Its parameters come in a different order from the other constructor.
     */
    public ChipRowContent(Z.m_2 modifier, i5.a_2 clickAction, y.c0_2 paddingValues, i5.f_2 composeFunction3, int i, int i2) {
        this.variant = 0;
        this.modifier = modifier;
        this.contentPadding = paddingValues;
        this.onClick = clickAction;
        this.content = composeFunction3;
        this.changed = i;
        this.defaults = i2;
    }

    public ChipRowContent(Z.p_2 modifier, y.c0_2 paddingValues, i5.a_2 clickAction, V.b_2 composableLambda, int i, int i2) {
        this.variant = 1;
        this.modifier = modifier;
        this.contentPadding = paddingValues;
        this.onClick = clickAction;
        this.content = composableLambda;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int a0 = N.d_2.a0(this.changed | 1);
                i5.f_2 content = this.content;
                W4.D_2.z((Z.m_2) this.modifier, this.onClick, this.contentPadding, content, composer, a0, this.defaults);
                return V4.A_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int a02 = N.d_2.a0(this.changed | 1);
                // Variant 1 stored a V.b_2, so the cast matches what that constructor accepted.
                V.b_2 composableLambda = (V.b_2) this.content;
                app.ui.screens2.ScreenContent.SurfaceCard(this.modifier, this.contentPadding, this.onClick, composableLambda, composer2, a02, this.defaults);
                return V4.A_2.a;
        }
    }
}
