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
        if (version != owner.version) continue
        owner.saveMutex.withLock {
            try {
                if (version == owner.version && owner.userId != null && container.session().currentUserId() == owner.userId) {
                    if (content == null) {
                        container.draftRepository.clearDraft(owner.userId, owner.draftKey)
                    } else {
                        container.draftRepository.saveDraft(owner.userId, owner.draftKey, content)
                    }
                    if (version == owner.version) {
                        owner.uiState.update { current -> current.copy(hasUnsavedChanges = content != null) }
                    }
                }
            } catch (e: Exception) {
                if (version == owner.version) {
                    owner.uiState.update { current -> current.copy(draftSaveFailed = true) }
                }
            }
        }
        }
    }
}
