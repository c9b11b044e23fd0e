/*
 * Fetches the client's credits and writes them, or a user message on failure, into the booking UI
 * state; both paths clear loadingCredits.
 */
package app.schedule

import java.util.concurrent.CancellationException

// Suspend body of loadCredits: stores the fetched credits, or a user message on failure.
internal suspend fun ScheduleSessionViewModel.loadCreditsCoroutine() {
    // The try expression yields the exception, and success returns early, so the code below runs
    // only on failure.
    val error: Exception = try {
        val loaded = repository.fetchCredits(clientId, lastSaveTime)
        do {
            val current = mutableState.value
        } while (!mutableState.compareAndSet(
                current,
                (current as PractitionerBookingUiState).copy(
                    loadingCredits = false,
                    credits = loaded,
                ),
            )
        )
        return
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        e
    }

    // Falls back to a generic message when toUserMessage gives null, and retries until the state
    // write is not overtaken by another update.
    do {
        val current = mutableState.value
        val message = toUserMessage(error) ?: "Could not load available credits. Try again."
    } while (!mutableState.compareAndSet(
            current,
            (current as PractitionerBookingUiState).copy(
                loadingCredits = false,
                error = message,
            ),
        )
    )
}
