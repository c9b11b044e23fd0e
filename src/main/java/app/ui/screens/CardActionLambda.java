/*
 * Holds the arguments of an event item call. When invoked with a composer, it calls
 * DateFormatting.eventItem again with the stored event, tap action, modifier and time.
 */
package app.ui.screens;

import app.format.DateFormatting;
import app.ui2.UiEvent;

/// Restart lambda that recomposes an event item.
public final class CardActionLambda implements i5.e {
    public final UiEvent stats;
    public final i5.a_2 onTap;
    public final Z.p_2 modifier;
    public final long timeMillis;

    public CardActionLambda(UiEvent uiEvent, i5.a_2 onTap, Z.p_2 modifier, long timeMillis, int changed) {
        this.stats = uiEvent;
        this.onTap = onTap;
        this.modifier = modifier;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        N.p_2 composer = (N.p_2) composerObj;
        ((Integer) changedObj).getClass();
        // changedObj is only cast to Integer. The flags passed on come from N.d_2.a0(1) alone, so
        // every re-run sends the same value.
        int updateChangedFlags = N.d_2.a0(1);
        Z.p_2 modifier = this.modifier;
        DateFormatting.eventItem(this.stats, this.onTap, modifier, this.timeMillis, composer, updateChangedFlags);
        return V4.A_2.a;
    }
}
