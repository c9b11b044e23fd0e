/*
 * Draws one item of a lazy list for a given index. It looks up that index's row map and shows
 * either a session time label in the given time zone or an assignment row. The choice is fixed by
 * showSessionTimes for the whole list. The assignment row gets the staff list, the assign callback
 * and a flag that is true only when nothing is busy, the state is not loading and there is no
 * staff error.
 */
package app.schedule;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

import components.ScheduleWidgets;

public final class SectionContent extends j5.k_2 implements i5.g_2 {

    public final List rows;

    public final boolean showSessionTimes;

    public final ZoneId zoneId;

    public final PracticeAdminUiState state;

    public final boolean busy;

    public final i5.c_2 onAssign;

    public SectionContent(List list, boolean z, ZoneId zoneId, PracticeAdminUiState practiceAdminUiState, boolean z3, i5.c_2 consumer) {
        super(4);
        this.rows = list;
        this.showSessionTimes = z;
        this.zoneId = zoneId;
        this.state = practiceAdminUiState;
        this.busy = z3;
        this.onAssign = consumer;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 lazyItemScope = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int changed;
        // When bits 0x6 of the incoming mask are clear, the composer is asked whether the item
        // scope changed. 4 is recorded for changed and 2 for unchanged.
        if ((intValue2 & 6) == 0) {
            changed = (composer.f(lazyItemScope) ? 4 : 2) | intValue2;
        } else {
            changed = intValue2;
        }
        // skip the item when its inputs are unchanged and skipping is allowed
        if ((((intValue2 & 0x30) == 0 ? changed | (composer.d(intValue) ? 32 : 16) : changed) & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // The index must lie within rows or get throws, and each element must be a Map or the
            // cast fails.
            Map map = (Map) this.rows.get(intValue);
            composer.Q(-2048455189);
            if (this.showSessionTimes) {
                composer.Q(-343173564);
                ScheduleWidgets.SessionTimeLabel(map, this.zoneId, composer, 0);
                composer.p(false);
            } else {
                composer.Q(-343171694);
                PracticeAdminUiState practiceAdminUiState = this.state;
                // The third argument is true only when busy is false, loading is false and
                // staffError is null. Any one of these turns it false.
                ScheduleWidgets.AssignmentRow(map, practiceAdminUiState.staff, !this.busy && !practiceAdminUiState.loading && practiceAdminUiState.staffError == null, this.onAssign, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        }
        return V4.A_2.a;
    }
}
