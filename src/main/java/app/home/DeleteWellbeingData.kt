package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Deletes the person's wellbeing data and their local journal drafts, keeping their account, then refreshes the container. The person stays signed in. */
fun PracticeViewModel.deleteWellbeingData() {
    viewModelScope.launch {
        try {
            // The uid is read before the deletion so drafts are cleared for the same person.
            val uid = container.auth.value.uid
            container.wellbeingBackup.requestDeleteWellbeingData()
            uid?.let { container.journalDraftStore.clearDraftsFor(it) }
            // The event is sent before refresh, so a failing refresh also sends
            // AccountActionFailed.
            events.send(WellbeingDataDeleted)
            container.refresh()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            events.send(AccountActionFailed)
        }
    }
}
