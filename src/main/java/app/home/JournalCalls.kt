@file:JvmName("JournalCalls")

package app.home

import androidx.lifecycle.viewModelScope
import app.assessment.Clock
import app.assessment.Prompt
import app.booking.JournalRepository
import app.clientdata.ClientRepository
import app.clientdata.DeleteCacheEntryJob
import app.clientdata.JournalDraft
import app.clientdata.JournalDraftExistsCheck
import app.clientdata.JournalDraftStore
import app.clientdata.LoadStatus
import app.clientdata.ReleaseCacheReader
import app.session.AppContainer
import com.fenvadex.app.data.CareAssignment
import com.fenvadex.app.model.JournalEntry
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.tasks.await

/** The tags an entry can carry, under the name the entry editor's loader reads them. */
typealias InsightTag = app.assessment.InsightTag

/** A collection's read status, under the name the journal list reads it. */
typealias CollectionStatus = LoadStatus

/** A collection's items and read status, under the name the journal list reads it. */
typealias CollectionState<T> = app.clientdata.CollectionState<T>

private typealias Row = JournalRow
private typealias ListState = JournalListUiState

/** One row of the journal list, with its parts as BuildJournalListState.kt names them. */
fun JournalRow(id: String, title: String?, preview: CharSequence, date: String, sharedWithPractitioner: Boolean): JournalRow =
    Row(id, title, preview.toString(), date, sharedWithPractitioner)

/** The journal list's state as BuildJournalListState.kt names its parts. */
fun JournalListUiState(savedLoading: Boolean, status: LoadStatus, items: List<JournalRow>, prompt: Prompt?, hasDraft: Boolean): JournalListUiState =
    ListState(savedLoading, status, items, prompt, hasDraft)

/** The journal list view model's clock (its dates are shown in the clock's zone). */
val ProfileViewModel.clock: Clock get() = repository

/** The prompts the journal offers: today's is the repository's prompt of the day. */
fun AppContainer.prompts(): JournalRepository = journalRepository()

/** Today's prompt. */
fun JournalRepository.current(): Prompt = todaysPrompt()

/** Whether the user keeps a draft of a new entry on this device. */
suspend fun JournalDraftStore.hasDraft(uid: String): Boolean =
    coroutineScope(JournalDraftExistsCheck(this, uid, null) as suspend CoroutineScope.() -> Boolean)

/** ProfileViewModel's combine of the entries, the draft-change tick and the signed-in user's id: BuildJournalListState.kt. */
class JournalListCombiner(
    private val owner: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(entries: Any?, tick: Any?, uid: Any?): Any? =
        owner.buildJournalListState(entries as CollectionState<JournalEntry>, (tick as Number).toLong(), uid as String?)
}

/**
 * The entry editor's state as JournalShareLoader.kt names its parts: [closed] is whether the saved entry is shared
 * (savedShared), [renewSharing] whether it was shared with a practitioner other than the current one (staleSharing).
 */
fun JournalEntryUiState(
    isNew: Boolean,
    title: String,
    body: String,
    tags: Set<InsightTag>,
    shared: Boolean,
    promptText: String?,
    dateLabel: String,
    reviewedAt: Long?,
    closed: Boolean,
    draftFailed: Boolean,
    renewSharing: Boolean,
): JournalEntryUiState = JournalEntryUiState(isNew, title, body, tags, shared, promptText, dateLabel, reviewedAt, draftFailed, closed, renewSharing, 0)

/**
 * The editor state with the named parts replaced: [dirty] is whether it differs from the saved entry
 * (hasUnsavedChanges); [hasUnsavedChanges] whether the restored draft was made from an older version of the entry
 * (draftConflict); [originalBody] the saved body; [draftDismissed] the opposite of draftRestored; [refreshing] false
 * ends a load that failed (loadFailed).
 */
fun JournalEntryUiState.copy(
    loading: Boolean = this.loading,
    title: String = this.title,
    body: String = this.body,
    tags: Set<InsightTag> = this.tags,
    shared: Boolean = this.shared,
    dirty: Boolean = this.hasUnsavedChanges,
    bodyRequired: Boolean = this.bodyRequired,
    saveFailed: Boolean = this.saveFailed,
    saving: Boolean = this.saving,
    draftSaved: Boolean = this.draftSaved,
    draftSaving: Boolean = this.draftSaving,
    draftFailed: Boolean = this.draftFailed,
    draftRestored: Boolean = this.draftRestored,
    draftDismissed: Boolean = !draftRestored,
    hasUnsavedChanges: Boolean = this.draftConflict,
    originalBody: String = this.savedBody,
    refreshing: Boolean = !this.loadFailed,
    closed: Boolean = this.closed,
    renewSharing: Boolean = this.renewSharing,
): JournalEntryUiState = JournalEntryUiState(
    loading, isNew, title, body, tags, shared, promptText, dateLabel, closed, reviewedAt, dirty, bodyRequired, saveFailed, saving,
    draftSaved, draftSaving, draftFailed, draftRestored && !draftDismissed, hasUnsavedChanges, originalBody, !refreshing, savedShared,
    staleSharing, renewSharing,
)

/** The journal entry view model's clock. */
val JournalEntryViewModel2.clock: Clock get() = repository

/** The lock under which drafts are written and cleared. */
val JournalEntryViewModel2.delayer: Mutex get() = saveJob

/** The device store of journal drafts. */
val AppContainer.draftStore: JournalDraftStore get() = journalDraftStore

