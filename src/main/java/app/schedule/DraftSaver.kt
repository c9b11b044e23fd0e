/*
 * Writes a note draft to device storage on the IO dispatcher after an earlier job finishes, then
 * reports the result in the view model's editor state; failures set the error status and
 * cancellation propagates.
 */
package app.schedule

import app.clientdata.CachedFileWriter
import app.clientdata.NoteDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

internal class DraftSaver(
    private val job: Job?,
    private val viewModel: SessionNoteViewModel,
    private val draft: NoteDraft,
) {
    suspend fun save() {
        try {
            // Waits for the earlier job, if any, so this write starts only after it has ended.
            job?.join()
            val assignment = viewModel.container.clientAssignments.value.fetchAssignment(viewModel.clientId)
            // A session outside the client's current care episode throws here and ends in the
            // error status.
            check(viewModel.session?.careEpisodeId == assignment.careEpisodeId)
            val store = viewModel.container.storage
            val uid = viewModel.userId
            val cid = viewModel.clientId
            val key = "${assignment.careEpisodeId}_${viewModel.sessionId}"
            withContext(Dispatchers.IO) { CachedFileWriter(store, uid, cid, key, draft).write() }
            viewModel.uiState.update {
                // Reports saved only if the editor still holds this exact draft, so edits made
                // during the write keep their state.
                if (SessionNoteViewModel.toRequest(it as NoteEditorUiState) == draft) {
                    it.copy(isDraftSaving = false, hasDraftError = false, draftStatus = "Draft saved on this device")
                } else it
            }
        } catch (error: CancellationException) {
            // Rethrown so cancellation is not shown as a save failure.
            throw error
        } catch (error: Exception) {
            viewModel.uiState.update {
                (it as NoteEditorUiState).copy(isDraftSaving = false, hasDraftError = true, draftStatus = "Draft could not be saved. Keep this screen open and retry.")
            }
        }
    }
}
