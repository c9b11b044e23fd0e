package app.ui2

import app.booking.CancelledResponse
import kotlinx.coroutines.CoroutineScope

/** Cancels the session [sessionId]; once cancelled the planner shows whether the credit was spent. */
class KeyLookupActionSessionJob(
    private val owner: PlannerViewModel,
    private val sessionId: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val response = owner.repository.loadSessionDetails(sessionId)
        if (response is CancelledResponse) {
            owner.emitMessage(CancelledAction(response.creditSpent))
        }
    }
}
