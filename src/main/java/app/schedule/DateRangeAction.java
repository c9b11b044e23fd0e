/*
 * Click handler that narrows the applied session filter to a date range and hands the result to a
 * callback. The caseId chosen at construction picks today or the current Monday-to-Sunday week.
 * Both cases read appliedFilter from the stored PracticeAdminUiState and pass yyyy-MM-dd strings
 * from LocalDate.toString as from and to.
 */
package app.schedule;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;

public final class DateRangeAction implements i5.a_2 {
    public final int caseId;
    public final ZoneId zoneId;
    public final functions.Consumer callback;
    public final PracticeAdminUiState formatterState;

    public DateRangeAction(ZoneId zoneId, functions.Consumer callback, PracticeAdminUiState formatterState, int caseId) {
        this.caseId = caseId;
        this.zoneId = zoneId;
        this.callback = callback;
        this.formatterState = formatterState;
    }

    // Case 0 selects today; otherwise the current week from Monday to Sunday
    @Override
    public final Object invoke() {
        SessionFilter appliedFilter;
        switch (this.caseId) {
            case 0:
                // Today is taken in zoneId, not the device default, and from and to are the same
                // string, so the range is one day.
                String from = LocalDate.now(this.zoneId).toString();
                internal.Intrinsics.checkNotNullExpressionValue(from, "toString(...)");
                SessionFilter applied = this.formatterState.appliedFilter;
                appliedFilter = SessionFilter.copy(applied, from, from, null, null, 12);
                this.callback.invoke(appliedFilter);
                return core.Unit.INSTANCE;
            default:
                // with(MONDAY) stays in the same ISO week: a Wednesday moves back two days and a
                // Sunday moves back six, so the range never starts in the future.
                LocalDate monday = LocalDate.now(this.zoneId).with(DayOfWeek.MONDAY);
                SessionFilter applied2 = this.formatterState.appliedFilter;
                String from2 = monday.toString();
                internal.Intrinsics.checkNotNullExpressionValue(from2, "toString(...)");
                String to = monday.plusDays(6L).toString();
                internal.Intrinsics.checkNotNullExpressionValue(to, "toString(...)");
                appliedFilter = SessionFilter.copy(applied2, from2, to, null, null, 12);
                this.callback.invoke(appliedFilter);
                return core.Unit.INSTANCE;
        }
    }
}
