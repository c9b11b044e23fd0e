/*
 * Exposes three flows derived from the account manager's user state, each built by an
 * AccessFlowCollector of a different kind. It also offers a one-shot fetch that checks the current
 * user still holds a client's assignment. The Firestore instance may be null: the flows then fall
 * back to fixed values, while fetchAssignment fails.
 */
package app.clientdata

import app.auth2.AccountManager
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Source
import com.fenvadex.app.data.CareAssignment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.tasks.await

class ClientAssignmentRepository(
    val firestore: FirebaseFirestore?,
    private val auth: AccountManager
) {
    val clientAssignmentFlow: Flow<Any?> =
        auth.userState.transformLatest(AccessFlowCollector(0, this))

    /**
     * distinctUntilChanged drops repeats, so the same practitioner id arriving from successive
     * states is emitted once.
     */
    val accountStateFlow: Flow<Any?> =
        auth.userState.transformLatest(AccessFlowCollector(1, this)).distinctUntilChanged()

    val systemConfigFlow: Flow<Any?> =
        auth.userState.transformLatest(AccessFlowCollector(2, this))

    /**
     * Source.SERVER bypasses the local cache, so the check never passes on stale cached data.
     */
    suspend fun fetchAssignment(clientId: String): CareAssignment {
        val firestore = firestore
        // Throws IllegalArgumentException when no Firestore instance was supplied.
        requireNotNull(firestore)
        val assignment = firestore.document("clientAssignments/$clientId")
            .get(Source.SERVER).await().toObject(CareAssignment::class.java)
            ?: error("Client is no longer assigned.")
        // Passes only when the current uid owns the assignment and the status is ACTIVE or
        // TRANSFER_PENDING. Any other status, such as ENDED, throws IllegalStateException.
        check(
            assignment.practitionerId == auth.uid &&
                assignment.status in setOf("ACTIVE", "TRANSFER_PENDING")
        ) { "Client is no longer assigned. Return to your client list." }
        return assignment
    }
}
