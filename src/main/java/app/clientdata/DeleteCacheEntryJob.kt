package app.clientdata

import kotlinx.coroutines.sync.withLock

class DeleteCacheEntryJob(
    private val cache: JournalDraftStore,
    private val keyArg: String,
    private val fileNameArg: String,
) {
    suspend fun run() {
        cache.mutex.withLock {
            cache.fileFor(keyArg, cache.draftKey(keyArg, fileNameArg)).delete()
            cache.version.value += 1
        }
    }
}
