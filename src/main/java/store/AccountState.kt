package store

import app.clientdata.ClientRepository
import app.clientdata.SessionPackageCatalog
import app.firestore.snapshotFlow
import com.fenvadex.app.model.PaymentOrder
import com.fenvadex.app.model.Session
import com.fenvadex.app.model.SessionPackage
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The plan screen's streams for the signed-in client (AppContainer.accountState): [entries] the session packages
 * the client's practice offers, [sessions] the client's sessions, [notes] the client's payment orders, newest first.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class AccountState(private val firestore: FirebaseFirestore?, clients: ClientRepository) {
    @JvmField
    val entries: RecordStream = RecordStream.of(clients.clientIds.distinctUntilChanged().flatMapLatest { uid -> packages(uid) })

    @JvmField
    val sessions: SessionStream = SessionStream.of(
        clients.observeAssignment("sessions") { it }.map { it?.toObjects(Session::class.java).orEmpty() },
    )

    @JvmField
    val notes: RecordStream = RecordStream.of(
        clients.observeAssignment("paymentOrders") { it }
            .map { snapshot -> snapshot?.toObjects(PaymentOrder::class.java).orEmpty().sortedByDescending { it.createdAt } },
    )

    /** practitioners/{id}/packages of the client's practitioner (packages/ while unassigned): visible ones, fewest credits first. */
    private fun packages(uid: String?): Flow<List<SessionPackage>> {
        val db = firestore
        if (uid == null || db == null) return flowOf(emptyList())
        return db.document("clientAssignments/$uid").snapshotFlow()
            .map { it?.getString("practitionerId")?.takeIf(String::isNotBlank) }
            .distinctUntilChanged()
            .flatMapLatest { practitionerId ->
                val collection = if (practitionerId == null) db.collection("packages")
                else db.collection("practitioners").document(practitionerId).collection("packages")
                collection.snapshotFlow().map { snapshot ->
                    val loaded = snapshot?.toObjects(SessionPackage::class.java).orEmpty()
                    // An empty answer falls back to the packages known on this device, as the booking sheet's reader does.
                    loaded.ifEmpty { SessionPackageCatalog.defaultPackages }
                        .filter { it.visible }
                        .sortedWith(compareBy<SessionPackage> { it.credits }.thenBy { it.name })
                }
            }
    }
}
