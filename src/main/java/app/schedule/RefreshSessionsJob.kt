package app.schedule

import kotlinx.coroutines.flow.update

class RefreshSessionsJob(
    private val viewModel: SessionNoteViewModel,
) {
    suspend fun run() {
        try {
            viewModel.container.meetingProvider.retryMeeting(viewModel.sessionId, viewModel.clientId)
        } catch (exception: kotlinx.coroutines.CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.uiState.update { it.copy(meetingRetrying = false, meetingRetryFailed = true) }
            return
        }
        viewModel.uiState.update { it.copy(meetingRetrying = false) }
    }
}
