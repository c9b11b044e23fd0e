package app.schedule

import app.booking.SharedReviewWriter
import app.session.AppContainer

/**
 * What a client's sync runs with: the parts it reads from the container ([container], cast to their types where
 * used), the container itself for its session repository, and the client's id.
 */
class ClientSyncContext(
    val container: SyncParts,
    val repositories: AppContainer,
    val clientId: String,
)

/** The client's scheduling repository and shared-review writer, as the client sync takes them. */
class SyncParts(val scheduling: Any?, val readRepository: Any?)

/** Marks a shared entry of the type reviewed ([SharedReviewWriter.writeSharedReview]), under the name the review job calls. */
suspend fun SharedReviewWriter.save(type: String, id: String) = writeSharedReview(type, id)
