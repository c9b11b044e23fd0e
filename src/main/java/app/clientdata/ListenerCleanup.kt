package app.clientdata

import com.google.firebase.firestore.ListenerRegistration

/** [DeferredAction] as the listener jobs' awaitClose takes it: removes the listener and its pending read. */
@Suppress("UNCHECKED_CAST")
internal fun ListenerCleanup(registration: ListenerRegistration, reads: ReadTracker, key: String, id: Int): () -> Unit =
    DeferredAction(registration, reads, key, id) as () -> Unit
