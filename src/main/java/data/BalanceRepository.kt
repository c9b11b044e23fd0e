package data

import app.clientdata.PracticeProfile as PracticeProfileSource
import app.clientdata.ReadTracker
import app.clientdata.WriteTracker
import com.fenvadex.app.model.PracticeProfile
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The practice profile the signed-in user sees: practitioners/{id}, where id is the practitioner of the
 * user's clientAssignments/{uid} (or the user's own uid when there is no assignment, as for a practitioner).
 * A missing document, or no one signed in, gives the default [PracticeProfile], as its readers need one. Read again whenever
 * [refreshes] emits (after a booking or a purchase).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class BalanceRepository(
    private val firestore: FirebaseFirestore?,
    private val userIds: Flow<String?>,
    val writes: WriteTracker,
    val reads: ReadTracker,
    private val refreshes: Flow<*>,
    private val currentUserId: () -> String?,
) : PracticeProfileSource {
    @JvmField
    val balanceFlow: Flow<PracticeProfile> = combine(userIds.distinctUntilChanged(), refreshes) { uid, _ -> uid }
        .flatMapLatest { uid ->
            val db = firestore
            if (uid == null || db == null) flowOf(PracticeProfile())
            else watch(db.document("clientAssignments/$uid"))
                .map { it?.getString("practitionerId")?.takeIf(String::isNotBlank) ?: uid }
                .distinctUntilChanged()
                .flatMapLatest { id -> watch(db.collection("practitioners").document(id)) }
                .map { doc -> if (doc == null || !doc.exists()) PracticeProfile() else doc.toObject(PracticeProfile::class.java) ?: PracticeProfile() }
        }

    private fun watch(reference: DocumentReference): Flow<DocumentSnapshot?> = callbackFlow {
        val key = reference.path
        reads.addPending(key)
        val registration = reference.addSnapshotListener { snapshot, error ->
            if (error != null) {
                reads.removePending(key)
                trySend(null)
            } else if (snapshot != null) {
                reads.recordSuccess(key)
                trySend(snapshot)
            }
        }
        awaitClose {
            registration.remove()
            reads.removePending(key)
        }
    }
}
