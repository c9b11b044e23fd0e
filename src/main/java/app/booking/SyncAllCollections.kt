/*
 * Streams one combined payload of a client's journal, tool and shared review entries to a sink.
 * syncAll builds a viewer-restricted ClientRepository for the session's client and observes the
 * three collections. It emits a new SyncPayload whenever any of them changes, and the assessment,
 * session and assessment item lists are always empty.
 */
package app.booking

import app.clientdata.ClientRepository
import com.fenvadex.app.model.JournalEntry
import com.fenvadex.app.model.SessionNote
import com.fenvadex.app.model.SharedReview
import com.fenvadex.app.model.ToolEntry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

internal class SyncAllCollections(
    private val config: SessionRepository,
    private val session: Account,
    private val sink: FlowCollector<Any?>,
) {
    suspend fun syncAll(scope: CoroutineScope) {
        val repo = ClientRepository(
            firestore = config.firestore,
            clientId = session.id,
            sync = config.sync,
            reads = config.listener,
            restrictedToViewer = true,
            viewerId = config.options,
            scope = scope,
        )
        val journal = repo.observeState<JournalEntry>(collection = "journalEntries", includeSnapshotPending = false)
            .map { it.items }
        val tools = repo.observeState<ToolEntry>(collection = "toolEntries", includeSnapshotPending = false)
            .map { it.items }
        val reviews = repo.observeState<SharedReview>(collection = "sharedReviews", includeSnapshotPending = true)
            .map { it.items }

        // combine emits nothing until each of the three flows has produced a value, then emits
        // again on every later change.
        combine(journal, tools, reviews) { journalItems, toolItems, sharedReviewItems ->
            SyncPayload(
                assessments = emptyList<AssessmentSubmission?>(),
                sessions = emptyList<SessionNote?>(),
                journal = journalItems,
                toolRecords = toolItems,
                sharedReviews = sharedReviewItems,
                assessmentItems = emptyList<AssessmentItem?>(),
            )
        }.collect { sink.emit(it) }
    }
}
