/*
 * Composable content for a pair of strings: kind 0 renders them with
 * PracticeScreens.TitleSubtitle, and any other kind with ScheduleScreens.InfoRow. The second
 * invoke argument is only checked to be an Integer.
 */
package app.schedule;

import functions.TwoArgAction;
import lang.Unit;
import practice.PracticeScreens;
import runtime.Composer;
import runtime.StateHelpers;
import screens.ScheduleScreens;

public final class PairOpAction implements TwoArgAction {
    public final int kind;
    public final String first;
    public final String second;

    /**
     * The parameters run first, mask, kind, second, so the two strings sit on either side of the
     * ints.
     */
    public PairOpAction(String first, int mask, int kind, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                ((Integer) changedArg).getClass();
                // Only the title branch builds its flags from 7; both info-row branches use 1.
                int changed = StateHelpers.changedFlags(7);
                PracticeScreens.TitleSubtitle(this.first, this.second, (Composer) composer, changed);
                return Unit.INSTANCE;
            case 1:
                ((Integer) changedArg).getClass();
                int changed1 = StateHelpers.changedFlags(1);
                ScheduleScreens.InfoRow(this.first, this.second, (Composer) composer, changed1);
                return Unit.INSTANCE;
            default:
                ((Integer) changedArg).getClass();
                int changed2 = StateHelpers.changedFlags(1);
                ScheduleScreens.InfoRow(this.first, this.second, (Composer) composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
