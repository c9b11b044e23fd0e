package app.data

import app.clientdata.CacheReadCallback
import app.clientdata.ListenerCleanup
import app.clientdata.ReadTracker
import app.clientdata.SettingsSnapshot
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import java.util.UUID
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import standin.kt.ProducerSink

/**
 * The document as it changes, each snapshot with how far it has loaded ([CacheReadCallback]): none while loading, a
 * failure passing on the last snapshot (none once access is refused); the read is kept in [reads].
 */
@Suppress("UNCHECKED_CAST")
fun documentFlow(document: DocumentReference, reads: ReadTracker): Flow<Pair<DocumentSnapshot?, SettingsSnapshot>> = callbackFlow {
    val key = UUID.randomUUID().toString()
    val last = Ref.ObjectRef<Any?>()
    trySend(null to SettingsSnapshot.LOADING)
    val registration = document.addSnapshotListener(CacheReadCallback(reads, key, false, last, ProducerSink(this)) as EventListener<DocumentSnapshot>)
    awaitClose(ListenerCleanup(registration, reads, key, 0))
}
