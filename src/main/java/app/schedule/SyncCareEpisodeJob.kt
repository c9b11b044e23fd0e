/*
 * After waiting for an earlier job, this sends the session's care episode to the sync service on
 * the IO dispatcher, but only while the editor state still matches the saved snapshot. Errors from
 * the sync are caught and dropped.
 */
package app.schedule

import com.fenvadex.app.model.Session
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SyncCareEpisodeJob(
    private val pendingJob: kotlinx.coroutines.Job?,
    private val viewModel: SessionNoteViewModel,
    private val originalState: SessionState2,
    private val session: Session,
) {
    suspend fun run() {
        // This waits for the job that held saveJob before this one, so its sync finishes first.
        pendingJob?.join()
        // Skip the sync when the draft changed after this save.
        if ((viewModel.state.value as NoteEditorUiState).toRequest() != originalState.toRequest()) {
            return
        }
        try {
            val care = viewModel.container.careEpisodeSync
            val userId = viewModel.userId
            val sessionId = viewModel.sessionId
            // For example, careEpisodeId "e1" and clientId "c9" give the key "e1_c9".
            val careKey = "${session.careEpisodeId}_${viewModel.clientId}"
            withContext(Dispatchers.IO) {
                care.syncCareEpisode(userId, sessionId, careKey)
            }
        } catch (exception: Throwable) {
            // Sync failures are ignored.
        }
    }
}
