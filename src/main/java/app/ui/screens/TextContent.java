/*
 * Calls W4.D_2.r again with its stored text, click action, modifier, enabled flag, colors, corner
 * radius and border. The flags get the lowest bit set and go through N.d_2.a0, while the default
 * mask is forwarded unchanged.
 */
package app.ui.screens;

public final class TextContent implements i5.e {
    public final String text;
    public final i5.a_2 onClick;
    public final Z.p_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float cornerRadius;
    public final int changed;
    public final float borderWidth;
    public final long borderColor;
    public final boolean enabled;
    public final int defaults;

    /**
     * Enabled is the fourth parameter here and is also the fourth argument passed to W4.D_2.r,
     * ahead of the colors.
     */
    public TextContent(String str, i5.a_2 clickAction, Z.p_2 modifier, boolean z, long j, long j2, float f, float f2, long j3, int i, int i2) {
        this.text = str;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.enabled = z;
        this.containerColor = j;
        this.contentColor = j2;
        this.cornerRadius = f;
        this.changed = i;
        this.borderWidth = f2;
        this.borderColor = j3;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int i = this.changed;
        W4.D_2.r(this.text, this.onClick, this.modifier, this.enabled, this.containerColor, this.contentColor, this.cornerRadius, this.borderWidth, this.borderColor, composer, N.d_2.a0(i | 1), this.defaults);
        return V4.A_2.a;
    }
}
