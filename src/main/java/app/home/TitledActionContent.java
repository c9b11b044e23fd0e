/*
 * Forwards a title, a subtitle, three flags and two callbacks, with the composer, to W4.D_2.E each
 * time invoke runs, and returns Unit.
 */
package app.home;

import kotlin.Unit;

public final class TitledActionContent implements i5.e {
    public final String title;
    public final i5.c_2 onAction;
    public final boolean selected;
    public final boolean enabled;
    public final i5.c_2 onDismiss;
    public final boolean isExpanded;
    public final String subtitle;

    public TitledActionContent(final String title, final i5.c_2 onAction, final boolean selected, final boolean enabled, final i5.c_2 onDismiss, final boolean isExpanded, final String subtitle, final int flags) {
        super();
        this.title = title;
        this.onAction = onAction;
        this.selected = selected;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.isExpanded = isExpanded;
        this.subtitle = subtitle;
    }

    /**
     * o is cast to the composer; o1 is only cast to Number and its value ignored, so a non-Number
     * throws ClassCastException, and N.d_2.a0(1) is always passed last.
     */
    @Override
    public final Object invoke(final Object o, final Object o1) {
        ((Number) o1).intValue();
        W4.D_2.E(this.title, this.onAction, this.selected, this.enabled, this.onDismiss, this.isExpanded, this.subtitle, (N.p_2) o, N.d_2.a0(1));
        return Unit.INSTANCE;
    }
}
