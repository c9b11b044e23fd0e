/*
 * Turns the account's share policy into one live shared view, a client's or a practitioner's, and
 * exposes parts of it as flows that fall back to defaults. Policy changes flow through
 * observeAccess and distinctUntilChanged into a view, which is shared with replay 1 and read by
 * select. The same class records attendance through the remote and writes a session's note, focus
 * and homework in one batch.
 */
package app.booking

import app.assessment.Clock
import app.clientdata.ClientRepository
import app.clientdata.ReadTracker
import app.clientdata.WriteTracker
import app.clientdata.ScopedValue
import app.clientdata.TransformFlowContinuation
import app.ui2.MultiDispatchFunction
import kotlinx.coroutines.flow.FlowCollector
import standin.kt.Scopes
import app.firestore.snapshotsTracked
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.SetOptions
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionNote
import com.fenvadex.app.model.SessionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.tasks.await
import kotlinx.coroutines.withTimeout

internal class SessionRepository(
    @JvmField val firestore: FirebaseFirestore?,
    access: Flow<AccountSharePolicy?>,
    @JvmField val clock: Clock,
    private val remote: SessionRemote?,
    internal val sync: WriteTracker,
    private val reads: ReadTracker,
    private val accounts: DependencyFactory,
    sharingScope: CoroutineScope,
) {
    // The write/read trackers and the signed-in user's id under the names the Java callers use.
    @JvmField val taskTracker: WriteTracker = sync
    @JvmField val listener: ReadTracker = reads
    @JvmField val options: () -> String? = { accounts.invoke() as String? }
    // The same under the names the client sync reads.
    val accountStore: ReadTracker get() = reads
    val clientIds: () -> String? get() = options
    /**
     * flatMapLatest cancels the previous view whenever the access changes. The cache is dropped as
     * soon as sharing stops, 5 seconds after the last subscriber, so later subscribers do not get
     * a stale view.
     */
    private val sharedState: SharedFlow<ScopedValue?> = access
        .flatMapLatest { policy -> policy?.let { accounts.observeAccess(it) } ?: flowOf(null) }
        .distinctUntilChanged()
        .flatMapLatest { current ->
            when (current) {
                is ClientAccess -> clientView(current)
                is PractitionerAccess -> practitionerView(current)
                else -> flowOf(null)
            }
        }
        .shareIn(sharingScope, SharingStarted.WhileSubscribed(5_000, 0), replay = 1)
    val sharedComposerState = select(ShareView::composerState, null)
    /**
     * This is null whenever there is no composer state.
     */
    val composeSession = sharedComposerState.map { it?.composeSession }
    val stats = select(ShareView::stats, ShareStats())
    val pendingShares = select(ShareView::pendingShares, emptyList())
    val attentionHomework = select(ShareView::attentionHomework, emptyList())
    val previousSummaries = select(ShareView::previousSummaries, emptyList())

    // Follows one part of the current shared view, falling back to the given value while there is none.
    private fun <T> select(selector: (ShareView) -> Flow<T>, default: T): Flow<T> =
        sharedState.flatMapLatest { scoped -> scoped?.let { ThrottledFlow(selector(it.value as ShareView), it, this, default) as Flow<T> } ?: flowOf(default) }

    // The client's view lives in its own scope, made by the repository's view factory (a DirectoryLoader).
    @Suppress("UNCHECKED_CAST")
    private fun clientView(access: ClientAccess): Flow<ScopedValue?> = flow {
        // The view's work runs in a child scope of this collection, so it ends when flatMapLatest
        // moves to a newer access.
        coroutineScope {
            TransformFlowContinuation(this@flow as FlowCollector<Any?>, MultiDispatchFunction(this@SessionRepository, 13), access)
                .run(Scopes.of(this) as CoroutineScope)
        }
    }

    /**
     * The view is rebuilt only when the directory differs by ClientDirectory equality. Otherwise
     * the existing view is emitted again with this scope. A null directory emits null, and the
     * selectors then use their defaults.
     */
    private fun practitionerView(access: PractitionerAccess): Flow<ScopedValue?> = flow { coroutineScope {
        var lastDirectory: ClientDirectory? = null
        var lastView: ShareView? = null
        val directory: Flow<ClientDirectory?> = firestore?.let { db ->
            db.collection("practitioners").document(access.practitionerId).collection("clientDirectory")
                .snapshotsTracked(reads, true)
                .map { snapshot -> ClientDirectory(snapshot, this@SessionRepository, access.practitionerId) }
        } ?: flowOf(null)
        directory.collect { current ->
            if (current != lastDirectory) {
                lastDirectory = current
                lastView = current?.let { ShareView.forPractitioner(access, it) }
            }
            emit(lastView?.let { ScopedValue(it, this) })
        }
    } }

    /**
     * Any status other than COMPLETED or NO_SHOW throws IllegalArgumentException. The result is
     * AttendanceUnavailable when there is no remote or when the remote returns null.
     */
    suspend fun setSessionStatus(scheduledSessionId: String, clientId: String, status: SessionStatus): AttendanceResult {
        require(status == SessionStatus.COMPLETED || status == SessionStatus.NO_SHOW)
        val remote = remote ?: return AttendanceUnavailable
        return remote.recordAttendance(clientId = clientId, sessionId = scheduledSessionId, status = status) ?: AttendanceUnavailable
    }

    suspend fun createSharedSession(
        clientId: String,
        session: Session,
        note: String,
        actions: List<String>,
        focus: String,
        sharedNote: SessionNote?,
        homework: String,
        dueAt: Long?,
    ) {
        // The session must match the client's current practitioner and care episode, or check
        // throws IllegalStateException. Missing references or a missing Firestore instance also
        // throw, before anything is written.
        val clients = ClientRepository(firestore, clientId, sync, reads, true, { accounts.invoke() as String? }, null)
        val share = clients.assignment()
        check(session.practitionerId == share.practitionerId && session.careEpisodeId == share.careEpisodeId) { "Historical sessions are read-only." }
        val noteRef = clients.document("sessionNotes", session.id) ?: error("Session note is unavailable")
        val sessionRef = clients.document("sessions", session.id) ?: error("Session is unavailable")
        val clinicalBatch = clients.firestore?.batch() ?: error("Account data is unavailable")
        // The merge keeps the original sharedAt when the note was shared before, and uses now
        // otherwise. Actions are trimmed, and empty ones are removed.
        clinicalBatch.set(noteRef, mapOf("authorId" to share.practitionerId, "careEpisodeId" to share.careEpisodeId, "sharedAt" to (sharedNote?.sharedAt ?: clock.now()), "body" to note.trim(), "actions" to actions.map { it.trim() }.filter { it.isNotEmpty() }), SetOptions.merge())
        // A blank focus is stored as null. As a Firestore update, this makes the whole batch fail
        // if the session document does not exist.
        clinicalBatch.update(sessionRef, "focus", focus.trim().takeUnless { it.isBlank() })
        if (homework.isNotBlank()) {
            // The fixed id "note-" plus the session id makes re-saving overwrite the same homework
            // document. Homework is written only when its text is non-blank.
            val homeworkRef = requireNotNull(clients.document("homework", "note-${session.id}"))
            clinicalBatch.set(homeworkRef, mapOf("sessionId" to session.id, "text" to homework.trim(), "authorId" to share.practitionerId, "careEpisodeId" to share.careEpisodeId, "dueAt" to dueAt, "createdAt" to (sharedNote?.sharedAt ?: clock.now())), SetOptions.merge())
        }

        // The wait for the commit is capped at 30 seconds. After that, withTimeout throws
        // TimeoutCancellationException.
        withTimeout(30_000) {
            CommitAwaiter(clinicalBatch).await()
        }
    }
}
