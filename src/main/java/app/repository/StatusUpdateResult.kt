package app.repository

import com.fenvadex.app.model.SessionStatus

/** Outcome of recording a session's attendance. */
sealed interface StatusUpdateResult

data class StatusUpdated(val status: SessionStatus) : StatusUpdateResult

/** The session has not started yet. */
object AttendanceTooEarly : StatusUpdateResult

/** Someone already recorded it; [status] is what they recorded. */
data class AttendanceAlreadyRecorded(val status: SessionStatus) : StatusUpdateResult

object StatusUpdateFailed : StatusUpdateResult
