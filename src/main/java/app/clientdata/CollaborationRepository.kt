package app.clientdata

import com.google.firebase.firestore.FirebaseFirestore

/** One client's shared data as the signed-in reader reaches it: the database, whose client it is, and the trackers its writes and reads report to. */
class CollaborationRepository(
    val firestore: FirebaseFirestore,
    val currentUserIdProvider: () -> String?,
    val sync: WriteTracker,
    val reads: ReadTracker,
)
