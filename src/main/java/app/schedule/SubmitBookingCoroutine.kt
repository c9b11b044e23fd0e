/*
 * Sends one session request through the scheduler and folds the outcome into the booking UI state.
 * Each known response clears pendingAssignment, sets submitting to false and marks the outcome as
 * known. A thrown exception is mapped to a message; when it cannot be mapped, the outcome is
 * flagged as unknown and the pending assignment is kept for a retry.
 */
package app.schedule

import app.booking.ConflictResponse
import app.booking.CreditsExhaustedResponse
import app.booking.PractitionerSessionRequest
import app.booking.ResponseSuccess
import app.booking.SessionCredits
import java.util.concurrent.CancellationException

// The lambda body of `submit`: schedules one session, and on any failure resolves a user message
// from the failure.
internal suspend fun ScheduleSessionViewModel.submitBookingCoroutine(
    request: PractitionerSessionRequest,
    credits: SessionCredits,
) {
    // The typed view lets each update call copy with the booking fields.
    @Suppress("UNCHECKED_CAST")
    val flow = mutableState as kotlinx.coroutines.flow.MutableStateFlow<PractitionerBookingUiState>
    // The try expression yields the caught exception, and every response branch returns early.
    val error: Exception = try {
        val apiResponse = scheduler.invoke(request)
        if (apiResponse is ResponseSuccess) {
            pendingAssignment = null
            // Only success cancels the pending load job and closes the confirm dialog.
            pendingLoadJob?.cancel()
            do {
                val current = flow.value
            } while (!flow.compareAndSet(
                    current,
                    current.copy(
                        submitting = false,
                        confirmDialogVisible = false,
                        outcomeUnknown = false,
                    ),
                )
            )
            return
        }
        // When credits are exhausted, credits are rebuilt with the caller's total and a zero
        // second field.
        if (apiResponse == CreditsExhaustedResponse) {
            pendingAssignment = null
            do {
                val current = flow.value
            } while (!flow.compareAndSet(
                    current,
                    current.copy(
                        submitting = false,
                        credits = SessionCredits(credits.total, 0, null),
                        error = "No unreserved session credits remain for this client.",
                        outcomeUnknown = false,
                    ),
                )
            )
            return
        }
        // An overlap leaves credits unchanged.
        if (apiResponse == ConflictResponse) {
            pendingAssignment = null
            do {
                val current = flow.value
            } while (!flow.compareAndSet(
                    current,
                    current.copy(
                        submitting = false,
                        error = "This time overlaps an existing appointment for you or the client. Choose another time.",
                        outcomeUnknown = false,
                    ),
                )
            )
            return
        }
        // Any other non-success response clears credits and asks the user to refresh.
        pendingAssignment = null
        do {
            val current = flow.value
        } while (!flow.compareAndSet(
                current,
                current.copy(
                    submitting = false,
                    credits = null,
                    error = "This booking is no longer available. Refresh the booking details.",
                    outcomeUnknown = false,
                ),
            )
        )
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }

    val userMessage = toUserMessage(error)
    // toUserMessage takes precedence; otherwise known codes in the message are matched. For
    // example, a message containing BOOKING_TIME_INVALID with no user message yields the
    // future-time prompt.
    val mapped = userMessage ?: when {
        (error.message ?: "").contains("BOOKING_TIME_INVALID") -> "Choose a start time in the future."
        (error.message ?: "").contains("BOOKING_CREDIT_CHANGED") ->
            "The available session credit changed. Refresh to review the session duration."
        else -> null
    }
    // An unmapped failure keeps pendingAssignment so that a retry can check the same booking.
    if (mapped != null) pendingAssignment = null
    do {
        val current = flow.value
        // True only when neither toUserMessage nor a known code explained the failure.
        val outcomeUnknown = mapped == null
        // Credits are dropped when the failure is known or the server reports changed credits.
        val keptCredits = current.context.takeIf {
            userMessage == null && !(error.message ?: "").contains("BOOKING_CREDIT_CHANGED")
        }
    } while (!flow.compareAndSet(
            current,
            current.copy(
                submitting = false,
                credits = keptCredits,
                error = mapped ?: "Could not confirm whether the session was scheduled. Retry to check the same booking.",
                outcomeUnknown = outcomeUnknown,
            ),
        )
    )
}
