/*
 * Orders schedule data by a time field, with kind choosing both the element type and the
 * direction; all five cases delegate to J2.b_2.j0.
 */
package app.schedule;

import app.booking.ScheduleEntry;

import com.fenvadex.app.model.AvailabilityBlock;
import com.fenvadex.app.model.Session;

import java.util.Comparator;

public final class SortComparator implements Comparator {
    /**
     * 0 orders blocks by fromAt, 1 orders sessions by startAt, and 2 orders sessions in the
     * reverse order. 3 orders ClientRow by nextAt, and any other value orders ScheduleEntry by
     * session start, reversed.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return J2.b_2.j0(((AvailabilityBlock) first).getFromAt(), ((AvailabilityBlock) second).getFromAt());
            case 1:
                return J2.b_2.j0(((Session) first).getStartAt(), ((Session) second).getStartAt());
            case 2:
                // The arguments are swapped relative to case 1, which reverses its order.
                return J2.b_2.j0(((Session) second).getStartAt(), ((Session) first).getStartAt());
            case 3:
                return J2.b_2.j0(((ClientRow) first).nextAt, ((ClientRow) second).nextAt);
            default:
                // The arguments are swapped as in case 2. Any kind outside 0 to 3, such as 4 or
                // -1, lands here and casts both arguments to ScheduleEntry.
                return J2.b_2.j0(((ScheduleEntry) second).session.getStartAt(), ((ScheduleEntry) first).session.getStartAt());
        }
    }
}
