/*
 * Fetches one page of either the sessions list or the clients list and passes the result, or a
 * failure status, to the view model's tab for that list type.
 */
package app.schedule

import app.ui.screens.StatusTextLambda
import java.util.concurrent.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

// Loads one page of the clients or sessions list and hands the result to the view model's tab.
internal suspend fun loadClientListCoroutine(
    listType: ListType,
    viewModel: ScheduleViewModel,
    params: Map<String, Any?>,
    append: Boolean,
    pagingState: PracticePage,
) {
    try {
        val sessions = listType == ListType.SESSIONS
        val action = if (sessions) "listPracticeSessions" else "listAssignmentClients"
        // Appending continues from the stored cursor, while a fresh load sends a null cursor to
        // start from the first page.
        val requestCursor = if (append) pagingState.cursor else null
        val payload = params + ("cursor" to requestCursor)
        val response = viewModel.repository.fetch(action, payload)
        // Stops here if the job was cancelled during the fetch, so a stale page is never applied.
        currentCoroutineContext().ensureActive()
        val key = if (sessions) "sessions" else "clients"
        viewModel.updateTab(listType, SessionListTransform(append, response.asMapList(key), response, viewModel, sessions))
    } catch (cancellation: CancellationException) {
        // Rethrown so that cancellation is not reported as a load failure.
        throw cancellation
    } catch (error: Exception) {
        currentCoroutineContext().ensureActive()
        viewModel.updateTab(listType, StatusTextLambda(1, listType, append))
    }
}
