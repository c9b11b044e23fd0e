package app.home

import com.fenvadex.app.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await

/** The tool entry detail screen's delete: removes the entry, then marks it deleted so the screen goes back; a failure is posted as the pending message. */
class ToolEntryDeleteJob(private val owner: SessionsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.pendingAction.value = null
        try {
            owner.container.clientRepository().document("toolEntries", owner.modeAndLength)?.delete()?.await()
            owner.isLoading.value = true
        } catch (failure: CancellationException) {
            throw failure
        } catch (failure: Exception) {
            owner.pendingAction.value = owner.container.context.getString(R.string.common_error)
        }
    }
}
