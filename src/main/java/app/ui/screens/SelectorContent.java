/*
 * Replays one of two row composables with stored arguments. variant 0, from the constructor taking
 * a click action, calls ScreenContent.ActionRow. variant 1, from the constructor taking a value
 * callback, calls InfoText.SwitchRow. Both forward checked and enabled and the default mask, and
 * pass flags with the lowest bit set through N.d_2.a0.
 */
package app.ui.screens;

public final class SelectorContent implements i5.e {
    public final int variant;
    public final String title;
    public final String subtitle;
    /**
     * Holds either a no-argument action (variant 0) or a one-argument callback (variant 1); invoke
     * casts it by variant, so the pairing set in the constructors must hold.
     */
    public final V4.e callback;
    public final Z.m_2 modifier;
    public final boolean checked;
    public final boolean enabled;
    public final int changed;
    public final int defaults;

    /**
     * Variant 1 takes checked before the callback; the other constructor takes the action first
     * and checked after the modifier.
     */
    public SelectorContent(String str, String str2, boolean z, i5.c_2 consumer, Z.m_2 modifier, boolean z2, int i, int i2) {
        this.variant = 1;
        this.title = str;
        this.subtitle = str2;
        this.checked = z;
        this.callback = consumer;
        this.modifier = modifier;
        this.enabled = z2;
        this.changed = i;
        this.defaults = i2;
    }

    public SelectorContent(String str, String str2, i5.a_2 clickAction, Z.m_2 modifier, boolean z, boolean z2, int i, int i2) {
        this.variant = 0;
        this.title = str;
        this.subtitle = str2;
        this.callback = clickAction;
        this.modifier = modifier;
        this.checked = z;
        this.enabled = z2;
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
                app.ui.screens2.ScreenContent.ActionRow(this.title, this.subtitle, (i5.a_2) this.callback, this.modifier, this.checked, this.enabled, composer, a0, this.defaults);
                return V4.A_2.a;
            default:
                N.p_2 composer2 = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int a02 = N.d_2.a0(this.changed | 1);
                widgets.InfoText.SwitchRow(this.title, this.subtitle, this.checked, (i5.c_2) this.callback, this.modifier, this.enabled, composer2, a02, this.defaults);
                return V4.A_2.a;
        }
    }
}
