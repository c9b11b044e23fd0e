/*
 * Listens to one document for a flow producer, with metadata changes included so pending-write and
 * cache transitions also reach the callback; one random session token ties the callback to the
 * cleanup handed to awaitClose, which runs when the channel closes.
 */
package app.clientdata

import D4.UiAction
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.MetadataChanges
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.UUID

internal class SubmitExecutorJob(
    private val document: DocumentReference,
    private val reads: ReadTracker,
    private val forceRefresh: Boolean,
) {
    suspend fun run(scope: ProducerScope<Any>) {
        val sessionToken = UUID.randomUUID().toString()
        val registration = document.addSnapshotListener(
            MetadataChanges.INCLUDE,
            TaskResultCallback(reads, sessionToken, scope, forceRefresh, 1),
        )
        scope.awaitClose(UiAction(registration, reads, sessionToken, 17))
    }

}
