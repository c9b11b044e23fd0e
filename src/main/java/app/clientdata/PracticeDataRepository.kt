package app.clientdata

import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.MetadataChanges

/** The practice's shared documents that [PracticeDataFlowCollector] follows for a practitioner's id. */
class PracticeDataRepository(val firestore: FirebaseFirestore?) {
    /** Snapshots are passed on when the documents change, not when only their metadata does. */
    val listenerOptions: MetadataChanges = MetadataChanges.EXCLUDE

    /** The practice-wide collection [name], or null when Firebase is not configured. */
    fun collection(name: String): CollectionReference? = firestore?.collection(name)
}