/** The user's draft kept under [key] ("new" or the entry's id), or null when there is none. */
suspend fun JournalDraftStore.read(uid: String, key: String): JournalDraft? = ReleaseCacheReader(this, uid, key).read()

/** Removes the user's draft kept under [key]; the journal list hears of it through the draft version. */
suspend fun JournalDraftStore.delete(uid: String, key: String) = DeleteCacheEntryJob(this, uid, key).run()

/** The entry, read from the cache first and then the server. */
suspend fun JournalRepository.getEntry(entryId: String): JournalEntry? = loadEntry(entryId)

/**
 * Saves the entry as ShareStateUpdater.kt names the parts: [allowSharedRevision] shares it again with the current
 * practitioner, [forcedSharedRecipient] is the (practitioner, care episode) the editor opened with.
 */
suspend fun JournalRepository.saveEntry(
    existingId: String,
    title: String,
    body: String,
    tags: List<String>,
    promptId: String?,
    linkedSessionId: String?,
    shared: Boolean,
    isNew: Boolean,
    allowSharedRevision: Boolean,
    forcedSharedRecipient: Pair<String, String>?,
): String = saveEntry(existingId, title, body, ArrayList(tags), promptId, linkedSessionId, shared, isNew, allowSharedRevision, forcedSharedRecipient)

/** The client's care: its assignment. */
fun AppContainer.careRepository(): ClientRepository = clientRepository()

/** The client's current assignment to a practitioner, or null while there is none. */
val ClientRepository.assignment: Flow<CareAssignment?>
    get() = flow {
        emit(
            try {
                fetchAssignment()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
        )
    }

/** The first item matching [predicate]. */
inline fun <T> CollectionState<T>.firstOrNull(predicate: (T) -> Boolean): T? = items.firstOrNull(predicate)

/** JournalEntryViewModel2's first read of the entry and its draft: JournalShareLoader.kt. */
class JournalEntryLoadTask(
    private val owner: JournalEntryViewModel2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = owner.loadJournalShare()
}

/** Reads the entry again after a failed load. */
fun load(vm: JournalEntryViewModel2) {
    vm.uiState.update { it.copy(loading = true, refreshing = true) }
    vm.container.applicationScope.launch { vm.loadJournalShare() }
}

/**
 * Saves the entry: a blank body is refused (bodyRequired); otherwise the save runs, and once it went through the editor
 * closes.
 */
fun save(vm: JournalEntryViewModel2) {
    val state = vm.uiState.value
    if (state.loading || state.saving || state.closed) return
    if (state.body.isBlank()) {
        vm.uiState.update { it.copy(bodyRequired = true) }
        return
    }
    vm.uiState.update { it.copy(bodyRequired = false, saveFailed = false, saving = true) }
    vm.viewModelScope.launch {
        vm.updateShareState(state)
        if (!vm.uiState.value.saveFailed) vm.uiState.update { it.copy(closed = true) }
    }
}

/** Deletes the saved entry (and any draft of it); a new entry's draft is simply discarded. The editor then closes. */
fun delete(vm: JournalEntryViewModel2) {
    val state = vm.uiState.value
    if (state.loading || state.saving || state.closed) return
    vm.uiState.update { it.copy(saveFailed = false, saving = true) }
    vm.viewModelScope.launch {
        try {
            val account = checkNotNull(vm.accountId)
            check(account == vm.container.authRepository().currentUserId())
            if (vm.journalEntry != null) {
                checkNotNull(vm.container.clientRepository().getClientDocument("journalEntries", vm.currentId)).delete().await()
            }
            vm.version += 1
            vm.delayer.withLock { vm.container.draftStore.delete(account, vm.sourceKey) }
            vm.uiState.update { it.copy(saving = false, closed = true) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.uiState.update { it.copy(saving = false, saveFailed = true) }
        }
    }
}

/** Drops the restored draft: the editor goes back to the saved entry and the draft is removed from the device. */
fun discardDraft(vm: JournalEntryViewModel2) {
    val saved = vm.stateSnapshot
    vm.uiState.update {
        it.copy(title = saved.title, body = saved.body, tags = saved.tags, shared = saved.shared, renewSharing = false,
            draftRestored = false, hasUnsavedChanges = false)
    }
    vm.edit { it }
}

/** Keeps the draft over the entry it conflicts with: its text replaces the editor's and counts as unsaved. */
fun acceptDraftConflict(vm: JournalEntryViewModel2) {
    vm.viewModelScope.launch {
        val account = vm.accountId ?: return@launch
        val draft = vm.container.draftStore.read(account, vm.sourceKey) ?: return@launch
        vm.uiState.update { it.copy(hasUnsavedChanges = false) }
        vm.edit {
            it.copy(title = draft.title.orEmpty(), body = draft.body.orEmpty(),
                tags = draft.tags.mapNotNull { tag -> InsightTag.fromName(tag) }.toSet(), draftRestored = true)
        }
    }
}

/** Applies an edit through the view model (which compares it with the saved entry and queues the draft). */
private fun JournalEntryViewModel2.edit(change: (JournalEntryUiState) -> JournalEntryUiState) =
    updateState(functions.Consumer { change(it as JournalEntryUiState) })

/** Turns sharing with the practitioner on or off. */
fun toggleShared(vm: JournalEntryViewModel2) {
    vm.edit { it.copy(shared = !it.shared) }
}

/** Asks to share the entry again, now with the current practitioner (takes effect on save). */
fun renewSharing(vm: JournalEntryViewModel2) {
    vm.edit { it.copy(shared = true, renewSharing = true) }
}
