package app.home

import app.booking.PlanItem
import app.booking.SafetyPlanRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Appends [text] to the [section] lines of the stored safety plan. */
class AddPlanItemJob(
    private val owner: SafetyPlanViewModel,
    private val section: PlanItem,
    private val text: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val line = text.trim()
        if (line.isEmpty()) return
        val repository: SafetyPlanRepository = owner.container.safetyPlanRepository()
        val current = SafetyPlanRepository.sectionItems(repository.plans.first(), section)
        repository.saveSection(section, ArrayList(current + line))
    }
}
