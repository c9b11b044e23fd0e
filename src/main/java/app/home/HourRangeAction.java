/*
 * Click action that reports a fixed pair of start and end hours to a two-argument callback. Each
 * hour is converted to minutes of the day before the callback gets it.
 */
package app.home;

import functions.ClickAction;
import functions.TwoArgAction;
import lang.Unit;

public final class HourRangeAction implements ClickAction {
    public final TwoArgAction onRangeSelected;
    public final int startHour;
    public final int endHour;

    public HourRangeAction(TwoArgAction onRangeSelected, int startHour, int endHour) {
        this.onRangeSelected = onRangeSelected;
        this.startHour = startHour;
        this.endHour = endHour;
    }

    /**
     * For example, startHour 9 and endHour 13 reach the callback as 540 and 780. The callback's
     * return value is dropped, and Unit is returned.
     */
    @Override
    public final Object invoke() {
        // Hours are passed on as minutes of the day.
        this.onRangeSelected.invoke(Integer.valueOf(this.startHour * 60), Integer.valueOf(this.endHour * 60));
        return Unit.INSTANCE;
    }
}
