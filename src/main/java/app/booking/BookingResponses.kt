package app.booking

import com.fenvadex.app.model.Session

/** Outcome of booking or moving a session through the practice's functions. */
sealed interface ApiResponse

/** The session was booked. */
data class ResponseSuccess(val session: Session) : ApiResponse

/** The session was moved to the new time. */
data class RescheduledResponse(val session: Session) : ApiResponse

/** No unreserved session credits remain. */
object CreditsExhaustedResponse : ApiResponse

/** The time is no longer free. */
object ConflictResponse : ApiResponse

/** Too close to the session to move it. */
object RescheduleWindowClosedResponse : ApiResponse

/** The server answered with an outcome this version does not know. */
object UnknownBookingResponse : ApiResponse

/** Firebase Functions is not configured, so nothing was sent. */
object NotConnected : ApiResponse

/** Outcome of cancelling a session. */
sealed interface CancelResponse

data class CancelledResponse(val creditSpent: Boolean) : CancelResponse

object NotCancelledResponse : CancelResponse

/** Firebase Functions is not configured, so nothing was sent. */
object CancelNotConnected : CancelResponse

/** A practitioner's booking context for one client: the assignment revision it was read at, credits left, session length. */
data class SessionCredits(val assignmentRevision: Long, val availableCredits: Int, val durationMinutes: Int?) {
    /** [assignmentRevision] under the name the booking screen's coroutine reads. */
    val total: Long get() = assignmentRevision
}

/** The practitioner's Google Calendar link as the server reports it. */
data class CalendarStatus(val connected: Boolean, val email: String?, val backfillFailed: Boolean)
