/*
 * Calls DetailCard again with stored arguments, like DayCardContent, except that the caller's
 * modifier is kept and forwarded. Flags pass through N.d_2.a0 with the lowest bit set, and the
 * default mask is forwarded as stored.
 */
package app.ui.screens;

public final class DescriptionContent implements i5.e {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String actionLabel;
    public final i5.a_2 onClick;
    public final boolean selected;
    public final String label;
    public final Z.p_2 modifier;
    public final boolean enabled;
    public final String footer;
    public final int changed;
    public final int defaults;

    public DescriptionContent(String str, String str2, String str3, String str4, i5.a_2 clickAction, Z.p_2 modifier, boolean z, String str5, boolean z2, String str6, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.actionLabel = str4;
        this.onClick = clickAction;
        // Forwarded to DetailCard as is, in the slot that DayCardContent fills with Z.m_2.a.
        this.modifier = modifier;
        this.selected = z;
        this.label = str5;
        this.enabled = z2;
        this.footer = str6;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Integer) obj2).getClass();
        int a0 = N.d_2.a0(this.changed | 1);
        String str = this.footer;
        components.BookableDayComponents.DetailCard(this.title, this.subtitle, this.description, this.actionLabel, this.onClick, this.modifier, this.selected, this.label, this.enabled, str, composer, a0, this.defaults);
        return V4.A_2.a;
    }
}
