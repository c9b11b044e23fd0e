/*
 * Sends a status change for the view model's session and maps each repository result to editor
 * state. Every outcome clears statusUpdating. A success also refreshes the cached session and
 * records the new status as pendingAction. The too-early, already-recorded and failure results
 * each set a focus message, and cancellation is rethrown untouched.
 */
package app.schedule

import app.repository.AttendanceAlreadyRecorded
import app.repository.AttendanceTooEarly
import app.repository.StatusUpdateFailed
import app.repository.StatusUpdated
import com.fenvadex.app.model.SessionStatus
import kotlinx.coroutines.flow.update

class SessionStatusUpdateJob(
    private val viewModel: SessionNoteViewModel,
    private val status: SessionStatus,
) {
    suspend fun run() {
        try {
            when (val result = viewModel.container.sessionRepository().updateStatus(
                viewModel.sessionId,
                viewModel.clientId,
                status,
            )) {
                is StatusUpdated -> {
                    // The cached session is patched locally with the returned status and the
                    // clock's time rather than reloaded, and a null session stays null.
                    viewModel.session = viewModel.session?.copy(
                        status = result.status,
                        updatedAt = viewModel.container.clock.nowMillis(),
                    )
                    // This hides the confirmation and stores the confirmed status in
                    // pendingAction. The already-recorded branch does the same with the stored
                    // status but also sets a focus message.
                    viewModel.uiState.update {
                        (it as NoteEditorUiState).copy(
                            statusConfirmationVisible = false,
                            statusUpdating = false,
                            pendingAction = result.status,
                        )
                    }
                }
                // Unlike the success and already-recorded branches, this one leaves
                // statusConfirmationVisible and pendingAction unchanged.
                AttendanceTooEarly -> viewModel.uiState.update { (it as NoteEditorUiState).copy(statusUpdating = false, focus = StatusMessage.ATTENDANCE_TOO_EARLY) }
                is AttendanceAlreadyRecorded -> viewModel.uiState.update {
                    (it as NoteEditorUiState).copy(
                        statusConfirmationVisible = false,
                        statusUpdating = false,
                        pendingAction = result.status,
                        focus = StatusMessage.ATTENDANCE_ALREADY_RECORDED,
                    )
                }
                // Any exception other than cancellation ends in this same UPDATE_FAILED state.
                StatusUpdateFailed -> viewModel.uiState.update { (it as NoteEditorUiState).copy(statusUpdating = false, focus = StatusMessage.UPDATE_FAILED) }
            }
        } catch (exception: kotlinx.coroutines.CancellationException) {
            throw exception
        } catch (exception: Exception) {
            viewModel.uiState.update { (it as NoteEditorUiState).copy(statusUpdating = false, focus = StatusMessage.UPDATE_FAILED) }
        }
    }
}
