package app.home

import app.clientdata.CollectionState
import app.clientdata.LoadStatus
import app.schedule.ComposeHelpersKt
import com.fenvadex.app.model.JournalEntry

/**
 * ProfileViewModel's combine of the journal collection, a draft-change tick and the signed-in user's id into the
 * journal list's state (the recipe of BuildJournalListState.kt): one row per entry (title, or its date when it has
 * none; the first line of the body up to 140 characters; the day; shared or not), dates in the zone of the view
 * model's clock, today's prompt, and whether the user has an unsaved draft of a new entry.
 */
class JournalListCombiner(
    private val owner: ProfileViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(entriesValue: Any?, tick: Any?, uidValue: Any?): Any? {
        val entries = entriesValue as CollectionState<*>
        val uid = uidValue as? String
        val zone = owner.repository.zone()
        val rows = entries.items.filterIsInstance<JournalEntry>().map { e ->
            JournalRow(
                e.id,
                e.title ?: ComposeHelpersKt.formatDayMonthYear(e.at, zone),
                e.body.lineSequence().first().take(140),
                ComposeHelpersKt.formatDayMonth(e.at, zone),
                e.sharedWithPractitioner,
            )
        }
        val store = owner.container.journalDraftStore
        val hasDraft = uid != null && store.fileFor(uid, store.draftKey(uid, "new")).baseFile.exists()
        return JournalListUiState(
            entries.status == LoadStatus.LOADING,
            entries.status,
            rows,
            owner.container.journalRepository().todaysPrompt(),
            hasDraft,
        )
    }
}
