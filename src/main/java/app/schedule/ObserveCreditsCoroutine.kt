package app.schedule

import app.flow.FlowHelpers
import app.store.ViewModelCollector

// Collects the credits flow into the view model.
internal suspend fun ScheduleSessionViewModel.observeCreditsCoroutine() {
    FlowHelpers.observe(clock).collect(ViewModelCollector(this, 3))
}
