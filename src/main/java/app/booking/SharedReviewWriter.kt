/*
 * Records that the client reviewed an entry, keyed to the current care episode, and exposes the
 * stored reviews as a flow.
 */
package app.booking

import app.assessment.Clock
import app.clientdata.ClientRepository
import app.clientdata.CollectionState
import com.fenvadex.app.model.SharedReview
import kotlinx.coroutines.flow.Flow
import store.DocumentWriter

class SharedReviewWriter(
    private val clients: ClientRepository,
    private val clock: Clock,
) {
    val reviews: Flow<CollectionState<SharedReview>> = clients.observeState<SharedReview>(
        collection = "sharedReviews",
        includeSnapshotPending = true,
    )

    suspend fun writeSharedReview(type: String, id: String) {
        // The assignment is fetched before the document check, so any exception from the fetch
        // propagates even when nothing would be written.
        val assignment = clients.fetchAssignment()
        // For care episode ep1, type journal and id 42, the id is ep1_journal_42, so reviewing the
        // same entry again in that episode rewrites one document.
        val reviewId = "${assignment.careEpisodeId}_${type}_$id"
        val ref = clients.getClientDocument("sharedReviews", reviewId)
        // Nothing is written when no client document is available.
        if (ref != null) {
            DocumentWriter.write(
                ref = ref,
                value = SharedReview(
                    id = reviewId,
                    entryType = type,
                    entryId = id,
                    reviewedAt = clock.nowMillis(),
                    practitionerId = assignment.practitionerId,
                    careEpisodeId = assignment.careEpisodeId,
                ),
                mode = clients.sync,
            )
        }
    }
}
