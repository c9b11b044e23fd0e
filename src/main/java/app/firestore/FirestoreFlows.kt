package app.firestore

import app.clientdata.ReadTracker
import app.clientdata.WriteTracker
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.MetadataChanges
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.QuerySnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * The document as it changes; null while it can't be read. With [isFromCache] false, snapshots served
 * from the local cache are skipped and only the server's are passed on.
 */
fun DocumentReference.snapshotFlow(
    res: MetadataChanges = MetadataChanges.EXCLUDE,
    isFromCache: Boolean = true,
): Flow<DocumentSnapshot?> = callbackFlow {
    val registration = addSnapshotListener(res) { snapshot, error ->
        if (error != null) trySend(null)
        else if (snapshot != null && (isFromCache || !snapshot.metadata.isFromCache)) trySend(snapshot)
    }
    awaitClose { registration.remove() }
}

/** The query's results as they change; null while they can't be read. [isFromCache] as for documents. */
fun Query.snapshotFlow(
    res: MetadataChanges = MetadataChanges.EXCLUDE,
    isFromCache: Boolean = true,
): Flow<QuerySnapshot?> = callbackFlow {
    val registration = addSnapshotListener(res) { snapshot, error ->
        if (error != null) trySend(null)
        else if (snapshot != null && (isFromCache || !snapshot.metadata.isFromCache)) trySend(snapshot)
    }
    awaitClose { registration.remove() }
}

/**
 * The query's results as they change, with the read shown in [reads] as pending until the first answer
 * (and again after a failure, which ends the flow). [includeMetadataChanges] also passes on snapshots
 * that only differ in their pending-write or cache state.
 */
fun Query.snapshotsTracked(reads: ReadTracker, includeMetadataChanges: Boolean): Flow<QuerySnapshot> =
    tracked((this as? com.google.firebase.firestore.CollectionReference)?.path ?: toString(), reads) { listener ->
        addSnapshotListener(if (includeMetadataChanges) MetadataChanges.INCLUDE else MetadataChanges.EXCLUDE, listener)
    }

/** What [listen] hears, with the read kept under [key] in [reads] as pending until the first answer; a failure ends the flow. */
fun <T : Any> tracked(key: String, reads: ReadTracker, listen: (EventListener<T>) -> ListenerRegistration): Flow<T> = callbackFlow {
    reads.addPending(key)
    val registration = listen(EventListener { snapshot, error ->
        if (error != null) {
            reads.removePending(key)
            close(error)
        } else if (snapshot != null) {
            reads.recordSuccess(key)
            trySend(snapshot)
        }
    })
    awaitClose {
        registration.remove()
        reads.removePending(key)
    }
}

/** Writes [value] over the document without waiting for the server; [tracker] counts it until it is confirmed. */
fun DocumentReference.setTracked(value: Any, tracker: WriteTracker): Task<Void> {
    val task = set(value)
    tracker.trackWrite(task)
    return task
}

/** Writes [value] over [document]; when [tracker] is a [WriteTracker] the write is counted until confirmed. */
fun writeDocument(document: DocumentReference, value: Any, tracker: Any?): Task<Void> {
    val task = document.set(value)
    if (tracker is WriteTracker) tracker.trackWrite(task)
    return task
}
