/*
 * Captures the title, subtitle, enabled and selected flags, click callback, style and tag. When
 * invoked, it forwards them, with the first argument cast to N.p_2, to
 * P3.ContentRenderer.renderField.
 */
package app.ui.screens;

public final class CardLambda implements i5.e {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean selected;
    public final i5.a_2 onClick;
    public final Z.p_2 style;
    public final String tag;

    /**
     * The trailing int is not kept; only the seven other values reach renderField.
     */
    public CardLambda(String title, String subtitle, boolean enabled, boolean selected, i5.a_2 onClick, Z.p_2 style, String tag, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.style = style;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composerRef = (N.p_2) obj;
        // a0 always receives 1 here, and its result becomes renderField's last argument after
        // composerRef.
        int updatedChanged = N.d_2.a0(1);
        Z.p_2 modifier = this.style;
        String tag = this.tag;
        // The argument order must match renderField: style goes in as the modifier, between
        // onClick and tag.
        P3.ContentRenderer.renderField(title, subtitle, enabled, selected, onClick, modifier, tag, composerRef, updatedChanged);
        return V4.A_2.a;
    }
}
