/*
 * Selects one of two orderings by the id given at construction, and both pass their keys to
 * J2.b_2.j0 for the final result.
 */
package app.home;

import com.fenvadex.app.model.Homework;
import com.fenvadex.app.model.MeasureResponse;
import java.util.Comparator;

// Case 0 orders homework entries by due date, undated ones last;
// otherwise measure responses are ordered by time.
public final class SortComparator implements Comparator {
    public final int comparatorId;

    public SortComparator(int comparatorId) {
        this.comparatorId = comparatorId;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (comparatorId) {
            case 0:
                Long dueAt = ((Homework) ((V4.j_2) obj).a).getDueAt();
                // A missing due date becomes Long.MAX_VALUE, so two undated entries reach j0 with
                // equal keys.
                long longValue = dueAt != null ? dueAt.longValue() : Long.MAX_VALUE;
                Long dueAt2 = ((Homework) ((V4.j_2) obj2).a).getDueAt();
                return J2.b_2.j0(Long.valueOf(longValue), Long.valueOf(dueAt2 != null ? dueAt2.longValue() : Long.MAX_VALUE));
            // Any id other than 0 lands here, and elements must then be MeasureResponse.
            default:
                return J2.b_2.j0(((MeasureResponse) obj).getAt(), ((MeasureResponse) obj2).getAt());
        }
    }
}
