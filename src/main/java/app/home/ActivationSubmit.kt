package app.home

import app.assessment.BehaviouralActivation
import kotlin.coroutines.Continuation

/** Saves a planned activity (behavioural activation) as a tool entry titled by the activity. */
class ActivationSubmit(
    private val owner: OneShotViewModel,
    private val request: BehaviouralActivation,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        owner.createBehaviouralActivation(request)
    }
}
