package app.sessions

import app.assessment.Clock
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionStatus
import app.booking.timeFlow
import kotlinx.coroutines.flow.Flow

/** Questions the home and sessions screens ask of the client's sessions. */
object SessionQueries {
    /** True when [next] is still ahead of [now] and another scheduled session in [sessions] overlaps its time. */
    @JvmStatic
    fun isSlotBlocked(next: Session?, sessions: List<*>, now: Long): Boolean {
        if (next == null || next.startAt <= now) return false
        return sessions.filterIsInstance<Session>().any {
            it.id != next.id && it.status == SessionStatus.SCHEDULED && it.startAt < next.endAt && next.startAt < it.endAt
        }
    }

    /** The completed session in [sessions] that started last, at or before [now]. */
    @JvmStatic
    fun findLatestCompletedSession(sessions: List<*>, now: Long): Session? =
        sessions.filterIsInstance<Session>()
            .filter { it.status == SessionStatus.COMPLETED && it.startAt <= now }
            .maxByOrNull { it.startAt }

    /** The time of [clock], re-emitted as it passes ([timeFlow]), so lists that depend on the time stay current. */
    @JvmStatic
    fun resolveValue(clock: Clock): Flow<Long> = clock.timeFlow()
}
