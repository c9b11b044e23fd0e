/*
 * Compares two shared-entry rows only by whether each has both the target id and the target type;
 * no other field affects the order.
 */
package app.schedule;

import java.util.Comparator;

import components.ScheduleWidgets;

public final class MatchComparator implements Comparator {

    public final String targetId;

    public final String targetType;

    public MatchComparator(String str, String str2) {
        this.targetId = str;
        this.targetType = str2;
    }

    // entries matching both the target id and type sort first
    @Override
    public final int compare(Object obj, Object obj2) {
        SharedEntryRow sharedEntryRow = (SharedEntryRow) obj2;
        // The second row's match flag is computed first and passed as the first argument.
        // Reversing the operands like this puts matching rows ahead of others.
        Boolean secondMatches = j5.j_2.a(sharedEntryRow.id, this.targetId) && j5.j_2.a(sharedEntryRow.entryType, this.targetType);
        SharedEntryRow sharedEntryRow2 = (SharedEntryRow) obj;
        return ScheduleWidgets.compareValues(secondMatches, j5.j_2.a(sharedEntryRow2.id, this.targetId) && j5.j_2.a(sharedEntryRow2.entryType, this.targetType));
    }
}
