package app.schedule

import app.booking.PractitionerSessionRequest
import app.booking.SessionCredits
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import java.util.UUID

/**
 * ScheduleSessionViewModel.schedule's job: books the chosen time for the client (submitBookingCoroutine). The request
 * is kept in pendingAssignment until it is answered, so a retry reuses its requestId.
 */
class ScheduleSessionTask(
    private val viewModel: ScheduleSessionViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val current = viewModel.mutableState.value as PractitionerBookingUiState
        val credits = try {
            current.context ?: bookingContext(viewModel.lastSaveTime)
        } catch (exception: Exception) {
            if (exception is kotlinx.coroutines.CancellationException) throw exception
            viewModel.mutableState.value = current.copy(
                submitting = false,
                error = viewModel.toUserMessage(exception) ?: "Could not load available credits. Try again.",
            )
            return
        }
        viewModel.mutableState.value = (viewModel.mutableState.value as PractitionerBookingUiState).copy(submitting = true, credits = credits)
        val request = viewModel.pendingAssignment ?: PractitionerSessionRequest(
            viewModel.clientId, viewModel.lastSaveTime, UUID.randomUUID().toString(),
            current.startAt, credits.durationMinutes ?: 50, current.mode,
        )
        viewModel.pendingAssignment = request
        viewModel.submitBookingCoroutine(request, credits)
    }

    private suspend fun bookingContext(revision: Long): SessionCredits =
        suspendCoroutineUninterceptedOrReturn<Any?> { viewModel.repository.invoke(viewModel.clientId, revision, it) } as SessionCredits
}
