/*
 * Chooses which assignment flow to forward into a collector for one key. A placeholder is used
 * when the input is null or firestore is absent. Unrestricted viewers get the repository's
 * filtered stream. Restricted viewers get a stream rebuilt per assignment through
 * collectByAssignment.
 */
package app.clientdata

import app.home.WrappedFlow
import app.schedule.SuspendDispatcher
import com.fenvadex.app.data.CareAssignment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

/** Forwards the assignment stream for a key into the collector. */
class AssignmentFlowContinuation(
    private val repository: ClientRepository,
    private val key: String,
    private val allowFallback: Boolean,
) {

    suspend fun collectByKey(flow: FlowCollector<Any?>, it: String?) {
        // The firestore check is true only when that property is non-null.
        val source: Flow<Any?> = if (it == null || repository.firestore?.let { true } != true) {
            WrappedFlow(null, 3)
        } else if (!repository.restrictedToViewer) {
            repository.observeAssignment(key, PractitionerShareFilter(allowFallback))
        } else {
            // transformLatest cancels the inner collection for an older assignment as soon as a
            // newer state arrives.
            repository.assignmentState.value.transformLatest(::collectByAssignment)
        }
        flow.emitAll(source)
    }

    suspend fun collectByAssignment(flow: FlowCollector<Any?>, it: CareAssignment?) {
        // Only an assignment owned by the current viewer and passing the status check gets a live
        // stream; null or any other gets the placeholder.
        val source: Flow<Any?> = if (
            it?.practitionerId == repository.viewerIdProvider() && it != null &&
            W4.I_2.e0("ACTIVE", "TRANSFER_PENDING").contains(it.status)
        ) {
            // The seed is handed to SuspendDispatcher together with a block that emits a single
            // null through FlowCollectingContinuation.
            repository.observeAssignment(
                key,
                CareAssignmentFilter(allowFallback, it),
            ).let { seed -> SuspendDispatcher({ FlowCollectingContinuation().run(this) }, seed) }
        } else {
            WrappedFlow(null, 3)
        }
        flow.emitAll(source)
    }
}
