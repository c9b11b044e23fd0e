package app.home

import app.clientdata.ClearDraftsJob
import app.clientdata.JournalDraftStore

/** Deletes the journal drafts kept on this device for one account. */
suspend fun JournalDraftStore.clearDraftsFor(accountId: String) = ClearDraftsJob(this, accountId).run()
