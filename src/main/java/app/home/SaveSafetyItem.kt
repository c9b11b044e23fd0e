package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** Appends [label] to the [horizon] items of the current safety plan and saves the updated list. */
fun SafetyPlanViewModel.saveSafetyItem(horizon: FollowUpHorizon, label: String) {
    viewModelScope.launch {
        val priorPlan = container.safetyPlanRepository().store.first()
        val priorItems = container.safetyPlanRepository().getSectionItems(priorPlan, horizon)
        // The label is appended at the end without checking for duplicates.
        val updatedItems = priorItems + label
        savePlanItemsJob(horizon, updatedItems)
    }
}
