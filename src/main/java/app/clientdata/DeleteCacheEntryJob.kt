/*
 * Under the store's lock, deletes one draft file, ignoring delete's result, then adds one to the
 * store's version value.
 */
package app.clientdata

import kotlinx.coroutines.sync.withLock

class DeleteCacheEntryJob(
    private val cache: JournalDraftStore,
    private val keyArg: String,
    private val fileNameArg: String,
) {
    suspend fun run() {
        cache.lock.withLock {
            cache.fileFor(keyArg, cache.draftKey(keyArg, fileNameArg)).delete()
            cache.versionState.value = cache.version.value as Long + 1L
        }
    }
}
