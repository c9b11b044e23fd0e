/*
 * Opens a 12-hour time picker dialog seeded from an int state that counts minutes, and attaches a
 * TimeSetListener that writes the chosen time back into the same state.
 */
package app.schedule;

import android.app.TimePickerDialog;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.ErrorReporter;

public final class TimePickerAction implements Function0 {
    /**
     * Kind 0 uses the raw hour and listener kind 1; any other value takes the hour modulo 24 and
     * uses listener kind 0, which keeps a next-day offset.
     */
    public final int kind;
    public final Context context;
    public final ErrorReporter minutes;

    public TimePickerAction(Context context, ErrorReporter minutes, int kind) {
        this.kind = kind;
        this.context = context;
        this.minutes = minutes;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ErrorReporter minutesState = this.minutes;
                TimeSetListener timeSetListener = new TimeSetListener(minutesState, 1);
                // For example, 570 minutes opens the dialog at hour 9, minute 30.
                int hour = minutesState.getIntValue() / 60;
                int minute = minutesState.getIntValue() % 60;
                Context context = this.context;
                new TimePickerDialog(context, timeSetListener, hour, minute, false).show();
                return Unit.INSTANCE;
            default:
                ErrorReporter minutesState2 = this.minutes;
                TimeSetListener timeSetListener2 = new TimeSetListener(minutesState2, 0);
                // the stored value may run past midnight; the dialog shows the hour of that day
                int hour2 = (minutesState2.getIntValue() / 60) % 24;
                // For example, 1530 minutes gives hour 25 % 24 = 1 and minute 30.
                int minute2 = minutesState2.getIntValue() % 60;
                Context context2 = this.context;
                new TimePickerDialog(context2, timeSetListener2, hour2, minute2, false).show();
                return Unit.INSTANCE;
        }
    }
}
