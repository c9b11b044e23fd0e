package app.schedule

import app.booking.ConflictResponse
import app.booking.CreditsExhaustedResponse
import app.booking.NotConnected
import app.booking.PractitionerSessionRequest
import app.booking.ResponseSuccess
import app.booking.SessionCredits
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/**
 * ScheduleSessionViewModel.schedule's job: books the chosen time for the client through the view model's scheduler
 * (bookClientSession). The request is kept in pendingAssignment until it is answered, so a retry reuses its requestId.
 */
class ScheduleSessionTask(
    private val viewModel: ScheduleSessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.mutableState.value as PractitionerBookingUiState
        val outcome: Any? =
            try {
                val credits = current.context ?: bookingContext(viewModel.lastSaveTime)
                val request = viewModel.pendingAssignment ?: PractitionerSessionRequest(
                    viewModel.clientId, viewModel.lastSaveTime, UUID.randomUUID().toString(),
                    current.startAt, credits.durationMinutes ?: 50, current.mode,
                )
                viewModel.pendingAssignment = request
                suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.scheduler.invoke(request, it) }
            } catch (exception: kotlinx.coroutines.CancellationException) {
                throw exception
            } catch (exception: Exception) {
                exception
            }
        val state = viewModel.mutableState.value as PractitionerBookingUiState
        val booked = outcome is ResponseSuccess
        val error: String? = when (outcome) {
            is ResponseSuccess -> null
            ConflictResponse -> "That time is no longer free. Choose another time."
            CreditsExhaustedResponse -> "This client has no session credits left."
            NotConnected -> "Scheduling is not available right now."
            is Exception -> ScheduleSessionViewModel.assignmentErrorMessage(viewModel, outcome)
                ?: "The session could not be scheduled. Check the connection and try again."
            else -> "The session could not be scheduled."
        }
        // Only a failed call is retried with the same request; an answer ends it.
        val retry = outcome is Exception
        if (!retry) {
            viewModel.pendingAssignment = null
        }
        viewModel.mutableState.value = PractitionerBookingUiState(
            state.visible, false, false, booked || state.booked, state.context, state.startAt, state.nowMillis,
            state.timeZone, state.mode, error, retry,
        )
    }

    private suspend fun bookingContext(revision: Long): SessionCredits =
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.repository.invoke(viewModel.clientId, revision, it) } as SessionCredits
}
