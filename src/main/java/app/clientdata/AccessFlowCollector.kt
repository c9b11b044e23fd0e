/*
 * Turns each value from the signed-in user's state into a live Firestore-backed flow, and is used
 * as the block of transformLatest, so a new upstream value cancels the previous listener and
 * starts a fresh one. The constructor's kind picks one of three branches, and the incoming value
 * is cast to the type that branch expects. The repository supplies the Firestore instance. Kind 1
 * also reads the repository's kind 0 assignment flow, so it only works once that flow is set up.
 */
package app.clientdata

import app.firestore.snapshotFlow
import com.fenvadex.app.data.CareAssignment
import com.fenvadex.app.model.UserAccount
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// kind 0: assignment of the signed-in client, 1: effective practitioner id, 2: access config
class AccessFlowCollector(
    private val kind: Int,
    private val repository: ClientAssignmentRepository
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * emitAll forwards every item of the chosen flow until the enclosing transformLatest cancels
     * it on the next upstream value.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) =
        collector.emitAll(flowFor(value))

    /**
     * Any kind other than 0 or 1 falls to the config branch, so kind 5 behaves like kind 2.
     */
    private fun flowFor(value: Any?): Flow<Any?> = when (kind) {
        0 -> clientFlow(value as String?)
        1 -> accountFlow(value as UserAccount?)
        else -> systemFlow(value as UserAccount?)
    }

    private fun clientFlow(clientId: String?): Flow<Any?> {
        val firestore = repository.firestore
        // With no client id or no Firestore instance, a single null is emitted and no listener is
        // opened.
        return if (clientId == null || firestore == null) {
            flowOf(null)
        } else {
            firestore.document("clientAssignments/$clientId")
                .snapshotFlow()
                .map { document -> document?.toObject(CareAssignment::class.java) }
        }
    }

    /**
     * Practitioners resolve at once to their own uid. Other users get the practitionerId of their
     * live assignment, which is null while no assignment document exists.
     */
    private fun accountFlow(user: UserAccount?): Flow<Any?> = when {
        user == null -> flowOf(null)
        user.isPractitioner -> flowOf(user.uid)
        else -> repository.clientAssignmentFlow
            .map { assignment -> (assignment as CareAssignment?)?.practitionerId }
    }

    private fun systemFlow(user: UserAccount?): Flow<Any?> {
        val firestore = repository.firestore
        // Signed out, or no Firestore, yields false. Once signed in, a missing document or missing
        // field yields true, so the flag is false only when it is stored as false.
        return if (user == null || firestore == null) {
            flowOf(false)
        } else {
            firestore.document("systemConfig/access")
                .snapshotFlow(isFromCache = user.isPractitioner)
                .map { document -> document?.getBoolean("onboardingAiConsentRequired") ?: true }
        }
    }
}
