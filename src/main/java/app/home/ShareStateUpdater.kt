/*
 * Saves the edited state for the verified account, passing the current assignment as the forced
 * share recipient. It then deletes the local draft under the `delayer` lock and clears `dirty`.
 * Failures set `saveFailed`, and `saving` is cleared however the call ends.
 */
package app.home

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

suspend fun JournalEntryViewModel2.updateShareState(state: JournalEntryUiState) {
    try {
        val currentOwner = accountId
        check(currentOwner != null && currentOwner == container.authRepository().currentUserId())
        // Throws when the entry is being shared for the first time, or re-shared, while no
        // assignment exists to use as the recipient.
        if (state.shared && (!stateSnapshot.shared || state.renewSharing) && pendingResult == null) error("Wait for practitioner assignment before sharing")
        container.journalRepository().saveEntry(
            currentId, state.title, state.body, state.tags.map { it.name }, currentContent,
            journalEntry?.linkedSessionId, state.shared, isNew = journalEntry == null,
            allowSharedRevision = state.renewSharing, forcedSharedRecipient = pendingResult,
        )
        // Counts only saves that completed without an exception.
        version += 1
        // The saved entry no longer needs its local draft
        delayer.withLock {
            withContext(Dispatchers.IO) { container.draftStore.delete(accountId, sourceKey) }
        }
        uiState.update { it.copy(dirty = false) }
    } catch (error: CancellationException) {
        throw error
    } catch (_: Exception) {
        uiState.update { it.copy(saveFailed = true) }
    } finally {
        // Runs on success, failure and cancellation alike.
        uiState.update { it.copy(saving = false) }
    }
}
