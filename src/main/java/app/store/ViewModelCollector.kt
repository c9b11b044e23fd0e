package app.store

import app.schedule.PractitionerBookingUiState
import app.schedule.ScheduleSessionViewModel
import kotlinx.coroutines.flow.FlowCollector

/** Collects a flow into a view model. Kind 3: the clock's ticks become the session scheduling form's "now". */
class ViewModelCollector(private val owner: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 3) { "ViewModelCollector kind $kind" }
        val viewModel = owner as ScheduleSessionViewModel
        val now = value as Long
        val state = viewModel.mutableState
        while (true) {
            val old = state.value as PractitionerBookingUiState
            // every field but nowMillis (bit 64) kept
            val next = PractitionerBookingUiState.copy(old, false, false, false, null, 0L, now, null, null, false, 1983)
            if (state.compareAndSet(old, next)) {
                break
            }
        }
    }
}
