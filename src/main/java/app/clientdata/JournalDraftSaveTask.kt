package app.clientdata

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block [JournalDraftStore.save] runs on the IO dispatcher: encrypts and writes one journal draft. */
class JournalDraftSaveTask(
    private val store: JournalDraftStore,
    private val journalId: String,
    private val entryId: String,
    private val draft: JournalDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ReleaseCacheWriter(store, journalId, entryId, draft).write()
    }
}
