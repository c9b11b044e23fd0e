/*
 * Stores the arguments of an InfoText.labelRowContent call and re-issues that call with the same
 * values when invoked with a composer.
 */
package app.ui.screens;

import app.info.InfoText;

/// Restart lambda that recomposes the label row content.
public final class LabelRowLambda implements i5.e {
    public final String title;
    public final String subtitle;
    public final i5.c_2 onSelect;
    public final String description;
    public final Z.m_2 modifier;
    public final float scale;
    public final int flags;
    public final int mask;

    public LabelRowLambda(String title, String subtitle, i5.c_2 onSelect, String description, Z.m_2 modifier, float scale, int flags, int mask) {
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.description = description;
        this.modifier = modifier;
        this.scale = scale;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // flags is combined with bit 1 before N.d_2.a0. mask is passed unchanged as the final
        // argument, after the composer and the derived flags.
        int updateChangedFlags = N.d_2.a0(this.flags | 1);
        float f = this.scale;
        int defaults = this.mask;
        InfoText.labelRowContent(this.title, this.subtitle, this.onSelect, this.description, this.modifier, f, composer, updateChangedFlags, defaults);
        return V4.A_2.a;
    }
}
