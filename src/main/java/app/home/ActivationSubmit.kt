package app.home

import app.assessment.BehaviouralActivation
import com.fenvadex.app.model.ToolType
import kotlinx.serialization.KSerializer
import kotlin.coroutines.Continuation

/** Saves a planned activity (behavioural activation) as a tool entry titled by the activity. */
class ActivationSubmit(
    private val owner: OneShotViewModel,
    private val request: BehaviouralActivation,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        @Suppress("UNCHECKED_CAST")
        owner.container.toolEntryRepository().createEntry(
            ToolType.BEHAVIOURAL_ACTIVATION,
            request,
            BehaviouralActivation.Companion.serializer() as KSerializer<BehaviouralActivation>,
            request.activity,
        )
    }
}
