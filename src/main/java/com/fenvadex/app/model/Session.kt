/*
 * Holds one scheduled meeting as a mutable data class where every constructor parameter has a
 * default, so an instance can be built with no arguments and filled in field by field. The two
 * getter-only properties marked @Derived are recomputed from stored fields on each read, so they
 * follow later changes to startAt, durationMinutes or status.
 */
package com.fenvadex.app.model

import annotations.Derived
import annotations.Severity

/**
 * Session (the scheduled meeting) record.
 */
data class Session(
    @Severity var id: String = "",

    /** Practitioner who owns the session. */
    var practitionerId: String = "",

    /** Client-visible practitioner label. */
    var practitionerName: String = "",

    var careEpisodeId: String = "",

    var assignmentRevision: Long = 0,

    var calendarOwnerId: String = "",

    var calendarConnectionId: String? = null,

    var revision: Long = 0,

    /** Epoch-millis session start. */
    var startAt: Long = 0L,

    var durationMinutes: Int = 50,

    var packageId: String? = null,

    var creditEntryId: String? = null,

    var mode: SessionMode = SessionMode.VIDEO,

    var status: SessionStatus = SessionStatus.SCHEDULED,

    var title: String = "",

    var focus: String? = null,

    var joinUrl: String? = null,

    /** Google Calendar event id. */
    var googleCalendarEventId: String? = null,

    var meetSyncState: String? = null,
    var meetSyncError: String? = null,

    var meetSyncVersion: String? = null,
    var meetSyncRequestId: String? = null,
    var meetSyncedAt: Long? = null,

    var cancelledAt: Long? = null,
    var cancelledBy: CancelledBy? = null,
    var lateCancellation: Boolean = false,

    var attendanceMarkedAt: Long? = null,

    var calendarEventId: Long? = null,
    var createdAt: Long = 0L,

    var bookedBy: String = ""
) {
    /** End timestamp, computed from start and duration; never stored. */
    @get:Derived val endAt: Long get() = startAt + durationMinutes * 60_000L

    /**
     * True only when status is SCHEDULED; startAt is not compared with the current time, so a
     * scheduled session whose start has passed still reads as upcoming.
     */
    @get:Derived val isUpcoming: Boolean get() = status == SessionStatus.SCHEDULED
}
