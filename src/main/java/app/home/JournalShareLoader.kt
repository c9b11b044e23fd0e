/*
 * Builds the editing state for one journal entry of the signed-in account. It checks the account,
 * fetches the entry, restores any local draft, reads the practitioner assignment and the matching
 * shared review, then publishes the state. `stateSnapshot` keeps the state without the draft, and
 * `pendingResult` keeps the assignment for the later save. Any failure other than cancellation
 * only clears the loading and refreshing flags.
 */
package app.home

import app.assessment.Prompts
import app.schedule.formatDayMonthYear
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun JournalEntryViewModel2.loadJournalShare() {
    try {
        val loadId = accountId
        // Unless the view model's account is the current signed-in user, this throws and the load
        // ends with only the loading flags cleared.
        check(loadId != null && loadId == container.authRepository().currentUserId())
        val existing = entryId?.let {
            // A fetch that takes longer than 10,000 ms gives null, so the next line fails the load
            // as if the entry were missing.
            withTimeoutOrNull(10_000) { container.journalRepository().getEntry(it) }
        }
        if (entryId != null && existing == null) error("Entry is unavailable")
        journalEntry = existing
        // A draft that cannot be read is flagged and the entry loads without it
        val restoredDraft = try {
            withContext(Dispatchers.IO) { container.draftStore.read(accountId, sourceKey) }
        } catch (_: Exception) {
            uiState.update { it.copy(draftFailed = true) }
            null
        }
        // An id stored in the draft wins over the current id.
        currentId = restoredDraft?.entryId ?: currentId
        // The prompt id comes from the draft first, then the stored entry, then `initialContent`.
        currentContent = restoredDraft?.promptId ?: existing?.promptId ?: initialContent
        val assignment = container.careRepository().assignment.first()
        // Stays null when there is no assignment, which blocks a first or renewed share at save
        // time.
        pendingResult = assignment?.let { it.practitionerId to it.careEpisodeId }
        // A review matches only for a "journal" entry with the same id and the same practitioner
        // and episode pair the entry was shared with.
        val confidentiality = container.sharedReviewRepository.value.reviews.first().firstOrNull {
            it.entryType == "journal" && it.entryId == entryId &&
                    it.practitionerId == existing?.sharedPractitionerId &&
                    it.careEpisodeId == existing?.sharedCareEpisodeId
        }
        // `renewSharing` is true when the entry was shared with a pair other than the current
        // assignment. For example, it is true if the entry went to (p1, e1) and the assignment is
        // now (p2, e2) or absent.
        val baseState = JournalEntryUiState(
            isNew = existing == null, title = existing?.title.orEmpty(),
            body = existing?.body.orEmpty(),
            tags = existing?.tags?.mapNotNull { t -> InsightTag.fromName(t) }?.toSet().orEmpty(),
            shared = existing?.sharedWithPractitioner == true,
            promptText = Prompts.findById(currentContent)?.text,
            dateLabel = (existing?.at ?: clock.nowMillis()).formatDayMonthYear(clock.zone()),
            reviewedAt = confidentiality?.reviewedAt,
            closed = existing?.sharedWithPractitioner == true,
            draftFailed = uiState.value.draftFailed,
            renewSharing = existing?.sharedWithPractitioner == true && (existing.sharedPractitionerId to existing.sharedCareEpisodeId) != pendingResult,
        )
        // Holds the state without the draft, so the save can compare against what was stored.
        stateSnapshot = baseState
        // The draft's text and tags replace the stored ones. Unsaved changes are flagged when the
        // entry's `updatedAt` differs from the `baseUpdatedAt` the draft was based on.
        val restored = restoredDraft?.let {
            baseState.copy(
                title = it.title, body = it.body,
                tags = it.tags.mapNotNull { tag -> InsightTag.fromName(tag) }.toSet(),
                dirty = true, draftRestored = true, draftSaved = true,
                hasUnsavedChanges = existing?.updatedAt != it.baseUpdatedAt,
                originalBody = existing?.body.orEmpty(), draftDismissed = false,
            )
        } ?: baseState
        uiState.value = restored
    } catch (error: CancellationException) {
        // Rethrown so that cancellation still reaches the caller and is not treated as a load
        // failure.
        throw error
    } catch (_: Exception) {
        uiState.update { it.copy(loading = false, refreshing = false) }
    }
}
