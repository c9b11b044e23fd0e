/*
 * Exposes the client's safety plan as a flow that falls back to an empty default plan. Saving
 * works one section at a time by copying the current plan with that section replaced. sectionItems
 * applies the same section-to-field mapping for reading.
 */
package app.booking

import app.assessment.Clock
import app.clientdata.ClientRepository
import app.firestore.setTracked
import com.fenvadex.app.model.SafetyPlan
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

class SafetyPlanRepository @Inject constructor(
    private val clients: ClientRepository,
    private val clock: Clock
) {
    /**
     * flatMapLatest drops the previous document observation whenever clientIds emits; a null
     * client id yields null, which the final map turns into SafetyPlan().
     */
    val plans = clients.clientIds.flatMapLatest { clientId ->
        if (clientId == null) flowOf(null)
        else clients.observe { it.collection("safetyPlan").document("current") }
            .map { it?.toObject(SafetyPlan::class.java) }
    }.map { it ?: SafetyPlan() }

    suspend fun saveSection(section: PlanItem, items: ArrayList<String>) {
        val current = plans.first()
        // Items are trimmed and empty results dropped; for example [" calm ", "", "  "] becomes
        // ["calm"].
        val clean = items.map(String::trim).filter(String::isNotEmpty)
        val updated = when(section) {
            PlanItem.WARNING -> current.copy(warningSigns = clean)
            PlanItem.INTERNAL -> current.copy(internalCoping = clean)
            PlanItem.COMPANY -> current.copy(distractions = clean)
            PlanItem.PEOPLE -> current.copy(supportPeople = clean)
            PlanItem.PROFESSIONALS -> current.copy(professionals = clean)
            PlanItem.MEANS -> current.copy(environmentSteps = clean)
        }
        // If clientDocument returns null, nothing is written and no error is raised.
        clients.clientDocument("safetyPlan","current")
            ?.setTracked(updated.copy(updatedAt = clock.nowMillis()), clients.writeTracker)
    }

    companion object {
        fun sectionItems(plan: SafetyPlan, section: PlanItem) = when(section) {
            PlanItem.WARNING -> plan.warningSigns
            PlanItem.INTERNAL -> plan.internalCoping
            PlanItem.COMPANY -> plan.distractions
            PlanItem.PEOPLE -> plan.supportPeople
            PlanItem.PROFESSIONALS -> plan.professionals
            PlanItem.MEANS -> plan.environmentSteps
        }
    }
}
