package app.schedule

import app.booking.timeFlow
import app.store.ViewModelCollector

// Collects the credits flow into the view model.
internal suspend fun ScheduleSessionViewModel.observeCreditsCoroutine() {
    // This suspends while the flow is collected. It ends only when the flow completes or the
    // caller is cancelled.
    clock.timeFlow().collect(ViewModelCollector(this, 3))
}
