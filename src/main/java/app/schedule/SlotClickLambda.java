package app.schedule;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import java.time.LocalTime;
import java.time.ZonedDateTime;

/** The schedule sheet's pickers: 0 opens a date picker on the start's day, 1 a time picker on its time; the picked value goes to the consumer. */
public final class SlotClickLambda implements i5.a_2 {
    public final Context context;
    public final ZonedDateTime start;
    public final i5.c_2 consumer;
    public final int kind;

    public SlotClickLambda(Context context, ZonedDateTime start, i5.c_2 consumer, int kind) {
        this.context = context;
        this.start = start;
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            new DatePickerDialog(this.context, new DatePickListener(this.consumer, 0), this.start.getYear(), this.start.getMonthValue() - 1, this.start.getDayOfMonth()).show();
        } else {
            new TimePickerDialog(this.context, (view, hour, minute) -> this.consumer.invoke(LocalTime.of(hour, minute)), this.start.getHour(), this.start.getMinute(), false).show();
        }
        return V4.A_2.a;
    }
}
