package app.home

import app.clientdata.JournalDraft
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.withLock

/** [JournalEntryUiState] with only the listed fields changed (the Java class has no Kotlin copy). */
private fun JournalEntryUiState.with(
    loading: Boolean = this.loading,
    hasUnsavedChanges: Boolean = this.hasUnsavedChanges,
    draftSaved: Boolean = this.draftSaved,
    draftFailed: Boolean = this.draftFailed,
    loadFailed: Boolean = this.loadFailed,
) = JournalEntryUiState(
    loading, isNew, title, body, tags, shared, promptText, dateLabel, closed, reviewedAt, hasUnsavedChanges, bodyRequired,
    saveFailed, saving, draftSaved, false, draftFailed, draftRestored, draftConflict, savedBody, loadFailed,
    savedShared, staleSharing, renewSharing,
)

/**
 * JournalEntryViewModel2's autosave: for each edit (a version and the draft to keep, or null when nothing differs
 * from the saved entry) it waits a moment so typing is not saved letter by letter, skips versions already
 * superseded, and under the save lock stores or clears the user's draft, then marks the draft saved or failed.
 */
class JournalAutosaveTask(
    private val owner: JournalEntryViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = owner.container
        val store = container.journalDraftStore
        for (event in owner.saveEvents) {
            val pair = event as V4.j_2
            val version = (pair.first as Number).toLong()
            val draft = pair.second as? JournalDraft
            if (draft != null) delay(250)
            if (version != owner.version) continue
            owner.saveJob.withLock {
                val account = owner.accountId
                try {
                    if (version == owner.version && account != null && container.session().accountId() == account) {
                        if (draft == null) {
                            store.delete(account, owner.sourceKey)
                        } else {
                            store.save(account, owner.sourceKey, draft)
                        }
                        if (version == owner.version) {
                            owner.uiState.value = owner.uiState.value.with(draftSaved = draft != null, draftFailed = false)
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (version == owner.version) {
                        owner.uiState.value = owner.uiState.value.with(draftFailed = true)
                    }
                }
            }
        }
    }
}
