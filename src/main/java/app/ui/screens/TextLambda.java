/*
 * Keeps the arguments of one P3.b_2.h call and replays it on each invoke with the given composer,
 * ignoring the int argument. The mask passed is changedFlags with bit 1 set, run through N.d_2.a0,
 * and flags goes through unchanged; for example changedFlags 6 becomes 7 before a0.
 */
package app.ui.screens;

public final class TextLambda implements i5.e {
    public final String title;
    public final String subtitle;
    public final Z.p_2 modifier;
    public final long color;
    public final int fontSize;
    public final int changedFlags;
    public final int flags;

    public TextLambda(String title, String subtitle, Z.p_2 modifier, long color, int fontSize, int changedFlags, int flags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        ((Number) obj2).intValue();
        int changed = N.d_2.a0(this.changedFlags | 1);
        int fontSize = this.fontSize;
        P3.b_2.h(this.title, this.subtitle, this.modifier, this.color, fontSize, composer, changed, this.flags);
        return V4.A_2.a;
    }
}
