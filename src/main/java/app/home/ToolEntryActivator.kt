package app.home

import com.fenvadex.app.R
import kotlinx.coroutines.CancellationException

/**
 * Applies [isShared] to the current tool entry; a failure is posted as the pending message.
 */
internal suspend fun SessionsViewModel.activate(isShared: Boolean, therapyProvider: V4.j_2?) {
    // Cleared first so a message from an earlier attempt does not outlive this one.
    mutablePendingAction.value = null
    try {
        val entry = uiState.value.entry
        // With no current entry, nothing is written and no message is posted.
        if (entry != null) {
            // A non-String first or second fails the cast and is posted as common_error.
            container.toolEntryRepository.setShared(entry, isShared, therapyProvider?.let { Pair(it.first as String?, it.second as String?) })
        }
    } catch (failure: CancellationException) {
        throw failure
    } catch (failure: Exception) {
        mutablePendingAction.value = container.context.getString(R.string.common_error)
    }
}
