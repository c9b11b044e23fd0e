/*
 * Renders ScheduleScreens.TextInput with a stored text and flag when invoked with a Composer.
 */
package app.schedule;

import functions.TwoArgAction;
import lang.Unit;
import runtime.Composer;
import runtime.StateHelpers;
import screens.ScheduleScreens;

public final class TextAction implements TwoArgAction {
    public final String text;
    public final boolean flag;
    public final int flags;
    public final int index;

    public TextAction(int flags, int index, String text, boolean flag) {
        this.text = text;
        this.flag = flag;
        this.flags = flags;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // As in FlagAction, the lowest bit is forced on before the flags are derived; stored flags
        // 2 become 3.
        int changed = StateHelpers.changedFlags(this.flags | 1);
        boolean flag = this.flag;
        int index = this.index;
        // index goes last here, after the flags word, unlike FlagToggle's order.
        ScheduleScreens.TextInput(this.text, flag, (Composer) composer, changed, index);
        return Unit.INSTANCE;
    }
}
