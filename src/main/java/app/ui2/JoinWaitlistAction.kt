package app.ui2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/** joinCancellationWaitlist's job: leaves the practitioner an open availability request, then closes the sheet with a message. */
class JoinWaitlistAction(
    private val owner: PlannerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val error = try {
            owner.container.availabilityRepository.value.requestAvailability()
            // Closes the sheet: open and joiningWaitlist off, the rest kept.
            update(11260, null)
            owner.emitMessage(Notice1482.INSTANCE)
            return
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "Couldn't send your request. Try again."
        }
        update(11261, error)
    }

    private fun update(mask: Int, actionError: String?) {
        val current = owner.uiStateFlow.value as BookingState
        owner.uiStateFlow.value = BookingState.`copy$default`(current, null, null, 0, null, false, null, false, false, null, actionError, mask)
    }
}
