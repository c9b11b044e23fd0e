package app.home

import app.booking.PlanItem
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Appends [text] to the [section] lines of the stored safety plan. */
class AddPlanItemJob(
    private val owner: SafetyPlanViewModel,
    private val section: PlanItem,
    private val text: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (text.isBlank()) return
        owner.saveSafetyItem(section, text)
    }
}
