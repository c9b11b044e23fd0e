/*
 * Fetches the practitioner list into the admin UI state and clears staffLoading on both success
 * and failure.
 */
package app.schedule

import java.util.concurrent.CancellationException

// Loads the practitioner list and records when it was fetched.
internal suspend fun loadPractitionersCoroutine(viewModel: ScheduleViewModel) {
    try {
        val response = viewModel.repository.fetch("listPractitioners", emptyMap())
        val staff = response.asMapList("practitioners")
        // The fetch time is recorded only after a successful response, before the state update.
        viewModel.lastFetchMillis = viewModel.clock() as Long
        // Retries until the compare-and-set lands on an unchanged snapshot.
        do {
            val current = viewModel.stateFlow.value as PracticeAdminUiState
        } while (
            !viewModel.stateFlow.compareAndSet(
                current,
                current.copy(
                    staff = staff,
                    staffLoading = false,
                ),
            )
        )
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Exception) {
        // On failure the previous staff list is kept, and only the loading flag and the error text
        // change.
        do {
            val current = viewModel.stateFlow.value as PracticeAdminUiState
        } while (
            !viewModel.stateFlow.compareAndSet(
                current,
                current.copy(
                    staffLoading = false,
                    staffError = "Couldn’t refresh the practitioner list. Refresh to try again.",
                ),
            )
        )
    }
}
