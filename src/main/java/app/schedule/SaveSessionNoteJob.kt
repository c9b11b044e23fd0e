/*
 * Saves the session note from a snapshot of the editor state, then compares the live editor state
 * with that snapshot. If they still match, it keeps draftSaving on, starts a care-episode sync
 * chained after the previous saveJob, and calls onSaved. Otherwise it asks the user to save again.
 * A timeout or other failure leaves the draft with an error message, and any other cancellation is
 * rethrown.
 */
package app.schedule

import com.fenvadex.app.model.Session
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SaveSessionNoteJob(
    private val viewModel: SessionNoteViewModel,
    private val session: Session,
    private val originalState: SessionState2,
    private val onSaved: () -> Unit,
) {
    suspend fun run() {
        val state = viewModel.uiState
        try {
            viewModel.container.sessionRepository().saveNote(
                clientId = viewModel.clientId,
                session = session,
                body = originalState.body,
                actions = originalState.actions,
                homeworkText = originalState.homework,
                previousNote = viewModel.sessionNote,
                followUp = originalState.followUp,
                requestId = viewModel.lastSavedAt,
            )
            // Edits made while saveNote was suspended change the request, which means the stored
            // note is older than the screen.
            val remainedCurrent = (state.value as NoteEditorUiState).toRequest() == originalState.toRequest()
            state.update {
                (it as NoteEditorUiState).copy(
                    draftSaving = remainedCurrent,
                    noteSaving = false,
                    draftError =
                        if (remainedCurrent) null
                        else "Your earlier draft was saved. Save again to include your latest edits.",
                )
            }
            if (remainedCurrent) {
                // The previous saveJob is captured before it is replaced, so the new sync can join
                // it and syncs run in launch order.
                val pendingJob = viewModel.saveJob
                viewModel.saveJob =
                    viewModel.container.scope.launch {
                        SyncCareEpisodeJob(pendingJob, viewModel, originalState, session).run()
                    }
                onSaved()
            }
        } catch (exception: TimeoutCancellationException) {
            // TimeoutCancellationException is a CancellationException, so this catch must stay
            // above the general cancellation catch to be reached.
            state.update {
                (it as NoteEditorUiState).copy(draftError = "Save is awaiting confirmation. Keep this draft and retry when connected.")
            }
        } catch (exception: kotlinx.coroutines.CancellationException) {
            throw exception
        } catch (exception: Exception) {
            state.update {
                (it as NoteEditorUiState).copy(draftError = "The note could not be saved. Your draft is still here; please retry.")
            }
        }
    }
}
