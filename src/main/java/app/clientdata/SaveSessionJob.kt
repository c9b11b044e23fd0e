/*
 * Attaches a snapshot listener to a query for a flow producer, tagging the listener and its
 * cleanup with one random session token, and suspends until the channel closes; no initial value
 * is sent.
 */
package app.clientdata

import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.UUID

internal class SaveSessionJob(
    private val query: Query,
    private val reads: ReadTracker,
    private val forceRefresh: Boolean,
) {
    suspend fun run(scope: ProducerScope<Any>) {
        val sessionToken = UUID.randomUUID().toString()
        val registration = query.addSnapshotListener(TaskResultCallback(reads, sessionToken, scope, forceRefresh, 0))
        scope.awaitClose(ListenerCleanup(registration, reads, sessionToken, 1))
    }

}
