/*
 * Calls W4.D_2.C again with its stored text, click action, modifier, colors, sizes, enabled flag
 * and icon content. Two flag words are kept. The first gets its lowest bit set before going
 * through N.d_2.a0, while the second goes through a0 unchanged. The default mask is forwarded as
 * stored.
 */
package app.ui.screens;

public final class LabelContent implements i5.e {
    public final String text;
    public final i5.a_2 onClick;
    public final Z.p_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final long disabledColor;
    /**
     * Passed in the seventh argument position, followed by the border width and the border color.
     */
    public final float cornerRadius;
    public final float borderWidth;
    public final long borderColor;
    public final boolean enabled;
    public final V.b_2 icon;
    public final int changed;
    /**
     * Second flag word; unlike changed, it gets no extra bit before going through N.d_2.a0.
     */
    public final int changed1;
    public final int defaults;

    public LabelContent(String str, i5.a_2 clickAction, Z.p_2 modifier, long j, long j2, long j3, float f, float f2, long j4, boolean z, V.b_2 composableLambda, int i, int i2, int i3) {
        this.text = str;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.containerColor = j;
        this.contentColor = j2;
        this.disabledColor = j3;
        this.cornerRadius = f;
        this.borderWidth = f2;
        this.borderColor = j4;
        this.enabled = z;
        this.icon = composableLambda;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int a0 = N.d_2.a0(this.changed | 1);
        int a02 = N.d_2.a0(this.changed1);
        V.b_2 composableLambda = this.icon;
        int i = this.defaults;
        W4.D_2.C(this.text, this.onClick, this.modifier, this.containerColor, this.contentColor, this.disabledColor, this.cornerRadius, this.borderWidth, this.borderColor, this.enabled, composableLambda, composer, a0, a02, i);
        return V4.A_2.a;
    }
}
