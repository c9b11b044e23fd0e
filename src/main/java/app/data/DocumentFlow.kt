package app.data

import app.clientdata.ReadTracker
import app.firestore.tracked
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import kotlinx.coroutines.flow.Flow

/** The document as it changes, with the read shown in [reads] as pending until its first answer; a failure ends the flow. */
fun documentFlow(document: DocumentReference, reads: ReadTracker): Flow<DocumentSnapshot> =
    tracked(document.path, reads) { listener -> document.addSnapshotListener(listener) }
