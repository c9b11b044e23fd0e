package app.booking

import app.firestore.snapshotFlow
import com.fenvadex.app.data.CareAssignment
import com.fenvadex.app.model.Homework
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionNote
import com.fenvadex.app.model.SessionStatus
import com.fenvadex.app.model.ToolEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/** Who is signed in, as [SessionRepository] follows it: the uid and whether the account is a practitioner's. */
data class AccountSharePolicy(val uid: String, val practitioner: Boolean)

/** The server calls [SessionRepository] makes: the booking client. */
typealias SessionRemote = SessionBookingClient

/** The recordAttendance answer [SessionRepository.setSessionStatus] hands back. */
typealias AttendanceResult = AttendanceResponse

/** Attendance could not be recorded: there is no server to ask. */
object AttendanceUnavailable : AttendanceResponse

/** The container's factory of lazy parts; [SessionRepository] gets the one answering the signed-in uid. */
typealias DependencyFactory = app.schedule.DependencyFactory

/** A client's access to their shared care data: their current assignment ([Directory] under this name). */
typealias ClientAccess = Directory

/** What may be shared with the signed-in user: a [Directory] for a client, a [PractitionerAccess] for a practitioner. */
sealed interface ShareAccess

/** A client's current care assignment: the practitioner and care episode their shares go to. */
data class Directory(val clientId: String, val practitionerId: String, val careEpisodeId: String) : ShareAccess

/** A practitioner: they see what the clients of their directory share. */
data class PractitionerAccess(val practitionerId: String) : ShareAccess

/**
 * The access [policy] gives, as it changes: a practitioner's is fixed; a client's follows
 * clientAssignments/{uid}, and is null while they have no active assignment.
 */
fun DependencyFactory.observeAccess(policy: AccountSharePolicy): Flow<ShareAccess?> {
    if (policy.practitioner) return flowOf(PractitionerAccess(policy.uid))
    val firestore = container.firestore() ?: return flowOf(null)
    return firestore.document("clientAssignments/${policy.uid}").snapshotFlow().map { document ->
        val assignment = document?.toObject(CareAssignment::class.java)
        if (assignment == null || assignment.status !in listOf("ACTIVE", "TRANSFER_PENDING") || assignment.practitionerId.isBlank()) null
        else Directory(policy.uid, assignment.practitionerId, assignment.careEpisodeId)
    }
}

/** Counts over the shared sessions. */
data class ShareStats(
    val clients: Int = 0,
    val upcomingSessions: Int = 0,
    val completedSessions: Int = 0,
    val noShows: Int = 0,
)

/** The session a shared summary can be written for now: the latest completed one without a note. */
data class ShareComposerState(val composeSession: Session?)

/** One user's view of what is shared between a client and their practitioner. */
interface ShareView {
    val composerState: Flow<ShareComposerState?>
    val stats: Flow<ShareStats>
    /** Tool entries shared with the practitioner. */
    val pendingShares: Flow<List<ToolEntry>>
    /** Homework of the current care episode that is still open. */
    val attentionHomework: Flow<List<Homework>>
    /** Shared session notes, newest first. */
    val previousSummaries: Flow<List<SessionNote>>

    companion object {
        internal fun forPractitioner(access: PractitionerAccess, directory: ClientDirectory): ShareView = object : ShareView {
            override val composerState: Flow<ShareComposerState?> = flowOf(null)
            override val stats: Flow<ShareStats> = flowOf(ShareStats(clients = directory.clients.size))
            override val pendingShares: Flow<List<ToolEntry>> = flowOf(emptyList())
            override val attentionHomework: Flow<List<Homework>> = flowOf(emptyList())
            override val previousSummaries: Flow<List<SessionNote>> = flowOf(emptyList())
        }

        internal fun statsOf(sessions: List<Session>, now: Long) = ShareStats(
            clients = 1,
            upcomingSessions = sessions.count { it.status == SessionStatus.SCHEDULED && it.startAt >= now },
            completedSessions = sessions.count { it.status == SessionStatus.COMPLETED },
            noShows = sessions.count { it.status == SessionStatus.NO_SHOW },
        )
    }
}

/** The shared-review writer a client's review job saves to, over that client's repository. */
typealias ReadRepository = SharedReviewWriter
