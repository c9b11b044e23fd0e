package app.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The booking sheet's load for [intent]: the bookable days from today and their slots (kept by date in the planner's
 * pendingResult); the first day is selected. A failure shows the sheet's load error.
 */
class LoadSessionsAction(
    private val intent: PlannerIntent,
    private val owner: PlannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val stateFlow = owner.uiStateFlow
        try {
            val days = owner.repository.getAvailabilityByDate(owner.clock.today().toString())
            owner.pendingResult = days.associate { it.date to it.slots }
            val bookable = days.map { PlannerViewModel.toBookableDay(owner, it.date) }
            val current = stateFlow.value as BookingState
            // Sets days, slots, the selected day and slot, loading, loadFailed and loadError; keeps the rest.
            stateFlow.value = BookingState.`copy$default`(current, bookable, days.firstOrNull()?.slots.orEmpty(), 0, null, false, null,
                false, false, null, null, 15873)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val current = stateFlow.value as BookingState
            stateFlow.value = BookingState.`copy$default`(current, null, null, 0, null, true, e.message ?: "Couldn't load times",
                false, false, null, null, 15933)
        }
    }
}
