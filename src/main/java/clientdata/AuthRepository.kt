package clientdata

import app.assessment.Clock
import app.clientdata.PracticeDataFlowCollector
import app.clientdata.PracticeDataRepository
import app.firestore.snapshotFlow
import com.fenvadex.app.model.AvailabilityBlock
import com.fenvadex.app.model.AvailabilityRule
import com.fenvadex.app.model.PracticeProfile
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await
import app.clientdata.TaskResultWaiter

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

    private val practiceData = PracticeDataRepository(firestore)

    /** The availability rules, the blocks and the profile, as the availability screen reads them. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val authEvents = flow<Any?> { PracticeDataFlowCollector(2, practiceData)(this, currentUid()) } as Flow<List<AvailabilityRule>>
    @Suppress("UNCHECKED_CAST")
    @JvmField val tokenState = flow<Any?> { PracticeDataFlowCollector(3, practiceData)(this, currentUid()) } as Flow<List<AvailabilityBlock>>
    @JvmField val sessionState: Flow<PracticeProfile> = flow {
        val uid = currentUid()
        val doc = if (uid == null) null else firestore?.collection("practitioners")?.document(uid)
        emitAll(doc?.snapshotFlow()?.map { it?.toObject(PracticeProfile::class.java) ?: PracticeProfile() } ?: flowOf(PracticeProfile()))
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
        TaskResultWaiter(batch).await()
    }
}
