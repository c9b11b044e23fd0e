/*
 * Holds three lists for a schedule view (scheduled, calendar cleanup alerts and notes to share)
 * with field-by-field equality; the no-argument constructor starts all three empty.
 */
package app.booking;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ScheduleSnapshot {
    public final List scheduled;
    public final Object calendarCleanupAlerts;
    public final List notesToShare;

    public ScheduleSnapshot() {
        // Kotlin's EmptyList.INSTANCE is one shared object, so every default snapshot shares the
        // same immutable empty lists.
        this(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    public ScheduleSnapshot(List scheduled, List calendarCleanupAlerts,
                            List notesToShare) {
        // The lists are kept as passed, with no copy, so later changes by the caller show through.
        this.scheduled = scheduled;
        this.calendarCleanupAlerts = calendarCleanupAlerts;
        this.notesToShare = notesToShare;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScheduleSnapshot)) return false;
        ScheduleSnapshot that = (ScheduleSnapshot) other;
        if (!Intrinsics.areEqual(this.scheduled, that.scheduled)) return false;
        if (!Intrinsics.areEqual(this.calendarCleanupAlerts, that.calendarCleanupAlerts)) return false;
        return Intrinsics.areEqual(this.notesToShare, that.notesToShare);
    }

    public int hashCode() {
        // Three empty lists, each hashing to 1, give (31 + 1) * 31 + 1 = 993.
        int h = this.scheduled.hashCode() * 31;
        h = (this.calendarCleanupAlerts.hashCode() + h) * 31;
        return this.notesToShare.hashCode() + h;
    }

    public String toString() {
        return "ScheduleSnapshot(scheduled=" + this.scheduled
                + ", calendarCleanupAlerts=" + this.calendarCleanupAlerts
                + ", notesToShare=" + this.notesToShare + ")";
    }
}
