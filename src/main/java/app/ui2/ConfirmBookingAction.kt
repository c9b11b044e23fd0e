package app.ui2

import app.booking.ConflictResponse
import app.booking.CreditsExhaustedResponse
import app.booking.RescheduleWindowClosedResponse
import app.booking.RescheduledResponse
import app.booking.ResponseSuccess
import app.ui.AppUi
import com.fenvadex.app.model.BookableSlot
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * confirmBooking's job: books [slot], or moves the session being rescheduled to it. On success the sheet closes and the
 * new time is shown as a message; otherwise the sheet stays open with why (no credits left, the time was taken, too late to move).
 */
class ConfirmBookingAction(
    private val owner: PlannerViewModel,
    private val slot: BookableSlot,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = (owner.uiStateFlow.value as BookingState).intent
        val whenLabel = AppUi.date(slot.startAt, owner.clock.zone(), "EEE d MMM, h:mm a")
        val error = try {
            val response = if (intent is RescheduleIntent) {
                owner.repository.moveSession(intent.sessionId, slot.startAt)
            } else {
                owner.repository.reserveSession(slot.startAt)
            }
            when (response) {
                is ResponseSuccess, is RescheduledResponse -> {
                    // Closes the sheet: open and submitting off, error cleared, the rest kept.
                    update(11772, null)
                    owner.emitMessage(if (response is RescheduledResponse) Rescheduled(whenLabel) else BookedAction(whenLabel))
                    return
                }
                CreditsExhaustedResponse -> {
                    // Keeps the sheet open and marks that credits are needed.
                    update(3581, "You have no session credits left. Buy a package to book.")
                    return
                }
                ConflictResponse -> "That time is no longer free. Choose another time."
                RescheduleWindowClosedResponse -> "Sessions can only be moved more than 24 hours before they start."
                else -> "Couldn't book this time. Try again."
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.message ?: "Couldn't book this time. Try again."
        }
        update(11773, error)
    }

    // Sets submitting off and the action error, keeping the fields the mask keeps.
    private fun update(mask: Int, actionError: String?) {
        val current = owner.uiStateFlow.value as BookingState
        owner.uiStateFlow.value = BookingState.`copy$default`(current, null, null, 0, null, false, null, false, false, null, actionError, mask)
    }
}
