/*
 * Defers composing a tab icon: invoking it forwards the stored tab, colour and modifier with the
 * given composer to DateFormatting.TabIcon, ignores its second argument, and passes changedFlags
 * with bit 0 set through N.d_2.a0, so 6 becomes 7.
 */
package app.ui.screens;

import a.DateFormatting;
import com.fenvadex.app.model.Tab;
import i5.Function2;
import V4.Unit;

public final class TabIconContent implements Function2 {
    public final Tab tab;
    public final long color;
    public final Z.p_2 modifier;
    public final int changedFlags;

    public TabIconContent(Tab tab, long color, Z.p_2 modifier, int changedFlags) {
        this.tab = tab;
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Tab tab = this.tab;
        long color = this.color;
        DateFormatting.TabIcon(tab, color, this.modifier, (N.p_2) composer, N.d_2.a0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
