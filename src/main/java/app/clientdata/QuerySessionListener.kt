package app.clientdata

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.ProducerScope
import kotlin.jvm.internal.Ref

/**
 * The query listener of [LoadSessionJob]: each snapshot with how far it has loaded, as [CacheReadCallback] reads a
 * document. A failure keeps the last snapshot unless access was refused or [preferServer]; with [preferServer] a
 * snapshot from the local cache counts as still loading.
 */
internal class QuerySessionListener(
    private val reads: ReadTracker,
    private val key: String,
    private val preferServer: Boolean,
    private val last: Ref.ObjectRef<Any?>,
    private val scope: ProducerScope<Pair<Any?, LoadState>>,
) : EventListener<QuerySnapshot> {
    override fun onEvent(snapshot: QuerySnapshot?, error: FirebaseFirestoreException?) {
        if (error != null) {
            reads.addPending(key)
            val denied = error.code == FirebaseFirestoreException.Code.PERMISSION_DENIED ||
                error.code == FirebaseFirestoreException.Code.UNAUTHENTICATED
            if (denied || preferServer) last.element = null
            scope.trySend(last.element to LoadState.FAILED)
            return
        }
        if (snapshot == null) return
        if (preferServer && snapshot.metadata.isFromCache) {
            last.element = null
            scope.trySend(null to LoadState.LOADING)
            return
        }
        last.element = snapshot
        reads.recordSuccess(key)
        scope.trySend(snapshot to if (snapshot.metadata.isFromCache) LoadState.CACHED else LoadState.READY)
    }
}
