/*
 * Writes the time picked in a TimePickerDialog back into an int state as hour × 60 + minute.
 */
package app.schedule;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

import runtime.ErrorReporter;

public final class TimeSetListener implements TimePickerDialog.OnTimeSetListener {
    public final int kind;
    public final ErrorReporter minutes;

    public TimeSetListener(ErrorReporter minutes, int kind) {
        this.kind = kind;
        this.minutes = minutes;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        switch (this.kind) {
            case 0:
                ErrorReporter minutesState = this.minutes;
                // a value already on the next day (1440 minutes or more) stays on the next day
                minutesState.setIntValue(minute + (hourOfDay * 60) + (minutesState.getIntValue() < 1440 ? 0 : 1440));
                break;
            default:
                // Stores plain minutes since midnight, dropping any earlier next-day offset.
                this.minutes.setIntValue(minute + (hourOfDay * 60));
                break;
        }
    }
}
