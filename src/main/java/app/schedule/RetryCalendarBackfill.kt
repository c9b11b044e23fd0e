/*
 * Asks the calendar service to run retryGoogleCalendarBackfill with no arguments, then updates the
 * connection state. Both outcomes write a copy of the current state through a compareAndSet retry
 * loop. They pass different final arguments: 0 on success, 4 on failure.
 */
package app.schedule

import java.util.concurrent.CancellationException

class RetryCalendarBackfill(private val holder: GoogleAuthViewModel) {
    suspend operator fun invoke() {
        try {
            holder.container.calendar.value.callFunction(
                holder.container.calendar.value.functions,
                "retryGoogleCalendarBackfill",
                emptyMap()
            )
            while (true) {
                val old = holder.connectState.value as GoogleCalendarUiState
                val next = GoogleCalendarUiState.`copy$default`(old, false, 0)
                // If another writer changed the state between the read and the set, the loop
                // retries with the fresh value.
                if (holder.connectState.compareAndSet(old, next)) {
                    break
                }
            }
        } catch (failure: CancellationException) {
            // Cancellation propagates unchanged, so a cancelled call leaves the state as it was.
            throw failure
        } catch (_: Exception) {
            // Only the in-progress flag is cleared; the failure flag is left as it was
            while (true) {
                val old = holder.connectState.value as GoogleCalendarUiState
                val next = GoogleCalendarUiState.`copy$default`(old, false, 4)
                if (holder.connectState.compareAndSet(old, next)) {
                    break
                }
            }
        }
    }
}
