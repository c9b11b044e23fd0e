package app.schedule

import androidx.compose.runtime.MutableState
import java.util.concurrent.CancellationException

// runWithBusyFlag: runs [action], shows a failure message, and clears the busy flag on exit.
internal suspend fun runWithBusyFlagCoroutine(
    action: suspend () -> Unit,
    messageState: MutableState<String?>,
    busyState: MutableState<Boolean>,
) {
    try {
        try {
            // A thrown failure sets the message. Cancellation propagates without one.
            action()
        } catch (error: CancellationException) {
            throw error
        } catch (error: Exception) {
            // Exceptions with a null message fall back to the generic text.
            messageState.value = error.message ?: "The request failed. Refresh and retry."
        }
    } finally {
        // The busy flag is cleared on success, failure and cancellation alike.
        busyState.value = false
    }
}
