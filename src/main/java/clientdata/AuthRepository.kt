package clientdata

import app.assessment.Clock
import com.fenvadex.app.model.AvailabilityRule
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.tasks.await

/** The signed-in practitioner's own documents under practitioners/{uid}: availability rules, blocks and profile. */
class AuthRepository(
    private val auth: FirebaseAuth?,
    @JvmField val firestore: FirebaseFirestore?,
    @JvmField val dateProvider: Clock,
) {
    fun currentUid(): String? = auth?.currentUser?.uid

    /** practitioners/{uid}/{name}, or null when nobody is signed in. */
    fun collection(name: String): CollectionReference? {
        val uid = currentUid() ?: return null
        return firestore?.collection("practitioners")?.document(uid)?.collection(name)
    }

    suspend fun removeBlock(id: String) {
        val blocks = requireNotNull(collection("availabilityBlocks"))
        blocks.document(id).delete().await()
    }

    /** Writes each rule as a new document and drops the rule it replaces (replacedId, when not blank). */
    suspend fun saveAvailabilityRules(rules: List<AvailabilityRule>, replacedId: String) {
        val store = requireNotNull(firestore)
        val collection = requireNotNull(collection("availabilityRules"))
        val batch = store.batch()
        if (replacedId.isNotBlank()) {
            batch.delete(collection.document(replacedId))
        }
        for (rule in rules) {
            val document = collection.document()
            batch.set(document, rule.copy(id = document.id))
        }
        batch.commit().await()
    }
}
