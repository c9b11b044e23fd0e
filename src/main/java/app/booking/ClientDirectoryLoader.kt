/*
 * Builds each client's shared view from Firestore listeners under clients/{clientId}, and holds a
 * practitioner's client directory as comparable values. DirectoryLoader opens one shared listener
 * per subcollection and filters each list to the directory's care episode. Several outputs derive
 * from the same sessions and notes flows, so those listeners are shared among them.
 */
package app.booking

import app.firestore.snapshotFlow
import com.fenvadex.app.data.repo.ClientDirectoryDocument
import com.fenvadex.app.model.Homework
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionNote
import com.fenvadex.app.model.SessionStatus
import com.fenvadex.app.model.ToolEntry
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/** A practitioner's practitioners/{id}/clientDirectory as last read: one entry per client. */
internal class ClientDirectory(snapshot: QuerySnapshot, repository: SessionRepository, val practitionerId: String) {
    /**
     * Entries that toObject cannot map are dropped, and sorting by displayName keeps equality
     * independent of the snapshot's document order.
     */
    val clients: List<ClientDirectoryDocument> =
        snapshot.documents.mapNotNull { it.toObject(ClientDirectoryDocument::class.java) }.sortedBy { it.displayName }

    /**
     * Equality compares the practitioner id and the sorted client list, so a fresh snapshot with
     * the same entries counts as equal. That lets callers skip rebuilding a view when nothing
     * relevant changed.
     */
    override fun equals(other: Any?): Boolean =
        other is ClientDirectory && other.practitionerId == practitionerId && other.clients == clients

    override fun hashCode(): Int = practitionerId.hashCode() * 31 + clients.hashCode()
}

/**
 * A client's [ShareView]: their sessions, shared notes, homework and shared tool entries under
 * clients/{clientId}, kept to the care episode of [directory]; the listeners live while [scope] does.
 */
internal class DirectoryLoader(
    private val repository: SessionRepository,
    private val directory: Directory,
    private val scope: CoroutineScope,
) : ShareView {
    /**
     * Gives an empty list when there is no Firestore instance, or when a snapshot is null. The
     * listener stays open 5 seconds after the last collector leaves, and replay 1 hands new
     * collectors the latest list.
     */
    private fun <T> list(name: String, type: Class<T>): Flow<List<T>> {
        val collection = repository.firestore?.collection("clients")?.document(directory.clientId)?.collection(name)
            ?: return flowOf(emptyList())
        return collection.snapshotFlow().map { it?.toObjects(type).orEmpty() }
            .shareIn(scope, SharingStarted.WhileSubscribed(5_000), replay = 1)
    }

    private val sessions = list("sessions", Session::class.java)
        .map { all -> all.filter { it.careEpisodeId == directory.careEpisodeId } }
    /**
     * Notes are listed newest first by sharedAt.
     */
    private val notes = list("sessionNotes", SessionNote::class.java)
        .map { all -> all.filter { it.careEpisodeId == directory.careEpisodeId }.sortedByDescending { it.sharedAt } }

    override val previousSummaries: Flow<List<SessionNote>> = notes

    override val stats: Flow<ShareStats> = sessions.map { ShareView.statsOf(it, repository.clock.nowMillis()) }

    /**
     * Picks the latest completed session, by startAt, that has no note in this episode. For
     * example, given A completed at 100, B completed at 200 with a note, and C scheduled at 300,
     * it picks A. If there is none, the state holds null.
     */
    override val composerState: Flow<ShareComposerState?> = kotlinx.coroutines.flow.combine(sessions, notes) { all, written ->
        val noted = written.map { it.sessionId }.toSet()
        ShareComposerState(all.filter { it.status == SessionStatus.COMPLETED && it.id !in noted }.maxByOrNull { it.startAt })
    }

    /**
     * Archived homework is left out, and homework with no due date sorts last through
     * Long.MAX_VALUE.
     */
    override val attentionHomework: Flow<List<Homework>> = list("homework", Homework::class.java).map { all ->
        all.filter { it.careEpisodeId == directory.careEpisodeId && it.archivedAt == null }.sortedBy { it.dueAt ?: Long.MAX_VALUE }
    }

    /**
     * Only entries shared into this care episode are kept, newest first.
     */
    override val pendingShares: Flow<List<ToolEntry>> = list("toolEntries", ToolEntry::class.java).map { all ->
        all.filter { it.sharedWithPractitioner && it.sharedCareEpisodeId == directory.careEpisodeId }.sortedByDescending { it.at }
    }
}
