/*
 * Holds a flag, an index and change flags, and when invoked with a Composer renders
 * ScheduleScreens.FlagToggle with them.
 */
package app.schedule;

import functions.TwoArgAction;
import lang.Unit;
import runtime.Composer;
import runtime.StateHelpers;
import screens.ScheduleScreens;

public final class FlagAction implements TwoArgAction {
    public final boolean flag;
    public final int flags;
    public final int index;

    public FlagAction(int flags, int index, boolean flag) {
        this.flag = flag;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // The lowest bit is forced on before deriving the changed value; for example, stored flags
        // 4 become 5 and stored 5 stay 5.
        int changed = StateHelpers.changedFlags(this.flags | 1);
        boolean flag = this.flag;
        int index = this.index;
        ScheduleScreens.FlagToggle(changed, index, (Composer) composer, flag);
        return Unit.INSTANCE;
    }
}
