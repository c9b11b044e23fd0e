/*
 * Date-range and option filter for session queries: ISO dates plus optional practitioner and
 * status strings. toQueryMap turns the dates into epoch milliseconds in a given zone and maps
 * blank options to null. copy replaces only the chosen fields, and equality and hashing are by
 * value.
 */
package app.schedule;

import collections.FilterChip;
import jvm.Intrinsics;
import app.ui.LabelText;
import kotlin.Pair;
import strings.HashUtils;
import text.StringsKt;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Map;

public final class SessionFilter {
    /**
     * from and through must be ISO local dates, yyyy-MM-dd, because toQueryMap reads them with
     * LocalDate.parse.
     */
    public final String from;
    public final String through;
    public final String practitionerId;
    public final String status;
    // The filter card reads the range under these names.
    public final String fromDate;
    public final String toDate;

    /**
     * from and through must be non-null, but practitionerId and status may be null here, unlike in
     * copy, which rejects null for both.
     */
    public SessionFilter(String from, String through, String practitionerId, String status) {
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(through, "through");
        this.from = from;
        this.through = through;
        this.fromDate = from;
        this.toDate = through;
        this.practitionerId = practitionerId;
        this.status = status;
    }

    /**
     * Bits 1, 2, 4 and 8 of mask keep from, through, practitionerId and status from filter; for
     * example, mask 13 keeps all but through, the only value taken from the arguments.
     */
    public static SessionFilter copy(SessionFilter filter, String from, String through, String practitionerId, String status, int mask) {
        if ((mask & 1) != 0) {
            from = filter.from;
        }
        if ((mask & 2) != 0) {
            through = filter.through;
        }
        if ((mask & 4) != 0) {
            practitionerId = filter.practitionerId;
        }
        if ((mask & 8) != 0) {
            status = filter.status;
        }
        // Rejects a null filter even when mask keeps no fields.
        filter.getClass();
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(through, "through");
        Intrinsics.checkNotNullParameter(practitionerId, "practitionerId");
        Intrinsics.checkNotNullParameter(status, "status");
        return new SessionFilter(from, through, practitionerId, status);
    }

    /** Kotlin's copy$default, as FieldUpdateLambda calls it. */
    public static SessionFilter copy$default(SessionFilter filter, String from, String through, String practitionerId, String status, int mask) {
        return copy(filter, from, through, practitionerId, status, mask);
    }

    // The range runs from the start of "from" to the start of the day after "through" and may span at most 90 days.
    public final Map toQueryMap(ZoneId zone) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        // Both bounds are midnight in the given zone; dates 89 days apart span 90 days and pass,
        // while dates 90 days apart span 91 and fail.
        long fromMillis = LocalDate.parse(this.from).atStartOfDay(zone).toInstant().toEpochMilli();
        long throughMillis = LocalDate.parse(this.through).plusDays(1L).atStartOfDay(zone).toInstant().toEpochMilli();
        // Throws IllegalArgumentException for a from before the epoch, a through earlier than
        // from, or a span over 90 days; equal dates give one day and pass. Around daylight-saving
        // changes a day can be an hour longer or shorter than 24.
        if (fromMillis < 0 || throughMillis <= fromMillis || throughMillis - fromMillis > 90L * 24L * 60L * 60L * 1000L) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        return FilterChip.mapOf(new Pair("from", fromMillis), new Pair("to", throughMillis), new Pair("practitionerId", StringsKt.isBlank(this.practitionerId) ? null : this.practitionerId), new Pair("status", StringsKt.isBlank(this.status) ? null : this.status));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SessionFilter)) {
            return false;
        }
        SessionFilter other = (SessionFilter) o;
        String from = other.from;
        if (!Intrinsics.areEqual(this.from, from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.through, other.through)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.practitionerId, other.practitionerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, other.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // LabelText.combine folds through and practitionerId into the running hash; from and
        // status are dereferenced directly and must be non-null here.
        int hash = LabelText.combine(LabelText.combine(this.from.hashCode() * 31, 31, this.through), 31, this.practitionerId);
        return this.status.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed name is PracticeSessionFilter, not the class name.
        return HashUtils.appendLast(new StringBuilder("PracticeSessionFilter(from=").append(this.from).append(", through=").append(this.through).append(", practitionerId=").append(this.practitionerId).append(", status="), this.status, ")");
    }
}
