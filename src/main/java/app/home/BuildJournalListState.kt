package app.home

import app.schedule.formatDayMonth
import app.schedule.formatDayMonthYear
import com.fenvadex.app.model.JournalEntry

/** Maps the journal collection and the signed-in user's draft state to the list UI state. Row titles and dates are formatted in the zone of the injected [clock]. */
suspend fun ProfileViewModel.buildJournalListState(
    entries: CollectionState<JournalEntry>,
    @Suppress("UNUSED_PARAMETER") tick: Long,
    uid: String?,
): JournalListUiState {
    // savedLoading is true only while the collection status is LOADING.
    val saved = entries.status == CollectionStatus.LOADING
    val status = entries.status
    val items = entries.items

    // With no signed-in user there is no draft to look up, so hasDraft is false.
    val draft = uid?.let { container.journalDraftStore.hasDraft(it) } ?: false
    // An entry without a title shows its date with the year instead.
    val rows = items.map { e ->
        JournalRow(
            id = e.id,
            title = e.title ?: e.at.formatDayMonthYear(clock.zone()),
            // The preview is the first line of the body, at most 140 characters.
            preview = e.body.lineSequence().first().take(140),
            date = e.at.formatDayMonth(clock.zone()),
            sharedWithPractitioner = e.sharedWithPractitioner,
        )
    }
    // The prompt is read each time the state is built.
    return JournalListUiState(
        savedLoading = saved,
        status = status,
        items = rows,
        prompt = container.prompts().current(),
        hasDraft = draft,
    )
}
