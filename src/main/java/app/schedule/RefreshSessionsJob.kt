/*
 * Retries the calendar session for the view model's client and session, then clears
 * meetingRetrying. A failure also sets meetingRetryFailed, and cancellation is rethrown without
 * touching the state.
 */
package app.schedule

import kotlinx.coroutines.flow.update

class RefreshSessionsJob(
    private val viewModel: SessionNoteViewModel,
) {
    suspend fun run() {
        try {
            viewModel.container.calendar.value.retrySession(viewModel.clientId, viewModel.sessionId)
        } catch (exception: kotlinx.coroutines.CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.uiState.update { (it as NoteEditorUiState).copy(meetingRetrying = false, meetingRetryFailed = true) }
            return
        }
        viewModel.uiState.update { (it as NoteEditorUiState).copy(meetingRetrying = false) }
    }
}
