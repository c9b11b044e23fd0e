package app.home

import androidx.lifecycle.viewModelScope
import app.booking.PlanItem
import app.booking.SafetyPlanRepository
import com.fenvadex.app.model.SafetyPlan
import kotlinx.coroutines.launch

/** A safety plan's section, under the name saveSafetyItem gives it. */
typealias FollowUpHorizon = PlanItem

/** The stored plan, as saveSafetyItem reads it. */
val SafetyPlanRepository.store get() = plans

fun SafetyPlanRepository.getSectionItems(plan: SafetyPlan, section: PlanItem): List<String> = SafetyPlanRepository.sectionItems(plan, section)

/** Saves [items] as the lines of [section]. */
fun SafetyPlanViewModel.savePlanItemsJob(section: PlanItem, items: List<String>) {
    viewModelScope.launch { container.safetyPlanRepository().saveSection(section, ArrayList(items)) }
}
