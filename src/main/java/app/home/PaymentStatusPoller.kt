/*
 * Consumes the owner's versioned draft changes and persists each one to the draft store, deleting
 * the draft when the content is null. Edits wait 250 ms and are dropped once a newer version
 * exists, so quick typing writes only the latest text. Writes run under the saveJob lock, and the
 * version is rechecked before the UI state is updated.
 */
package app.home

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

internal class PaymentStatusPoller(
    private val owner: JournalEntryViewModel2,
) : suspend () -> Unit {
    override suspend fun invoke() {
    val container = owner.container
        for ((version, content) in owner.saveEvents) {
        // Edits are debounced; clearing the draft is applied right away.
        if (content != null) delay(250)
        // Example: versions 4 and 5 arrive quickly. After version 4's wait, owner.version is
        // already 5, so version 4 is skipped.
        if (version != owner.version) continue
        owner.saveJob.withLock {
            try {
                // The write happens only when the signed-in user still matches the draft's
                // account. Otherwise the event is dropped without changing the UI state.
                if (version == owner.version && owner.accountId != null && container.session().currentUserId() == owner.accountId) {
                    if (content == null) {
                        container.journalDraftStore.delete(owner.accountId, owner.sourceKey)
                    } else {
                        container.journalDraftStore.save(owner.accountId, owner.sourceKey, content)
                    }
                    if (version == owner.version) {
                        owner.uiState.update { current -> current.copy(draftSaved = content != null, draftSaving = false) }
                    }
                }
            } catch (e: Exception) {
                // A failed write sets draftFailed only if no newer version has started.
                if (version == owner.version) {
                    owner.uiState.update { current -> current.copy(draftFailed = true, draftSaving = false) }
                }
            }
        }
        }
    }
}
