package app.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

/** Calls the "deleteAccount" function, clears the person's local journal drafts, then signs out. A failure whose message asks for a recent login is reported as [RecentLoginRequired]. */
fun PracticeViewModel.deleteAccount() {
    viewModelScope.launch {
        try {
            // The uid is read before the call and sign-out, so the cleared drafts belong to the
            // deleted account.
            val uid = container.auth.value.uid
            container.sessionBookingClient().callFunction("deleteAccount", emptyMap())
            // Drafts are cleared only after the remote deletion returns without throwing.
            uid?.let { container.journalDraftStore.clearDraftsFor(it) }
            container.auth.value.signOut()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message
            // A null message reports AccountActionFailed.
            events.send(
                if (message != null && message.contains("RECENT_LOGIN_REQUIRED")) RecentLoginRequired else AccountActionFailed,
            )
        }
    }
}
