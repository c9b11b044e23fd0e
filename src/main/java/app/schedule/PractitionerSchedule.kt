package app.schedule

import app.booking.Account
import app.booking.ScheduleEntry
import app.booking.ScheduleSnapshot
import app.booking.SessionRepository
import app.booking.SyncAllCollections
import app.booking.SyncPayload
import app.firestore.snapshotFlow
import com.fenvadex.app.data.repo.ClientDirectoryDocument
import com.fenvadex.app.model.JournalEntry
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SharedReview
import com.fenvadex.app.model.ToolEntry
import app.booking.SharedAttentionEntry
import com.fenvadex.app.model.SessionStatus
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * The signed-in practitioner's clients (practitioners/{uid}/clientDirectory) and their scheduled sessions
 * (clients/{clientId}/sessions of that practitioner), as the practitioner's screens read them.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class PractitionerSchedule internal constructor(
    userFlow: Flow<String?>, private val firestore: FirebaseFirestore?, scope: CoroutineScope, private val sessions: Lazy<SessionRepository>,
) {
    /** The practitioner's clients, by name. */
    @JvmField
    val timeSettings: Flow<List<Account>> = userFlow.flatMapLatest { uid ->
        val directory = if (uid == null) null else firestore?.collection("practitioners")?.document(uid)?.collection("clientDirectory")
        directory?.snapshotFlow()?.map { snapshot ->
            snapshot?.toObjects(ClientDirectoryDocument::class.java).orEmpty()
                .map { Account(it.uid, it.displayName, it.email, it.createdAt) }
                .sortedBy { it.name.lowercase() }
        } ?: flowOf(emptyList())
    }.shareIn(scope, SharingStarted.WhileSubscribed(5_000), replay = 1)

    /** The clients' scheduled sessions with this practitioner, soonest first. */
    @JvmField
    val changes: Flow<ScheduleSnapshot> = combine(userFlow, timeSettings) { uid, clients -> uid to clients }
        .flatMapLatest { (uid, clients) ->
            if (uid == null || clients.isEmpty()) {
                flowOf(ScheduleSnapshot())
            } else {
                combine(clients.map { client -> scheduled(uid, client) }) { lists ->
                    ScheduleSnapshot(lists.flatMap { it }.sortedBy { it.session.startAt }, emptyList<Any?>(), emptyList<Any?>())
                }
            }
        }.shareIn(scope, SharingStarted.WhileSubscribed(5_000), replay = 1)

    private fun scheduled(uid: String, client: Account): Flow<List<ScheduleEntry>> {
        val sessions = firestore?.collection("clients")?.document(client.id)?.collection("sessions")
            ?: return flowOf(emptyList())
        return sessions.snapshotFlow().map { snapshot ->
            snapshot?.toObjects(Session::class.java).orEmpty()
                .filter { it.practitionerId == uid && it.status == SessionStatus.SCHEDULED }
                .map { ScheduleEntry(client, it) }
        }
    }
    /**
     * What clients shared with this practitioner and the practitioner has not reviewed yet: shared journal and tool
     * entries without a sharedReviews document ("journal"/"tool" + id), one SharedAttentionEntry each.
     */
    @JvmField
    val refreshTrigger: Flow<List<SharedAttentionEntry>> = combine(userFlow, timeSettings) { uid, clients -> uid to clients }
        .flatMapLatest { (uid, clients) ->
            if (uid == null || clients.isEmpty()) {
                flowOf(emptyList())
            } else {
                combine(clients.map { client -> unreviewed(uid, client) }) { lists -> lists.flatMap { it } }
            }
        }.shareIn(scope, SharingStarted.WhileSubscribed(5_000), replay = 1)

    /** The client's journal, tool entries and reviews as [SyncAllCollections] gathers them. */
    @Suppress("UNCHECKED_CAST")
    private fun unreviewed(uid: String, client: Account): Flow<List<SharedAttentionEntry>> =
        flow<Any?> { coroutineScope { SyncAllCollections(sessions.value, client, this@flow).syncAll(this) } }.map { payload ->
            val all = payload as SyncPayload
            (UnsharedEntriesSuspend(4, 2, null) as suspend (List<JournalEntry>, List<ToolEntry>, List<SharedReview>) -> List<*>)(
                all.journal.filter { it.sharedWithPractitioner && it.sharedPractitionerId == uid },
                all.toolRecords.filter { it.sharedWithPractitioner && it.sharedPractitionerId == uid },
                all.sharedReviews,
            ).map { SharedAttentionEntry(client, (it as V4.j_2).first as String, it.second as String) }
        }
}
