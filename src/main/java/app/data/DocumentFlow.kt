package app.data

import app.clientdata.ReadTracker
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The document as it changes, with the read shown in [reads] as pending until its first answer; a failure ends the flow. */
fun documentFlow(document: DocumentReference, reads: ReadTracker): Flow<DocumentSnapshot> = callbackFlow {
    reads.addPending(document.path)
    val registration = document.addSnapshotListener { snapshot, error ->
        if (error != null) {
            reads.removePending(document.path)
            close(error)
        } else if (snapshot != null) {
            reads.recordSuccess(document.path)
            trySend(snapshot)
        }
    }
    awaitClose {
        registration.remove()
        reads.removePending(document.path)
    }
}
