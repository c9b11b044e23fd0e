/*
 * Converts a platform time-picker callback for the stored function. Id 0 passes a LocalTime; any
 * other id passes minutes since midnight as an Integer.
 */
package app.schedule;

import android.app.TimePickerDialog;
import android.widget.TimePicker;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalTime;

public final class TimePickListener implements TimePickerDialog.OnTimeSetListener {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 f$0;

    public TimePickListener(kotlin.jvm.functions.Function1 consumer, int i) {
        this.$r8$classId = i;
        this.f$0 = consumer;
    }

    @Override
    public final void onTimeSet(TimePicker timePicker, int i, int i2) {
        switch (this.$r8$classId) {
            case 0:
                // LocalTime.of throws DateTimeException if the hour is outside 0 to 23 or the
                // minute is outside 0 to 59.
                LocalTime time = LocalTime.of(i, i2);
                Intrinsics.checkNotNullExpressionValue(time, "of(...)");
                this.f$0.invoke(time);
                return;
            default:
                // Hour and minute fold into one count: 9 and 30 give 9*60+30 = 570.
                Integer numValueOf = Integer.valueOf((i * 60) + i2);
                this.f$0.invoke(numValueOf);
                return;
        }
    }
}
