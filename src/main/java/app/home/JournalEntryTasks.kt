package app.home

import app.assessment.InsightTag
import app.assessment.Prompts
import app.clientdata.JournalDraft
import app.clientdata.ReleaseCacheReader
import app.schedule.ComposeHelpersKt
import com.fenvadex.app.model.JournalEntry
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
    saveFailed, saving, draftSaved, draftSaving, draftFailed, draftRestored, draftConflict, savedBody, loadFailed,
    savedShared, staleSharing, renewSharing,
)

private fun tagsOf(names: List<*>?): Set<InsightTag> = names.orEmpty().mapNotNull { (it as? String)?.let(InsightTag::find) }.toSet()

/**
 * JournalEntryViewModel2's first job: reads the entry being edited (none for a new one) and the user's saved draft of
 * it, and fills the editor. A draft made from the entry as it is now is restored (and counts as unsaved); a draft of
 * an older version of the entry is left for the user to accept (draftConflict). The last saved state is kept as the
 * snapshot edits are compared with.
 */
class JournalEntryLoadTask(
    private val owner: JournalEntryViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val container = owner.container
        try {
            val entry: JournalEntry? = owner.entryId?.let { container.journalRepository().loadEntry(it) }
            if (owner.entryId != null && entry == null) {
                owner.uiState.value = (owner.uiState.value as JournalEntryUiState).with(loading = false, loadFailed = true)
                return
            }
            val account = owner.accountId
            val draft: JournalDraft? = account?.let { ReleaseCacheReader(container.journalDraftStore, it, owner.sourceKey).read() }
            val zone = container.clock.zone()
            val promptId = entry?.promptId ?: owner.initialContent
            val saved = JournalEntryUiState(
                false, entry == null, entry?.title.orEmpty(), entry?.body.orEmpty(), tagsOf(entry?.tags),
                entry?.sharedWithPractitioner ?: false, promptId?.let { Prompts.findById(it)?.text },
                ComposeHelpersKt.formatDayMonthYear(entry?.at ?: container.clock.nowMillis(), zone), false, null, false, false,
                false, false, false, false, false, false, false, "", false, entry?.sharedWithPractitioner ?: false, false, false,
            )
            owner.journalEntry = entry
            owner.stateSnapshot = saved
            val current = draft != null && (entry == null || draft.baseUpdatedAt == entry.updatedAt)
            owner.uiState.value = when {
                draft == null -> saved
                current -> {
                    owner.currentContent = draft.promptId ?: promptId
                    JournalEntryUiState(
                        false, saved.isNew, draft.title.orEmpty(), draft.body.orEmpty(), tagsOf(draft.tags), saved.shared,
                        (draft.promptId ?: promptId)?.let { Prompts.findById(it)?.text }, saved.dateLabel, false, null, true,
                        false, false, false, false, false, false, true, false, "", false, saved.savedShared, false, false,
                    )
                }
                else -> JournalEntryUiState(
                    false, saved.isNew, saved.title, saved.body, saved.tags, saved.shared, saved.promptText, saved.dateLabel,
                    false, null, false, false, false, false, false, false, false, false, true, "", false, saved.savedShared,
                    false, false,
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            owner.uiState.value = (owner.uiState.value as JournalEntryUiState).with(loading = false, loadFailed = true)
        }
    }
}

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
                            store.fileFor(account, store.draftKey(account, owner.sourceKey)).delete()
                        } else {
                            store.save(account, owner.sourceKey, draft)
                        }
                        if (version == owner.version) {
                            owner.uiState.value = (owner.uiState.value as JournalEntryUiState).with(draftSaved = draft != null, draftFailed = false)
                        }
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    if (version == owner.version) {
                        owner.uiState.value = (owner.uiState.value as JournalEntryUiState).with(draftFailed = true)
                    }
                }
            }
        }
    }
}
