/*
 * Feeds a query's snapshots into a flow producer: sends (null, LOADING) first, listens under a
 * fresh random session token with a shared last-state holder, and suspends until the channel
 * closes, when ListenerCleanup receives that registration and token.
 */
package app.clientdata

import com.google.firebase.firestore.Query
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import java.util.UUID
import kotlin.jvm.internal.Ref

internal class LoadSessionJob(
    private val query: Query,
    private val reads: ReadTracker,
    private val forceRefresh: Boolean,
) {
    suspend fun run(scope: ProducerScope<Pair<Any?, LoadState>>) {
        val sessionToken = UUID.randomUUID().toString()
        val lastState = Ref.ObjectRef<Any?>()
        scope.trySend(null to LoadState.LOADING)
        val registration = query.addSnapshotListener(QuerySessionListener(reads, sessionToken, forceRefresh, lastState, scope))
        scope.awaitClose(ListenerCleanup(registration, reads, sessionToken, 0))
    }

}
