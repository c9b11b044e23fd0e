package app.home

import app.booking.PlanItem
import app.booking.SafetyPlanRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/** Removes the line at [position] from the [section] lines of the stored safety plan. */
class RemovePlanItemJob(
    private val owner: SafetyPlanViewModel,
    private val section: PlanItem,
    private val position: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository: SafetyPlanRepository = owner.container.safetyPlanRepository()
        val current = SafetyPlanRepository.sectionItems(repository.plans.first(), section)
        if (position !in current.indices) return
        repository.saveSection(section, ArrayList(current.filterIndexed { index, _ -> index != position }))
    }
}
