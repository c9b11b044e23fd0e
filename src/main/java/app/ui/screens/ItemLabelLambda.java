/*
 * Holds the arguments of one L2.f_2.g call and repeats that call each time invoke runs, supplying
 * the composer passed in. The incoming int is read but not used; the mask comes from flags passed
 * through N.d_2.a0, while extraFlags is forwarded as is.
 */
package app.ui.screens;

public final class ItemLabelLambda implements i5.e {
    public final String title;
    public final String subtitle;
    public final i5.a_2 onClick;
    public final long background;
    public final long contentColor;
    public final Integer iconRes;
    public final String label;
    public final int flags;
    public final int extraFlags;

    public ItemLabelLambda(String title, String subtitle, i5.a_2 onClick, long background, long contentColor, Integer iconRes, String label, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.background = background;
        this.contentColor = contentColor;
        this.iconRes = iconRes;
        this.label = label;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        // flags | 1 turns the low bit on whatever flags held, so 4 becomes 5 and 5 stays 5.
        int changed = N.d_2.a0(this.flags | 1);
        String label = this.label;
        int extraFlags = this.extraFlags;
        L2.f_2.g(this.title, this.subtitle, this.onClick, this.background, this.contentColor, this.iconRes, label, composer, changed, extraFlags);
        return V4.A_2.a;
    }
}
