/*
 * Converts a platform date-picker callback into a LocalDate and passes it to the stored function.
 * Both branches do exactly the same thing, so the stored id does not change behaviour.
 */
package app.schedule;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class DatePickListener implements DatePickerDialog.OnDateSetListener {
    public final int $r8$classId;
    public final kotlin.jvm.functions.Function1 f$0;

    public DatePickListener(kotlin.jvm.functions.Function1 consumer, int i) {
        this.$r8$classId = i;
        this.f$0 = consumer;
    }

    @Override
    public final void onDateSet(DatePicker view, int i, int i2, int i3) {
        switch (this.$r8$classId) {
            case 0:
                // DatePicker months count from zero, so 1 is added; a picked month of 0 becomes 1
                // here. LocalDate.of throws DateTimeException if the year, month and day do not
                // form a valid date.
                LocalDate date = LocalDate.of(i, i2 + 1, i3);
                Intrinsics.checkNotNullExpressionValue(date, "of(...)");
                this.f$0.invoke(date);
                return;
            default:
                LocalDate date2 = LocalDate.of(i, i2 + 1, i3);
                Intrinsics.checkNotNullExpressionValue(date2, "of(...)");
                this.f$0.invoke(date2);
                return;
        }
    }
}
