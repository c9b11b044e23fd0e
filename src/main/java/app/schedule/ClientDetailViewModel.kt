package app.schedule

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.assessment.Clock
import app.clients.ClientProfile
import app.firestore.snapshotFlow
import app.session.AppContainer
import app.session.UserSession
import app.clientdata.AssignmentFlowContinuation
import app.booking.SchedulingRepository
import app.booking.SharedReviewWriter
import app.clientdata.ClientRepository
import com.google.firebase.firestore.QuerySnapshot
import com.fenvadex.app.data.repo.ClientDirectoryDocument
import com.fenvadex.app.model.CreditEntry
import com.fenvadex.app.model.Homework
import com.fenvadex.app.model.JournalEntry
import com.fenvadex.app.model.MeasureResponse
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionNote
import com.fenvadex.app.model.SharedReview
import com.fenvadex.app.model.ToolEntry
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale
import com.fenvadex.app.model.SessionStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * A practitioner's view of one client: their sessions, the homework and shared journal and tool entries that ask
 * for attention, their measures and sessions left. Reads clients/{clientId} directly.
 */
class ClientDetailViewModel(@JvmField val container: AppContainer, @JvmField val clientId: String) : ViewModel() {
    @JvmField
    val clock: Clock = container.clock

    /** Who is signed in: homework set by someone else is read-only. */
    @JvmField
    val auth: UserSession = container.session

    private val db: FirebaseFirestore? = runCatching { container.firestore() }.getOrNull()

    private fun collection(name: String): CollectionReference? =
        db?.collection("clients")?.document(clientId)?.collection(name)

    private fun <T> list(name: String, type: Class<T>): Flow<List<T>> =
        collection(name)?.snapshotFlow()?.map { it?.toObjects(type).orEmpty() } ?: flowOf(emptyList())

    private val profiles: Flow<List<ClientProfile>> = auth.userId()?.let { uid ->
        db?.collection("practitioners")?.document(uid)?.collection("clientDirectory")?.document(clientId)?.snapshotFlow()
            ?.map { snapshot -> listOfNotNull(snapshot?.toObject(ClientDirectoryDocument::class.java)?.let { ClientProfile.of(it) }) }
    } ?: flowOf(emptyList())

    private val sessionData = combine(
        list("sessions", Session::class.java),
        list("sessionNotes", SessionNote::class.java),
        list("homework", Homework::class.java).map { all -> all.filter { it.archivedAt == null } },
    ) { sessions, notes, homework -> V4.p_2(sessions, notes, homework) }

    private val shares = container.sessionRepository().let { ClientRepository(it.firestore, clientId, it.sync, it.listener, true, { auth.userId() }, viewModelScope) }

    /** What the client shared with this practitioner in their current care episode, as [AssignmentFlowContinuation] reads it. */
    private fun <T> shared(name: String, type: Class<T>): Flow<List<T>> =
        flowOf(clientId).transformLatest { AssignmentFlowContinuation(shares, name, false).collectByKey(this, it) }
            .map { (it as QuerySnapshot?)?.toObjects(type).orEmpty() }

    private val entryData = combine(
        shared("journalEntries", JournalEntry::class.java).map { all -> all.sortedByDescending { it.at } },
        shared("toolEntries", ToolEntry::class.java).map { all -> all.sortedByDescending { it.at } },
        list("measureResponses", MeasureResponse::class.java).map { all -> all.sortedByDescending { it.at } },
    ) { journal, tools, measures -> V4.p_2(journal, tools, measures) }

    private val sessionsLeft = list("creditLedger", CreditEntry::class.java).map { entries -> entries.sumOf { it.delta } }

    private val reviews = list("sharedReviews", SharedReview::class.java)

    @JvmField
    val uiState: StateFlow<ClientDetailUiState> = combine(profiles, sessionData, entryData, sessionsLeft, reviews) { p, s, e, left, r ->
        val collector = SummaryCollector(this, null, 0)
        collector.`L$0` = p
        collector.`L$2` = s
        collector.`L$3` = e
        collector.`$sessionsLeft` = left
        collector.`L$1` = r
        collector.invokeSuspend(Unit) as ClientDetailUiState
    }.stateIn(
        viewModelScope,
        SharingStarted.WhileSubscribed(5000),
        ClientDetailUiState(true, "", "", "", "", 0, emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), 0L),
    )

    /** The client's scheduling and shared-review repositories, as the homework and review jobs run with them. */
    private val sync = ClientSyncContext(SyncParts(SchedulingRepository(shares, container.balanceRepository(), clock), SharedReviewWriter(shares, clock)), container, clientId)

    /** Takes the homework off the client's list. */
    fun archiveHomework(homeworkId: String) {
        viewModelScope.launch(block = HomeworkSyncSuspendLambda(sync, homeworkId))
    }

    /** Marks a shared journal ("journal") or tool ("tool") entry as reviewed in the client's current care episode. */
    fun markReviewed(entryType: String, entryId: String) {
        viewModelScope.launch(block = RequestSuspendLambda(sync, entryType, entryId))
    }

    companion object {
        private val TIME = DateTimeFormatter.ofPattern("EEE d MMM, HH:mm", Locale.getDefault())

        /**
         * One session row: its title, time and focus, whether its note is shared and the client reflected on it, whether
         * attendance is due (booked and over), and whether it belongs to an earlier care episode (read-only).
         */
        @JvmStatic
        fun toSessionRow(
            owner: ClientDetailViewModel, session: Session, zone: ZoneId, notedSessions: Set<*>,
            currentEpisode: String, reflectedSessions: Set<*>,
        ): PractitionerSessionRow {
            val time = TIME.format(Instant.ofEpochMilli(session.startAt).atZone(zone))
            val attendanceDue = session.status == SessionStatus.SCHEDULED && session.endAt <= owner.clock.nowMillis()
            return PractitionerSessionRow(session.id, session.title, time, session.focus, session.id in notedSessions, attendanceDue,
                session.careEpisodeId != currentEpisode, session.practitionerName, session.status, session.joinUrl, session.meetSyncState,
                session.id in reflectedSessions)
        }
    }
}
