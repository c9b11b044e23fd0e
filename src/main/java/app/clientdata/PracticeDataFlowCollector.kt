/*
 * Maps an optional id, typically a practitioner id, to one of four Firestore listeners chosen by
 * kind, and is used as a transformLatest block. Each branch replaces a null id or a missing
 * Firestore reference with a fixed default, so collectors receive a value even before an id is
 * known. The packages branch uses the id only as a gate and reads a collection obtained from the
 * repository. The other three address the practitioners document for that id or its
 * subcollections. Every listener passes the repository's shared listenerOptions.
 */
package app.clientdata

import app.firestore.snapshotFlow
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import com.fenvadex.app.model.AvailabilityBlock
import com.fenvadex.app.model.AvailabilityRule
import com.fenvadex.app.model.PracticeProfile
import com.fenvadex.app.model.SessionPackage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

// kind 0: packages, 1: practitioner profile, 2: availability rules, 3: availability blocks
class PracticeDataFlowCollector(
    private val kind: Int,
    private val repository: PracticeDataRepository
) : suspend (FlowCollector<Any?>, String?) -> Unit {
    /**
     * emitAll relays the selected flow until the next upstream id cancels it.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>, value: String?) =
        collector.emitAll(flowFor(value))

    /**
     * Any kind above 2 falls to the blocks branch.
     */
    private fun flowFor(value: String?): Flow<Any?> = when (kind) {
        0 -> packagesFlow(value)
        1 -> practitionerFlow(value)
        2 -> availabilityRulesFlow(value)
        else -> availabilityBlocksFlow(value)
    }

    private fun packagesFlow(value: String?): Flow<List<SessionPackage>> {
        val packages = repository.collection("packages")
        // A null id or a null collection yields one empty list. A null snapshot also maps to an
        // empty list rather than null.
        return if (value == null || packages == null) flowOf(emptyList()) else packages
            .snapshotFlow(res = repository.listenerOptions, isFromCache = false)
            .map<QuerySnapshot?, List<SessionPackage>> { snapshot ->
                snapshot?.toObjects(SessionPackage::class.java) ?: emptyList()
            }
    }

    /**
     * A null id or missing Firestore emits a fixed placeholder profile instead of null. This lets
     * screens show something before an assignment exists.
     */
    private fun practitionerFlow(value: String?): Flow<PracticeProfile?> {
        val practitioner =
            if (value == null) null else repository.firestore?.collection("practitioners")
                ?.document(value)
        return if (value == null || practitioner == null) flowOf(
            PracticeProfile(
                "Awaiting assignment",
                "contact@practice.example",
                privacyPolicyUrl = "https://practice.example/privacy/"
            )
        ) else practitioner.snapshotFlow(
            res = repository.listenerOptions
        )
            .map<DocumentSnapshot?, PracticeProfile?> { document ->
                document?.toObject(PracticeProfile::class.java)
            }.catch { emit(null) }
    }

    private fun availabilityRulesFlow(value: String?): Flow<List<AvailabilityRule>> {
        val rules = if (value == null) null else repository.firestore?.document(
            "practitioners/$value"
        )
            ?.collection("availabilityRules")
        // This is the same pattern as the blocks branch, except for the subcollection and the
        // model type.
        return if (value == null || rules == null) flowOf(emptyList()) else rules
            .snapshotFlow(res = repository.listenerOptions, isFromCache = true)
            .map<QuerySnapshot?, List<AvailabilityRule>> { snapshot ->
                snapshot?.toObjects(AvailabilityRule::class.java) ?: emptyList()
            }
    }

    private fun availabilityBlocksFlow(value: String?): Flow<List<AvailabilityBlock>> {
        val blocks = if (value == null) null else repository.firestore?.document(
            "practitioners/$value"
        )
            ?.collection("availabilityBlocks")
        return if (value == null || blocks == null) flowOf(emptyList()) else blocks
            .snapshotFlow(res = repository.listenerOptions, isFromCache = true)
            .map<QuerySnapshot?, List<AvailabilityBlock>> { snapshot ->
                snapshot?.toObjects(AvailabilityBlock::class.java) ?: emptyList()
            }
    }
}
